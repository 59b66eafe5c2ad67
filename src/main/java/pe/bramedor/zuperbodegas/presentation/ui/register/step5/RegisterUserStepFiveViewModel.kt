/*
 * Collects the password on the last registration step and finishes signing up a prospect from the
 * form built in earlier steps. A button press checks that both password fields match and copies
 * the password into the argument form. It then updates the prospect, and only when that reply has
 * appCode 0 does it create the user for the prospect. On success it shows a popup, waits two
 * seconds and then goes to login. Both request builders read the shared argument through getArgs,
 * so the password must be copied before they run.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step5

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pe.bramedor.zuperbodegas.data.domain.RegisterUseCase
import pe.bramedor.zuperbodegas.data.domain.companiesandprospect.CreateUserProspectUseCase
import pe.bramedor.zuperbodegas.data.domain.companiesandprospect.UpdateProspectUseCase
import pe.bramedor.zuperbodegas.data.request.prospect.updateprospect.DireccionProspectRequest
import pe.bramedor.zuperbodegas.data.request.prospect.updateprospect.NegocioProspectRequest
import pe.bramedor.zuperbodegas.data.request.prospect.updateprospect.UsuarioProspectRequest
import pe.bramedor.zuperbodegas.data.request.register.Direccion
import pe.bramedor.zuperbodegas.data.request.register.Negocio
import pe.bramedor.zuperbodegas.data.request.register.Usuario
import pe.bramedor.zuperbodegas.data.request.register.Vendedor
import pe.bramedor.zuperbodegas.data.response.companiesandprospect.prospect.createuser.CreateUserProspectResponse
import pe.bramedor.zuperbodegas.data.response.companiesandprospect.prospect.updateprospect.UpdateProspectResponse
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.ValidationRules
import pe.bramedor.zuperbodegas.presentation.ui.SucessForm
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm
import pe.bramedor.zuperbodegas.presentation.utils.Event

/**
 * Failures from every use case go to the base class handler, and business errors are posted to
 * message.
 */
