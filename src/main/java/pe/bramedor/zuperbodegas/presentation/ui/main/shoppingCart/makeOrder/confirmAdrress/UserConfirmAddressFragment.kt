/*
 * Lets the user confirm a delivery address. The department, province and district pickers and the
 * address and reference fields can be pre-filled from an optional Direcciones argument, and the
 * exact point is chosen by moving a MapLibre map. Map setup runs as a chain: MapLibre is
 * initialised first, then onViewCreated reads the session token, takes the user pool id from it
 * and asks MapCredentialsManager for credentials. Only on success is the map attached. Each time
 * the camera settles, its centre is written to the view model's x and y. Lists, loading state,
 * errors and navigation come from view-model LiveData and callbacks wired here.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.confirmAdrress

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import java.util.Base64
import java.util.concurrent.TimeUnit
import kotlin.text.Charsets
import kotlinx.coroutines.delay
import okhttp3.OkHttpClient
import org.json.JSONException
import org.json.JSONObject
import org.maplibre.android.MapLibre
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.maps.Style
import org.maplibre.android.module.http.HttpRequestUtil
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.response.direcciones.Direcciones
import pe.bramedor.zuperbodegas.databinding.FragmentUserConfirmAddressBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.ui.main.more.MapCredentialsManager
import pe.bramedor.zuperbodegas.presentation.utils.SigV4Interceptor
import pe.bramedor.zuperbodegas.presentation.utils.showErrorDialog
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

@AndroidEntryPoint
class UserConfirmAddressFragment: Hilt_UserConfirmAddressFragment<FragmentUserConfirmAddressBinding, UserConfirmAddressViewModel>() {
    /**
     * Scoped to this fragment through the viewModels delegate; its LiveData and callbacks are
     * wired in onViewCreated and onSetupListeners.
     */
    override val viewModel: UserConfirmAddressViewModel by viewModels()
    override val getBindingVariable: Int
        get() = BR.viewmodel

    override val getLayoutId: Int
        get() = R.layout.fragment_user_confirm_address
    /**
     * The style is requested from this address in initializeMapView once getMapAsync has delivered
     * the map.
     */
    private val MAPBOX_VECTOR_TILE_URL = "https://maps.geo."+ "us-east-1"+".amazonaws.com/maps/v0/maps/"+ "ZuperbodegasMap"+ "/style-descriptor"

    private var credentialProvider: CognitoCachingCredentialsProvider? = null
    /**
     * Set when getMapAsync delivers the map and cleared in onDestroyView. Every camera move uses
     * it through ?., so moves before the map is ready or after the view is gone do nothing.
     */
    private var mapboxMap: MapLibreMap? = null
    /**
     * Assigned only in setActualLocation. onDestroyView reads it only when locationCallback is
     * non-null, which also happens only after that assignment, so the lateinit is not read
     * uninitialised there.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Holds the single live location callback, so it can be removed before a new request, after
     * its first result or when the view is destroyed.
     */
    private var locationCallback: LocationCallback? = null
    /**
     * Longitude of the stored address, or null when there is no usable point; it is passed as the
     * second argument of updateLocation.
     */
    var ix:Double? = null
    /**
     * Latitude counterpart of ix, passed as the first argument of updateLocation.
     */
    var iy:Double? = null
    /**
     * Taken from the argument so checkRetryFunction can repeat initCall; both stay -1 when the
     * fragment opens without an address.
     */
    private var idDepartamento: Int = -1
    private var idProvincia: Int = -1

    override fun onSetupInitData() {
        super.onSetupInitData()
        // Only the MapLibre singleton is prepared here; the authenticated map setup starts later
        // from onViewCreated.
        initializeMapLibreBasic()

    }
    @SuppressLint("LogNotTimber")
    private fun initializeMapLibreBasic() {
        try {
            // MapLibre.getInstance has to run before a MapView is used. A failure is only logged,
            // and the later setup still runs.
            MapLibre.getInstance(requireContext())
            Log.d("MapAuth", "MapLibre inicializado básicamente")
        } catch (e: Exception) {
            Log.e("MapAuth", "Error inicializando MapLibre básico: ${e.message}")
        }
    }

    private fun setupMapLibreWithExistingAuth() {
        val idToken = viewModel.fetchToken()

        // A missing or empty token ends setup with a toast, and getMapAsync is never called, so
        // the map gets no style and no idle listener.
        if (idToken.isNullOrEmpty()) {
            Log.e("MapAuth", "No hay token o usuario en SessionManager")
            handleAuthError("Usuario no autenticado")
            return
        }

        // Only the first 20 characters reach the log.
        Log.d("MapAuth", "Token disponible: ${idToken.take(20)}...")

        configureMapLibreWithExistingToken(idToken)
    }


    private fun configureMapLibreWithExistingToken(idToken: String) {
        val countryCode = viewModel.fetchIdCountry()

        // The token is decoded a second time to get the pool id.
        val userPoolId = getUserPoolIdForCurrentCountry()

        // Also catches the empty string that getUserPoolIdFromToken returns when the token has no
        // iss claim.
        if (userPoolId.isNullOrEmpty()) {
            Log.e("MapAuth", "No se pudo obtener User Pool ID")
            handleAuthError("Error de configuración")
            return
        }

        Log.d("MapAuth", "Configurando Identity Pool con User Pool: $userPoolId")

        // Credentials arrive through callbacks that move to the UI thread via the activity. If the
        // fragment is detached by then, activity is null and neither the map nor the error toast
        // appears.
        MapCredentialsManager.setupCredentials(
            context = requireContext(),
            identityPoolId = "us-east-1:00000000-0000-0000-0000-000000000000",
            idToken = idToken, // El mismo token original
            userPoolId = userPoolId,
            countryId = countryCode,
            onSuccess = {
                activity?.runOnUiThread {
                    Log.d("MapAuth", "Credenciales configuradas exitosamente desde singleton")

                    initializeMapView()
                }
            },
            onError = { error ->
                activity?.runOnUiThread {
                    handleAuthError(error)
                }
            }
        )
    }

    private fun getUserPoolIdForCurrentCountry(): String? {
        return try {
            // Returns null for a missing token, and also when decoding throws, such as an
            // IllegalArgumentException from bad Base64 or a JSONException from a payload that is
            // not JSON.
            val idToken = viewModel.fetchToken()
            if (!idToken.isNullOrEmpty()) getUserPoolIdFromToken(idToken) else null
        } catch (e: Exception) {
            Log.e("MapAuth", "Error obteniendo User Pool ID: ${e.message}")
            null
        }
    }

    // The user pool id is the last path segment of the JWT's "iss" claim
    @Throws(JSONException::class)
    fun getUserPoolIdFromToken(jwt: String): String? {
        // A JWT is dot-separated and its payload is the second part, so fewer than two parts means
        // there is no payload and null is returned.
        val parts = jwt.split(".")
        if (parts.size < 2) {
            return null
        }
        // The URL decoder uses the base64url alphabet of JWTs and does not require padding.
        val payload = String(Base64.getUrlDecoder().decode(parts[1]), Charsets.UTF_8)
        // optString yields "" when iss is absent, and splitting "" gives one empty element, so ""
        // comes back rather than null. For example, an iss of "a/b/pool_1" returns "pool_1".
        val issuer = JSONObject(payload).optString("iss", "")
        return issuer.split("/").lastOrNull()
    }

    private fun setupMapLibre() {
        credentialProvider?.let { provider ->
            try {
                HttpRequestUtil.setOkHttpClient(
                    OkHttpClient.Builder()
                        .addInterceptor(SigV4Interceptor(provider, "geo"))
                        .addInterceptor { chain ->
                            val request = chain.request()
                            Log.d("HTTP", "→ ${request.method} ${request.url}")

                            val response = chain.proceed(request)

                            Log.d("HTTP", "← ${response.code}")
                            if (!response.isSuccessful) {
                                Log.w("HTTP", "Error response: ${response.message}")
                            }

                            response
                        }
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .build()
                )

                Log.d("MapAuth", "Interceptor SigV4 configurado exitosamente")

                // Inicializar el mapa
                initializeMapView()

            } catch (e: Exception) {
                Log.e("MapAuth", "Error configurando interceptor: ${e.message}")
                handleAuthError("Error configurando autenticación del mapa")
            }
        }
    }

    private fun initializeMapView() {
        mapViewAws?.let { mapView ->
            try {
                // The map arrives asynchronously. Only then is the camera moved to the stored
                // point, or to the default centre when ix and iy are null, and the style
                // requested.
                mapView.getMapAsync { map ->
                    mapboxMap = map
                    updateLocation(iy, ix)
                    map.setStyle(Style.Builder().fromUri(MAPBOX_VECTOR_TILE_URL)) { style ->
                        Log.d("MapLibre", "Estilo del mapa cargado exitosamente")
                        println("style: ${style.toString()}")
                    }

                    // This listener makes the map centre the chosen location. After every pan or
                    // animation ends, the target is stored through reverseGeo, so the user picks
                    // the point by moving the map.
                    map.addOnCameraIdleListener {
                        val position = map.cameraPosition.target
                        if (position != null) {
                            reverseGeo(position.latitude, position.longitude)
                        }
                    }
                }

                Log.d("MapAuth", "MapView configurado con autenticación")

            } catch (e: Exception) {
                Log.e("MapAuth", "Error configurando MapView autenticado: ${e.message}")
                handleAuthError("Error configurando vista del mapa")
            }
        } ?: run {
            // A null map view is only logged; no toast is shown.
            Log.e("MapAuth", "MapView es null")
        }
    }

    private fun handleAuthError(message: String) {
        // Shared failure path for the setup steps: the message is logged and shown as a long
        // toast, with no retry.
        Log.e("MapAuth", message)
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }


    override fun onStart() {
        super.onStart()
        // MapView needs the host's lifecycle calls forwarded; the overrides below mirror each
        // fragment callback onto it.
        mapViewAws?.onStart()
    }

    override fun onResume() {
        super.onResume()

        // A screen-view event goes to Firebase Analytics on every resume, including returns from
        // other screens.
        FirebaseAnalyticsEvents.getInstanceFirebase().logEvent(FirebaseAnalytics.Event.SCREEN_VIEW){
            param(
                FirebaseAnalytics.Param.SCREEN_NAME, "Confirmar dirección"
            )
            param(
                FirebaseAnalytics.Param.SCREEN_CLASS, "UserConfirmAddressFragment"
            )
        }
        mapViewAws?.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapViewAws?.onPause()
    }

    override fun onStop() {
        super.onStop()
        mapViewAws?.onStop()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapViewAws?.onLowMemory()
    }

    override fun onDestroyView() {
        // Pending location updates are removed and every map reference is dropped, because the
        // fragment can outlive its view.
        locationCallback?.let { fusedLocationClient.removeLocationUpdates(it) }
        locationCallback = null
        mapViewAws?.onDestroy()
        mapViewAws = null
        mapboxMap = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        mapViewAws?.onDestroy()
    }

    private var mapViewAws: MapView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.isLoading.observe(viewLifecycleOwner){isLoading ->
            showLoading(isLoading)
        }
        // An empty click listener makes the view clickable, so it consumes taps instead of letting
        // them reach views beneath it.
        viewDataBinding.blocking.setOnClickListener {

        }

        viewModel.errorMessage.observe(viewLifecycleOwner) { message ->
            showErrorDialog(message) {
               // The dialog's callback reruns whichever call the view model recorded in
               // functionRetry.
               checkRetryFunction()
            }
        }


        // The argument is optional. Without it the fields start empty, the ids stay -1 and the map
        // uses the default centre.
        val nullableData = arguments?.getParcelable<Direcciones>("iddireccion")
        if (nullableData != null) {
            viewModel.direccionId = nullableData.iddireccion
            viewDataBinding.referenceEt.setText(nullableData.referencia)
            // The reference's text watcher is added further down, so the view model gets it here.
            viewModel._referencia.value = nullableData.referencia
            viewDataBinding.acDepartments.setText(nullableData.nombredepartamento)
            viewDataBinding.acProvincia.setText(nullableData.nombreprovincia)
            viewDataBinding.acDistrito.setText(nullableData.nombredistrito)

            // The strings "0" and "0.0" mean no point was saved and become null, which leads to
            // the default centre. Any other value is parsed, so "-80.6" becomes -80.6.
            ix = when(nullableData.x){
                "0.0","0" -> null
                else -> nullableData.x?.toDouble()
            }
            iy = when(nullableData.y){
                "0.0","0" -> null
                else -> nullableData.y?.toDouble()
            }
            idDepartamento = nullableData.iddepartamento
            idProvincia = nullableData.idprovincia
            // The lists load for the stored department and province, and setDistritoPre presets
            // the district.
            viewModel.initCall(nullableData.iddepartamento, nullableData.idprovincia)
            viewModel.setDistritoPre(nullableData.iddistrito)
            viewDataBinding.tiDireccion.setText(nullableData.direccionentrega)
        }

        viewModel.goBack.observe(viewLifecycleOwner) { result ->
            findNavController().previousBackStackEntry?.savedStateHandle?.set("new", true)
            findNavController().popBackStack()
        }


        viewModel.listDepartamento.observe(viewLifecycleOwner){ list ->
            val adapter = ArrayAdapter(requireContext(), R.layout.list_item, list)
            viewDataBinding.acDepartments.setAdapter(adapter)
        }

        viewModel.listProvincia.observe(viewLifecycleOwner){list ->
            val adapter = ArrayAdapter(requireContext(), R.layout.list_item, list)
            viewDataBinding.acProvincia.setAdapter(adapter)
        }

        viewModel.listDistrito.observe(viewLifecycleOwner){list ->
            val adapter = ArrayAdapter(requireContext(), R.layout.list_item, list)
            viewDataBinding.acDistrito.setAdapter(adapter)
        }

        viewDataBinding.acDepartments.setOnItemClickListener { _, _, position, _ ->
            viewModel.limpiarProvincias()
            viewModel.limpiarDistritos()
            viewDataBinding.acProvincia.setText("")
            viewDataBinding.acDistrito.setText("")
            viewModel.getProvincias2(position)
        }

        viewDataBinding.acProvincia.setOnItemClickListener { _, _, position, _ ->
            viewModel.limpiarDistritos()
            viewDataBinding.acDistrito.setText("")
            viewModel.getDistritos2(position)
        }

        viewDataBinding.acDistrito.setOnItemClickListener { _, _, position, _ ->
            viewModel.setIdDistrito(position)
        }

        viewDataBinding.button5.setOnClickListener {
            // putDireccion is also one of the two calls checkRetryFunction can rerun.
            viewModel.putDireccion()
        }

        viewDataBinding.imageView2.setOnClickListener {
            findNavController().popBackStack()
        }

        viewDataBinding.referenceEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Every edit is copied into the view model once the text has changed.
                viewModel._referencia.value = s.toString()
            }

        })

        viewDataBinding.tiDireccion.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel._direccion.value =  s.toString()
            }

        })

        // Assigned before the auth chain starts, so initializeMapView finds the view when
        // credentials arrive.
        mapViewAws = viewDataBinding.mapView

        setupMapLibreWithExistingAuth()

        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // Two seconds after start the camera moves to the stored point or the default centre.
            // If mapboxMap is still null, nothing happens, and the coroutine is tied to the view
            // lifecycle.
            delay(2000L)
            updateLocation(iy ?: -5.1930848, ix ?: -80.7018258)
        }
    }

    override fun onSetupListeners() {
        super.onSetupListeners()
        viewModel.getMessage().observe(viewLifecycleOwner) { message ->
            message.getContentIfNotHandled()?.let {
                Toast.makeText(context, it, Toast.LENGTH_LONG).show()
            }
        }

        // The view model invokes this callback and navigatetoStepFour below.
        viewModel.onBack = {
            findNavController().navigateUp()
        }

        val optionsNavigation = navOptions {
            anim {
                enter = R.anim.slide_in_right  // defines animation for destination coming in
                exit = R.anim.slide_out_left   // defines animation for current destination going out

                // for when navigating back (popping from back stack)
                popEnter = R.anim.slide_in_left
                popExit = R.anim.slide_out_right
            }
        }

        viewModel.navigatetoStepFour = { stepOneResponse ->
            val bundle = Bundle().apply {
                putParcelable("model", stepOneResponse)
            }
            findNavController().navigate(R.id.DirectionFragmentToStepFour, bundle, optionsNavigation)
        }

        viewDataBinding.ivLocation.setOnClickListener {
            // The location button goes through the permission check before recentring.
            requestLocationWithPermission()
        }

    }


    private fun setActualLocation() {
        // Only a warning; the request is still made with GPS off.
        checkGps()
        // Removing the previous callback first keeps repeated taps from stacking requests.
        locationCallback?.let { fusedLocationClient.removeLocationUpdates(it) }
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        val locationReq = LocationRequest().apply {
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }

        // The first result recentres the camera at zoom 15 with no tilt or bearing, then updates
        // stop. A null lastLocation falls back to the default centre.
        fusedLocationClient.requestLocationUpdates(locationReq, object : LocationCallback() {
            override fun onLocationResult(p0: LocationResult) {
                super.onLocationResult(p0)
                p0?.let { locResult ->
                    val lastLocation = locResult.lastLocation
                    val target = org.maplibre.android.geometry.LatLng(
                        lastLocation?.latitude ?: -5.1930848,
                        lastLocation?.longitude ?: -80.7018258
                    )
                    val cameraPosition = CameraPosition.Builder()
                        .target(target)
                        .zoom(15.0)
                        .bearing(0.0)
                        .tilt(0.0)
                        .build()
                    mapboxMap?.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 2000)
                }
                // Removing itself turns the request into a single fix. The identity check keeps a
                // newer callback, registered by a later tap, from being cleared.
                fusedLocationClient.removeLocationUpdates(this)
                if (locationCallback === this) locationCallback = null
            }
        }.also { locationCallback = it }, null)

    }

    private fun checkGps() {
        val manager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only the GPS provider is checked; network location is not considered.
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            showToast("Encienda su GPS , por favor")
        }
    }

    private fun reverseGeo(lat: Double, lon: Double) {
        // Longitude becomes x and latitude becomes y, the same pairing ix and iy use with
        // updateLocation, so a saved point reopens where it was left.
        viewModel.x = lon
        viewModel.y = lat
        logDebug("Posición X: $view")
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // EasyPermissions runs the @AfterPermissionGranted method once all requested permissions
        // are granted.
        EasyPermissions.onRequestPermissionsResult(requestCode,permissions, grantResults,this)
        // REQUEST_PERMISSION_GPS is also the code of @AfterPermissionGranted and the
        // requestPermissions call. Only the first result, fine location, is checked.
        if(requestCode == REQUEST_PERMISSION_GPS){
            // An empty result array, as when the request is interrupted, counts as denied.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                setActualLocation()
            } else {
                Toast.makeText(requireContext(), "PERMISO DENEGADO", Toast.LENGTH_SHORT).show()
            }
        }
    }

    @AfterPermissionGranted(REQUEST_PERMISSION_GPS)
    private fun requestLocationWithPermission(){
        val perms = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        // With both permissions held it recentres at once; otherwise EasyPermissions shows the
        // rationale and requests them.
        if (EasyPermissions.hasPermissions(requireActivity(), *perms)){
            setActualLocation()
        }else{
            EasyPermissions.requestPermissions(
                this,
                "Debe otorgar permisos para acceder a su ubicación",
                REQUEST_PERMISSION_GPS,
                *perms
            )
        }
    }

    private fun updateLocation(lat:Double?, lon:Double?) {
        // Null coordinates fall back to the default centre. The camera then animates over 2000 ms
        // to zoom 15 with no bearing or tilt.
        val target = org.maplibre.android.geometry.LatLng(
            lat ?: -5.1930848,
            lon ?: -80.7018258
        )
        val cameraPosition = CameraPosition.Builder()
            .target(target)
            .zoom(15.0)
            .bearing(0.0)
            .tilt(0.0)
            .build()
        mapboxMap?.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 2000)
    }

    fun checkRetryFunction(){
        // functionRetry names the call that failed. Only "initCall" and "putDireccion" are rerun,
        // and any other value, including "null" from a null, is ignored.
        val nameFunction = viewModel.functionRetry.value.toString()
        when(nameFunction){
            "initCall" -> {
                viewModel.initCall(idDepartamento, idProvincia)
            }
            "putDireccion" -> {
                viewModel.putDireccion()
            }
        }
        // Resetting to "" keeps a later dialog from repeating the same call.
        viewModel.functionRetry.value = ""
    }

    override fun onSetSetupViews() {
        super.onSetSetupViews()
        // The view model's ubigeo check runs when the views are set up.
        viewModel.validateUbigeo()
    }
}

private const val SERVICE_NAME = "geo"

private const val REQUEST_PERMISSION_GPS = 777
