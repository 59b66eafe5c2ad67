/*
 * Shows a survey as a full-screen dialog and returns the user's scores through a callback. The
 * constructor receives the survey and the callback. An answer list with score 0 for each question
 * is built from the survey's questions. The list adapter reports each rating back into that list.
 * Pressing the order button wraps all answers in a SurveyRequest, hands it to the callback and
 * dismisses the dialog.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.surveys

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent

import dagger.hilt.android.AndroidEntryPoint

import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.request.survery.Dialogo
import pe.bramedor.zuperbodegas.data.request.survery.Parametro
import pe.bramedor.zuperbodegas.data.request.survery.Resultado
import pe.bramedor.zuperbodegas.data.request.survery.SurveyRequest
import pe.bramedor.zuperbodegas.databinding.DialogEncuestaHomeBinding
import pe.bramedor.zuperbodegas.presentation.ui.adapter.EncuestaAdapter
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class DialogEncuestaHome(val encuesta: Dialogo = Dialogo("", "", 0, 0, emptyList()), val callback: (SurveyRequest) -> Unit = {}) : Hilt_DialogEncuestaHome() {

    lateinit var binding: DialogEncuestaHomeBinding

    // Holds one entry per question, in the order of encuesta.preguntas, so adapter positions index
    // straight into it; a question left unrated is sent with score 0.
    var listQuestions = encuesta.preguntas.map { Resultado(it.pregunta, 0) } .toMutableList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system (rotation) with its constructor defaults only: it closes.
        if (savedInstanceState != null) dismiss()
        setStyle(STYLE_NORMAL, R.style.DialogThemeDark)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogEncuestaHomeBinding.inflate(inflater, container, false)
        // Back presses and outside taps cannot close the dialog, so the order button is the only
        // way out and the answers are always reported.
        isCancelable = false

        setupListeners()
        setupview()
        return binding.root
    }

    private fun setupview() {

        val manager = LinearLayoutManager(context)
        // The adapter calls back with (position, score) on each rating, and updateEncuesta stores
        // the score in listQuestions.
        val adapter = EncuestaAdapter { pos, score -> updateEncuesta(pos, score) }

        binding.rcvQuestions.run {
            layoutManager = manager
            this.adapter = adapter
            // Each question keeps its own row, with its stars: no row is rebound to another one.
            setItemViewCacheSize(encuesta.preguntas.size)
        }
        adapter.bindNewItems(encuesta.preguntas)

    }

    private fun onSetRespons(){
        // Every answer goes into a single Parametro tagged with the survey's idmaestro.
        val parameters = mutableListOf<Parametro>()
        parameters.add(
            Parametro(
                idmaestro = encuesta.idmaestro,
                resultados = listQuestions
            )
        )

        val response = SurveyRequest(
            parametros = parameters
        )

        callback(response)

    }

    // pos must lie within listQuestions; a position past the last question throws
    // IndexOutOfBoundsException.
    internal fun updateEncuesta(pos: Int, score: Int){
        listQuestions[pos].respuesta = score
    }

    private fun setupListeners() {
        binding.btnOrder.setOnClickListener {
            onSetRespons()
            // Dismissal comes after onSetRespons, so the callback already has the answers when the
            // dialog closes.
            dialog?.dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // The layout is set in onStart because the dialog window exists by then, and it makes the
        // dialog fill the screen in both directions.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onResume() {
        super.onResume()
        // The event is logged on every resume, so each return to the dialog counts as another
        // screen view.
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Encuesta Home")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, "DialogEncuestaHome")

        }
    }

}