class RegisterUserStepFiveViewModel @Inject constructor(
    private val registerUseCase: RegisterUseCase,
    private val validationRules: ValidationRules,
    private val updateProspectUseCase: UpdateProspectUseCase,
    private val createUserProspectUseCase: CreateUserProspectUseCase
) :
    BaseViewModel() {

    /**
     * These lateinit callbacks are set by the host screen. Reading one before it is assigned
     * throws, so navigateToPopUp and navigateToLogin must be set before a registration can
     * succeed.
     */
    lateinit var onBack: () -> Unit
    lateinit var navigateToPopUp: (SucessForm) -> Unit
    lateinit var navigateToLogin: () -> Unit

    /**
     * Holds the RegisterForm filled in by earlier steps. If it is still null, the copy that stores
     * the password is skipped and the builders fall back to a default form.
     */
    val argument = MutableLiveData<RegisterForm>()
    /**
     * Holds the first password entry. isButtonEnable checks it, and it is compared with
     * _passwordText2 on press.
     */
    val _passwordText = MutableLiveData<String>()
    val _passwordText2 = MutableLiveData<String>()

    /**
     * Read by the layout when bound and by the screen each time the password changes; the two
     * passwords are compared when the button is pressed.
     */
    val isButtonEnable: Boolean get() = validationRules.atLeastEightAlphanumeric(_passwordText.value.orEmpty())
    /**
     * Kept private and mutable here, and shown to observers only as the read-only message.
     */
    private val statusMessage = MutableLiveData<Event<String>>()

    /**
     * Returns a fresh default RegisterForm when nothing was set, so the builders never see null.
     */
    fun getArgs(): RegisterForm = argument.value ?: RegisterForm()

    /**
     * The button's single entry point. The whole chain starts here.
     */
    fun onClickRegisterUser() {
        newRegisterUser()
    }

    val message: LiveData<Event<String>> get() = statusMessage


    /**
     * Loading starts before the first call and stays on while the create call is chained after it.
     */
    private fun executeUpdateProspect() {
        showLoading(true)
        val params = buildUpdateProspectParams()
        // The result is split: a failure goes to the base handler, and a response goes to
        // handleExecuteUpdateProspect.
        updateProspectUseCase.invoke(
            viewModelScope,
            params
        ) { it.either(::handleUseCaseFailureFromBaseE, ::handleExecuteUpdateProspect) }
    }

    private fun handleExecuteUpdateProspect(response: UpdateProspectResponse) {
        // A nonzero appCode stops the chain, so no user is created, and the server text is posted.
        if (response.appCode == 0) {
            executeCreateUserProspect()
        } else {
            showLoading(false)
            statusMessage.value = (Event(response.mensaje))
        }

    }

    /**
     * Loading is not turned on here because the update step already turned it on.
     */
    private fun executeCreateUserProspect() {
        val params = buildCreateUserProspectParams()
        createUserProspectUseCase.invoke(
            viewModelScope,
            params
        ) { it.either(::handleUseCaseFailureFromBaseE, ::handleExecuteCreateUserProspect) }
    }

    /**
     * Loading is turned off on both branches before navigating or posting the server message.
     */
    private fun handleExecuteCreateUserProspect(response: CreateUserProspectResponse) {
        if (response.appCode == 0) {
            showLoading(false)
            onSuccessRegister()
        } else {
            showLoading(false)
            statusMessage.value = (Event(response.mensaje))
        }
    }

    /**
     * Runs in viewModelScope so the two-second pause does not block. If the view model is cleared
     * during the delay, the coroutine is cancelled and navigateToLogin is not called.
     */
    private fun onSuccessRegister() {
        viewModelScope.launch {
            navigateToPopUp(SucessForm("¡Registro Completado con éxito!", ""))
            delay(2000)
            navigateToLogin()
        }
    }

    private fun newRegisterUser() {
        // Compares nullable values. If both fields are still null they count as equal, and the
        // stored password becomes empty.
        if (_passwordText.value == _passwordText2.value) {
            argument.value = argument.value?.copy(password = _passwordText.value ?: "")
            executeUpdateProspect()
        } else {
            statusMessage.value = Event("Las contraseñas no son iguales")
        }
    }

    /**
     * Sends all form data in one register request. The defaults are: document types 2, district 0,
     * coordinates 0.0, all three consent flags 1, address type 1, no seller token and an empty
     * list.
     */
    @Deprecated("USE [newRegisterUser]")
    private fun registerUser() {
        if (_passwordText.value == _passwordText2.value) {
            argument.value = argument.value?.copy(password = _passwordText.value ?: "")
            showLoading(true)
            registerUseCase.invoke(
                viewModelScope,
                RegisterUseCase.Params(
                    Negocio(
                        nombrecomercial = argument.value?.nombrecomercial ?: "",
                        tipodocumento = argument.value?.tipodocumento_negocio ?: 2,
                        nrodocumento = argument.value?.nrodocumento_negocio ?: "",
                        correo = argument.value?.correo
                            ?: "",
                        razonsocial = argument.value?.razon_social ?: "",
                        tiponegocio = argument.value?.tiponegocio ?: 0,
                        telefono = argument.value?.telefono
                            ?: "",
                        flgruc = argument.value?.flgruc
                            ?: 0
                    ),
                    Usuario(
                        apellidomaterno = argument.value?.apellidomaterno ?: "",
                        apellidopaterno = argument.value?.apellidopaterno ?: "",
                        correo = argument.value?.correo ?: "",
                        flgaceptacomunicacion = 1,
                        flgterminoscondiciones = 1,
                        flgtratamientodatos = 1,
                        nombre = argument.value?.nombre ?: "",
                        nrodocumento = argument.value?.nrodocumento ?: "",
                        password = _passwordText.value ?: "",
                        telefono = argument.value?.telefono ?: "",
                        tipodocumento = argument.value?.tipodocumento
                            ?: 2
                    ),
                    Direccion(
                        direccionentrega = argument.value?.direccionentrega ?: "",
                        iddistrito = argument.value?.iddistrito
                            ?: 0,
                        referencia = argument.value?.referencia
                            ?: "",
                        telefono = argument.value?.telefono
                            ?: "",
                        tipodireccion = 1,
                        y = argument.value?.y
                            ?: 0.0,
                        x = argument.value?.x
                            ?: 0.0
                    ),
                    Vendedor(
                        token = null
                    ),
                    listOf()
                )
            ) {
                // Loading is turned off before branching, so every outcome clears it.
                showLoading(false)
                when (it) {
                    is Either.Success -> {
                        // This response carries appCode as a String, so it is compared with "0".
                        // The prospect responses use an Int.
                        if (it.success.appCode == "0") {
                            viewModelScope.launch {
                                navigateToPopUp(SucessForm("¡Registro Completado con éxito!", ""))
                                delay(2000)
                                navigateToLogin()
                            }
                        } else {
                            statusMessage.value = Event(it.success.mensaje)
                        }
                    }
                    else -> {
                        // Any non-Success result ends up here. An Error is passed to the base
                        // handler, and the generic message is then posted in every case.
                        if (it is Either.Error) {
                            handleUseCaseFailureFromBaseE(it.error)
                        }
                        statusMessage.value = Event(ERROR_MESSAGE)
                    }
                }
            }
        } else {
            statusMessage.value = Event("Las contraseñas no son iguales")
        }
    }

    /**
     * Each getArgs call reads the current argument. With no argument set, the result is prospect
     * id -1, document types 2, district 0, coordinates 0.0 and empty strings.
     */
    private fun buildUpdateProspectParams():UpdateProspectUseCase.Params{

        // The form's delivery address is sent as the business address.
        val direccion = DireccionProspectRequest(
            direccionnegocio = getArgs().direccionentrega.orEmpty(),
            iddistrito = getArgs().iddistrito ?: 0,
            referencia = getArgs().referencia.orEmpty(),
            x = getArgs().x ?: 0.0,
            y =getArgs().y ?: 0.0,
        )
        // -1 is sent when the form has no prospect id.
        val idProspecto = getArgs().idProspecto ?: -1

        val negocio = NegocioProspectRequest(
            flgruc = getArgs().flgruc ?: 0,
            // Prefers the selected company, falling back to the form's company id
            idcompania = getArgs().companyId ?: getArgs().idcompania,
            nombrecomercial = getArgs().nombrecomercial.orEmpty(),
            nrodocumento = getArgs().nrodocumento_negocio.orEmpty(),
            razonsocial =getArgs().razon_social.orEmpty(),
            referencia = getArgs().referencia.orEmpty(),
            tipodocumento = getArgs().tipodocumento_negocio ?: 2,
            tiponegocio = getArgs().tiponegocio ?: 0,
            codigoajenegocio = getArgs().codigoajenegocioForm,
        )

        // The user's document type defaults to 2, the same as the business document type.
        val usuario= UsuarioProspectRequest(
            apellidomaterno = getArgs().apellidomaterno.orEmpty(),
            apellidopaterno= getArgs().apellidopaterno.orEmpty(),
            correousuario =  getArgs().correo.orEmpty(),
            nombre = getArgs().nombre.orEmpty(),
            nrodocumentousuario = getArgs().nrodocumento.orEmpty(),
            telefonousuario = getArgs().telefono.orEmpty(),
            tipodocumentousuario = getArgs().tipodocumento ?: 2,
        )

        // The parts are passed by position in this order: address, prospect id, business, user.
        return UpdateProspectUseCase.Params(direccion,
            idProspecto,
            negocio,
            usuario)
    }

    /**
     * The three consent flags are the user's step-one choices. The password comes from the
     * argument, not from _passwordText directly.
     */
    private fun buildCreateUserProspectParams():CreateUserProspectUseCase.Params =
        CreateUserProspectUseCase.Params(getArgs().check, getArgs().clave, getArgs().claveconfirmada,
            prospectId =getArgs().idProspecto ?: -1,
            password = getArgs().password.orEmpty())

    companion object {
        // The deprecated path posts this fixed text for every non-Success result, whatever the
        // actual failure was.
        const val ERROR_MESSAGE = "El DNI o Telefono ya fue registrado anteriormente"
    }
}
