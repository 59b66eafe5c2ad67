package pe.bramedor.zuperbodegas.host

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.di.NetworkModule
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginActivity
import standin.backend.BackendServer

/**
 * The program as the host starts it: the backend and sign-in stand-in on a free port, the app's
 * settings pointed at it, then the launcher activity. Helpers read and press what a screen shows,
 * in views and in Compose, letting the main looper and the app's background calls run.
 */
class AppHost {
    val server: BackendServer = BackendServer.start(0)
    val context: Context = ApplicationProvider.getApplicationContext()
    private val controllers = mutableListOf<ActivityController<out Activity>>()

    init {
        System.setProperty(CountryUtils.BACKEND_URL, server.baseUrl())
        System.setProperty(CountryUtils.SIGN_IN_ENDPOINT, server.cognitoEndpoint())
        pointCognitoIdentityAt(server.cognitoEndpoint())
    }

    /** The app's own session store, as NetworkModule provides it. */
    val session get() = NetworkModule.provideSession(NetworkModule.provideSharedPreferences(context))

    /** Starts the launcher activity as a tap on the app's icon does. */
    fun launch(): Activity = start(LoginActivity::class.java)

    fun <A : Activity> start(type: Class<A>, intent: Intent = Intent(context, type)): A {
        val controller = Robolectric.buildActivity(type, intent).setup()
        controllers += controller
        current = controller.get()
        idle()
        return controller.get()
    }

