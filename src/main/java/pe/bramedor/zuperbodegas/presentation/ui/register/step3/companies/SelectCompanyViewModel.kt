package pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.companiesandprospect.GetCompaniesUseCase
import pe.bramedor.zuperbodegas.data.response.companiesandprospect.companies.CompanyResponse
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm
import pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.companystatus.SelectCompanyStatus
import pe.bramedor.zuperbodegas.presentation.utils.LiveEvent

class SelectCompanyViewModel @Inject constructor(
    private val getCompaniesUseCase: GetCompaniesUseCase,
) : BaseViewModel() {
    val argument = MutableLiveData<RegisterForm>()
    val viewStatus = LiveEvent<SelectCompanyStatus>()
    private val listCompanies = MutableLiveData<List<CompanyResponse>>()
    val listCompanyUI = MutableLiveData<List<String>>()
    val selectedCompany = MutableLiveData("")

    /**
     * Companies are requested as soon as the view model is created, before any view observes it.
     */
    init {
        executeGetCompanies()
    }

    /**
    Obtiene el formulario de registro recibido como argumento, o uno vacío si aún no se ha recibido.
     **/
    fun getArgs(): RegisterForm = argument.value ?: RegisterForm()

    /**
    Obtiene las compañías disponibles.
     **/
    fun executeGetCompanies() {
        showLoading(true)
        getCompaniesUseCase(viewModelScope, Unit) {
            it.either({ failure -> handleUseCaseFailureFromBaseE(failure) }, { companyResponse ->
                /**
                Captura la respuesta satisfactoria: guarda la lista de compañías y
                publica sus nombres para presentarlos en ui desde un componente dropdown.
                 **/
                showLoading(false)
                listCompanies.value = companyResponse.data.compania
                // The names keep the order of listCompanies. A selection is mapped back by name,
                // not by position.
                listCompanyUI.value = companyResponse.data.compania.map { company -> company.nombrecompania }
            })
        }
    }

    /**
    Valida que se haya seleccionado una compañía desde el dropdown, busca sus datos en la lista de compañías,
    los añade a una copia del formulario de registro y emite el paso siguiente.
     */
    fun sendParameters() {
        // selectedCompany starts as "", so empty means nothing was chosen. The !! throws if it is
        // ever set to null.
        if (selectedCompany.value!!.isEmpty()) {
            viewStatus.value = SelectCompanyStatus.NoSelectCompany("Seleccione una compa\u00f1ia")
        } else {
            // If the list has not loaded or no name matches, response is null and all four company
            // fields become null. With duplicate names, the first match wins.
            val response =
                listCompanies.value?.firstOrNull { it.nombrecompania == selectedCompany.value }
            // copy leaves the received form untouched. Without an argument, the fields go onto a
            // blank RegisterForm.
            val form = getArgs().copy(
                companyId = response?.id, companyCode = response?.codigoajecompania,
                companyName = response?.nombrecompania,
                companyImg = response?.urlubicaciondatafactura
            )
            viewStatus.value = SelectCompanyStatus.GoToNextStep(form)
        }
    }
}
