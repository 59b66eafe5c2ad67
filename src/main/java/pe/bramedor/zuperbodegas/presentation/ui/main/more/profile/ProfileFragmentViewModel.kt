/*
 * Loads the shopkeeper's profile when the view model is created, spreads the first returned record
 * over one LiveData per field, and sends those same fields back through the update use case when
 * the user saves. The getBodeguero callback writes the fields and updateData reads them, so a save
 * uses whatever the screen has edited since loading. Both calls report failures and server replies
 * through statusMessage as one-shot events. The document-type list starts in a fixed order and is
 * reordered once the profile arrives, so that the stored type comes first.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.GetBodegueroUseCase
import pe.bramedor.zuperbodegas.data.domain.UpdateBodegueroUseCase
import pe.bramedor.zuperbodegas.data.utils.Failure
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.utils.Event

class ProfileFragmentViewModel @Inject constructor(
    private val getBodegueroUseCase: GetBodegueroUseCase,
    private val updateBodegueroUseCase : UpdateBodegueroUseCase
) : BaseViewModel() {
    /**
     * Written first by getTypeDocs and then replaced by getTipo when the profile loads.
     */
    val listTypeDocString = MutableLiveData<List<String>>()

    /**
     * getTypeDocs runs first so the list has a value right away; the reordered list from
     * getBodeguero only arrives later, in the asynchronous callback.
     */
    init {
        getTypeDocs()
        getBodeguero()
    }

    /**
     * Every field stays empty until the profile loads, and the screen can change them before
     * updateData reads them.
     */
    val _name = MutableLiveData<String>()
    val _idbodeguero = MutableLiveData<String>()
    val _lastName = MutableLiveData<String>()
    val _lastName2 = MutableLiveData<String>()
    val _type_doc = MutableLiveData<String>()
    val _type_doc2 = MutableLiveData<String>()
    val _number_doc = MutableLiveData<String>()
    val _phone = MutableLiveData<String>()
    val _email = MutableLiveData<String>()
    val _codigoaje = MutableLiveData<String>()
    val _sucursal = MutableLiveData<String>()

    /**
     * Each message is wrapped in an Event so that the screen shows it only once.
     */
    private val statusMessage = MutableLiveData<Event<String>>()
    val message: LiveData<Event<String>> get() = statusMessage
    /**
     * This must be set before a save succeeds, because calling it while unassigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onBack: () -> Unit

    fun onClickUpdateData() {
        updateData()
    }


    private fun updateData() {
        // Missing fields become empty strings and a missing id stops the update. A non-numeric id makes
        // toInt throw NumberFormatException. A null type turns into "null" through toString, which
        // falls to the default code 2.
        if (_idbodeguero.value == null) {
            statusMessage.value = Event("No se pudieron cargar tus datos")
            return
        }
        // The selected type text becomes a numeric code here; for example, "Pasaporte" maps to 5.
        val bodeguero = UpdateBodegueroUseCase.bodegueroUseCase(
            _idbodeguero.value?.toInt() ?: 0,
            _name.value ?: "",
            _lastName.value ?: "",
            _lastName2.value ?: "",
            updateTipoDocumento(_type_doc.value.toString()),
            _number_doc.value ?: "",
            _email.value ?: "",
            _phone.value ?: ""
        )

        val params = UpdateBodegueroUseCase.Params(bodeguero)
        updateBodegueroUseCase(viewModelScope, params) { result ->
            result.either(
                // Error: the server's message when it sent one
                {
                    statusMessage.value = Event((it as? Failure.ServerBodyError)?.message ?: "No se pudo actualizar tus datos")
                },
                //Correcto
                {
                    // The server can answer without failing and still reject the change, so
                    // success is decided by mensaje being exactly "OK". Only then does the screen
                    // close through onBack.
                    if (it.mensaje == "OK") {

                        LogInstrumentation.d("updateBodeguero:", "Registro Actualizado")
                        LogInstrumentation.d("updateBodeguero", it.toString())
                        statusMessage.value = Event(it.mensaje)
                        onBack()
                    } else {
                        LogInstrumentation.d("VerifyPin:", "ERRONEO")
                        // The server's own text is shown when the update is rejected.
                        statusMessage.value = Event(it.mensaje)
                    }
                }
            )
        }
    }

    fun getTypeDocs() {
        val list = listOf(
            "Carnet Extranjería", "DNI", "Pasaporte"
        )
        listTypeDocString.value = list
    }

    private fun getBodeguero() {

        getBodegueroUseCase(viewModelScope, Unit) { getBodeguero ->
            getBodeguero.either(
                // Failures show a message
                {
                    statusMessage.value = Event("No se pudieron cargar tus datos")
                },
                //Correcto
                { response ->
                    getTipo(response.data.bodeguero[0].tipodoc.toInt())
                    _name.value = response.data.bodeguero[0].nombres
                    _lastName.value = response.data.bodeguero[0].paterno
                    _lastName2.value = response.data.bodeguero[0].materno
                    _number_doc.value = response.data.bodeguero[0].nrodoc
                    _phone.value = response.data.bodeguero[0].tel1
                    _email.value = response.data.bodeguero[0].correo1
                    // Setting the id is what lets updateData go past its guard.
                    _idbodeguero.value = response.data.bodeguero[0].id.toString()
                    _codigoaje.value = response.data.bodeguero[0].codigoajenegocio.toString()
                    _sucursal.value = response.data.bodeguero[0].nombresucursal
                }
            )
        }
    }

    /**
     * This is the reverse of getTipo. Both spellings of the foreign ID card map to 3, because the
     * lists below use either one. Unknown text falls back to 2.
     */
    private fun updateTipoDocumento(tipo: String): Int {
        return when (tipo) {
            "DNI" -> {
                2
            }
            "Pasaporte" -> {
                5
            }
            "Carnet de Extranjería", "Carnet Extranjería" -> {
                3
            }

            else -> {
                2
            }
        }
    }

    /**
     * This puts the stored type first and keeps the other two after it. For example, tipodoc 5
     * gives Pasaporte, DNI, Carnet de Extranjería. Unknown codes get the same order as 2.
     */
    private fun getTipo(tipo: Int) {
        return when (tipo) {
            2 -> {
                val list = listOf(
                    "DNI", "Pasaporte", "Carnet Extranjería"
                )
                listTypeDocString.value = list
            }
            5 -> {
                val list = listOf(
                    "Pasaporte", "DNI", "Carnet de Extranjería"
                )
                listTypeDocString.value = list
            }
            3 -> {
                val list = listOf(
                    "Carnet de Extranjería", "Pasaporte", "DNI"
                )
                listTypeDocString.value = list
            }
            else -> {
                val list = listOf(
                    "DNI", "Pasaporte", "Carnet Extranjería"
                )
                listTypeDocString.value = list
            }

        }
    }

}