    /** The app's next own activity that [from] started (through startActivity), created and resumed. */
    fun next(from: Activity): Activity = start(startedIntent(from) ?: error("no activity started"))

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent): Activity = start(Class.forName(intent.component!!.className) as Class<Activity>, intent)

    /** The next intent [from] started for one of the app's own activities, others skipped. */
    fun startedIntent(from: Activity): Intent? {
        val shadow = shadowOf(from)
        while (true) {
            val intent = shadow.nextStartedActivity ?: return null
            if (intent.component?.packageName == context.packageName) return intent
        }
    }

    /**
     * From the launcher through the country grid and the sign-in screen to the main activity's
     * home, as a user does. Returns the main activity.
     */
    fun signInToHome(user: String = "45678901", password: String = "Clave1234", country: String = "Panamá"): Activity {
        val login = launch()
        click(country)
        fields()[0].setText(user)
        fields()[1].setText(password)
        idle()
        view<View>(R.id.button3).performClick()
        val main = start(waitFor("the main activity") { startedIntent(login) })
        waitFor("the home greeting") { shows("Hola", main) }
        return main
    }

    /** Lets the main looper run, frames and posted work included, for a moment. */
    fun idle(millis: Long = 300) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            layOutCompose()
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
        ShadowLooper.idleMainLooper()
    }

    /**
     * Compose measures and lays out what changed when the view draws; the host draws nothing, so
     * it lays out each Compose root of the shown windows itself, as a frame would.
     */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layOutCompose() {
        val global = android.view.WindowManagerGlobal.getInstance()
        fun walk(v: View) {
            if (v is RootForTest) v.measureAndLayoutForTest()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        global.viewRootNames.mapNotNull { global.getRootView(it) }.forEach { walk(it) }
    }

    /** The navigation of [activity]'s graph: the main activity's, else the launcher's. */
    fun nav(activity: Activity? = current): NavController = Navigation.findNavController(activity!!,
        if (activity.findViewById<View>(R.id.fragmentMain) != null) R.id.fragmentMain else R.id.nav_host_fragment)

    /** The fragment of the screen the main activity shows. */
    fun shownFragment(): androidx.fragment.app.Fragment? = (current as androidx.fragment.app.FragmentActivity)
        .supportFragmentManager.findFragmentById(R.id.fragmentMain)!!.childFragmentManager.primaryNavigationFragment

    /** The screen (navigation destination) [activity] shows. */
    fun screen(activity: Activity? = current) = nav(activity).currentDestination?.id

    /** Runs the app until [activity] shows the screen [id], then lets that screen settle. */
    fun waitForScreen(id: Int, activity: Activity? = current) {
        waitFor("screen ${context.resources.getResourceEntryName(id)}") { screen(activity) == id }
        idle(500)
    }

    /** Runs the app until [condition] holds (background calls to the stand-in included). */
    fun <T> waitFor(what: String, timeoutMillis: Long = 10_000, condition: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            condition()?.let { if (it != false) return it }
            if (System.currentTimeMillis() > end) error("timed out waiting for $what; screen shows: ${texts(current)}")
            idle(100)
        }
    }

    /** The activity the helpers look at: the one started last. */
    var current: Activity? = null

    /** Every text the activity's windows show, views and Compose alike. */
    fun texts(activity: Activity? = current): List<String> {
        val out = mutableListOf<String>()
        roots(activity).forEach { collect(it, out) }
        return out
    }

    fun shows(text: String, activity: Activity? = current) = texts(activity).any { it.contains(text) }

    fun waitForText(text: String, timeoutMillis: Long = 10_000) =
        waitFor("\"$text\"", timeoutMillis) { shows(text) }

    /** Presses the view or Compose node that shows [text]. */
    fun click(text: String, activity: Activity? = current) {
        roots(activity).forEach { root ->
            findView(root) { it is TextView && it.text?.toString() == text && it.isShown }?.let { view ->
                clickable(view).performClick(); idle(); return
            }
            composeNodes(root).firstOrNull { textOf(it) == text }?.let { node ->
                var n: SemanticsNode? = node
                while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
                n!!.config[SemanticsActions.OnClick].action!!.invoke(); idle(); return
            }
        }
        error("nothing shows \"$text\"; screen shows: ${texts(activity)}")
    }

    fun <V : View> view(id: Int, activity: Activity? = current): V =
        roots(activity).firstNotNullOfOrNull { it.findViewById<V>(id) } ?: error("no view with id $id")

    /** The edit fields the screen shows, top to bottom in layout order. */
    fun fields(activity: Activity? = current): List<android.widget.EditText> {
        val out = mutableListOf<android.widget.EditText>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is android.widget.EditText) out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        roots(activity).forEach { walk(it) }
        return out
    }

    /** Types [text] into the edit field with [id], as the keyboard does. */
    fun type(id: Int, text: String, activity: Activity? = current) {
        view<android.widget.EditText>(id, activity).setText(text); idle()
    }

    /** The screen as a tree of views and Compose nodes: kind, id name, text. */
    fun dump(activity: Activity? = current): String = buildString {
        fun walk(v: View, depth: Int) {
            if (!v.isShown) return
            val id = if (v.id > 0) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null
            append("  ".repeat(depth)).append(v.javaClass.simpleName)
            id?.let { append(" #").append(it) }
            (v as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { append(" \"").append(it).append('"') }
            append('\n')
            if (v is RootForTest) composeNodes(v).forEach { n -> textOf(n)?.let { append("  ".repeat(depth + 1)).append("compose \"").append(it).append("\"\n") } }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i), depth + 1)
        }
        roots(activity).forEach { walk(it, 0) }
    }

    fun stop() {
        controllers.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        // Compose's main dispatcher is one per process and posts to the main looper only when it
        // has nothing posted yet; the host empties that looper between tests, so what is posted
        // runs now, or later tests' compositions would never recompose.
        idle()
        server.stop()
        System.clearProperty(CountryUtils.BACKEND_URL)
        System.clearProperty(CountryUtils.SIGN_IN_ENDPOINT)
    }

    private fun roots(activity: Activity?): List<View> {
        val global = android.view.WindowManagerGlobal.getInstance()
        val windows = global.viewRootNames.mapNotNull { global.getRootView(it) }
        return (listOfNotNull(activity?.window?.decorView) + windows.filter { activityOf(it.context) === activity })
            .distinct().filter { it.isShown }
    }

    private fun activityOf(context: Context?): Activity? = when (context) {
        is Activity -> context
        is android.content.ContextWrapper -> activityOf(context.baseContext)
        else -> null
    }

    private fun clickable(view: View): View {
        var v: View = view
        while (!v.isClickable && v.parent is View) v = v.parent as View
        return if (v.isClickable) v else view
    }

    private fun findView(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findView(view.getChildAt(i), match)?.let { return it }
        return null
    }

    private fun collect(view: View, out: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView && !view.text.isNullOrEmpty()) out += view.text.toString()
        if (view is TextView && !view.hint.isNullOrEmpty() && view.text.isNullOrEmpty()) out += view.hint.toString()
        if (view is RootForTest) composeNodes(view).mapNotNullTo(out) { textOf(it) }
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    /** The Compose nodes (unmerged) of every Compose root in [root]. */
    fun composeNodes(root: View): List<SemanticsNode> {
        val owners = mutableListOf<RootForTest>()
        fun walk(v: View) {
            if (v is RootForTest) owners += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return owners.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }
    }

    private fun textOf(node: SemanticsNode): String? =
        node.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }?.takeIf { it.isNotEmpty() }
            ?: node.config.getOrNull(SemanticsProperties.EditableText)?.text?.takeIf { it.isNotEmpty() }

    /** Creates the current activity again as a rotation does (state saved and restored); it becomes current. */
    fun recreate(): Activity {
        val controller = controllers.last { it.get() === current }
        controller.recreate()
        current = controller.get()
        idle()
        return controller.get()
    }

    /**
     * The AWS SDK's Cognito identity-pool client (the map's credentials) takes its endpoint from the
     * SDK's region data, which the regions file named by the SDK's system property
     * `com.amazonaws.regions.RegionUtils.fileOverride` replaces. The region data are kept for the
     * whole JVM and the port changes per host, so the file is written again and `RegionUtils.init()`
     * reads it again. Every region keeps its domain; only the identity service of us-east-1 (the
     * identity pool's region) points here. The client keeps what follows the first "://" of
     * a hostname and adds "https://" unless that rest names its own scheme, hence "https://http://".
     */
    private fun pointCognitoIdentityAt(endpoint: String) {
        val regions = com.amazonaws.regions.Regions.values().joinToString("") { r ->
            val domain = if (r.getName().startsWith("cn-")) "amazonaws.com.cn" else "amazonaws.com"
            val identity = if (r != com.amazonaws.regions.Regions.US_EAST_1) "" else
                "<Endpoint><ServiceName>cognito-identity</ServiceName><Hostname>https://$endpoint</Hostname>" +
                    "<Http>true</Http><Https>false</Https></Endpoint>"
            "<Region><Name>${r.getName()}</Name><Domain>$domain</Domain>$identity</Region>"
        }
        val file = java.io.File.createTempFile("regions", ".xml").apply { deleteOnExit() }
        file.writeText("<XML><Regions>$regions</Regions></XML>")
        System.setProperty("com.amazonaws.regions.RegionUtils.fileOverride", file.path)
        com.amazonaws.regions.RegionUtils.init()
    }
}
