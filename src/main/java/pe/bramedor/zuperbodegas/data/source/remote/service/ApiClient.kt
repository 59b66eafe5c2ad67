/*
 * Declares the Retrofit service that the remote data layer uses for the app's backend calls. These
 * cover the cart and orders, invoices, master tables, addresses, PIN flows, catalog, loyalty,
 * store profile, complaints, terms, suggestions, prospects, sellers and surveys. Each method is a
 * suspend function, so callers run it inside a coroutine without blocking their thread. Every
 * method except the five company and prospect calls takes its endpoint as a @Url argument built by
 * the caller. Results come back in retrofit2.Response, so HTTP error statuses arrive as a response
 * whose isSuccessful is false, while network failures still throw.
 */
package pe.bramedor.zuperbodegas.data.source.remote.service

import pe.bramedor.zuperbodegas.data.base.BaseResponse
import pe.bramedor.zuperbodegas.data.base.UpdateResponse
import pe.bramedor.zuperbodegas.data.request.bodega.BodegaRequest
import pe.bramedor.zuperbodegas.data.request.bodega.BodegueroRequest
import pe.bramedor.zuperbodegas.data.request.bodega.DireccionRequest
import pe.bramedor.zuperbodegas.data.request.bodega.ReclamoRequest
import pe.bramedor.zuperbodegas.data.request.feature.UpdateFeatureRequest
import pe.bramedor.zuperbodegas.data.request.login.UsuarioPassRequest
import pe.bramedor.zuperbodegas.data.request.loyalty.CancelarCanjeRequest
import pe.bramedor.zuperbodegas.data.request.loyalty.PedidoCanjeRequest
import pe.bramedor.zuperbodegas.data.request.prospect.ConsultProspectRequest
import pe.bramedor.zuperbodegas.data.request.prospect.createuser.CreateUserProspectRequest
import pe.bramedor.zuperbodegas.data.request.prospect.suggestedproducts.AddSuggestedProductsRequest
import pe.bramedor.zuperbodegas.data.request.prospect.updateprospect.UpdateProspectRequest
import pe.bramedor.zuperbodegas.data.request.register.RegisterRequest
import pe.bramedor.zuperbodegas.data.request.register.SendPinRequest
import pe.bramedor.zuperbodegas.data.request.register.VerifyPinRequest
import pe.bramedor.zuperbodegas.data.request.shoppingCart.CreateOrderRequest
import pe.bramedor.zuperbodegas.data.request.shoppingCart.DeliveryWayRequest
import pe.bramedor.zuperbodegas.data.request.shoppingCart.UpdateQuantityProductMixRequest
import pe.bramedor.zuperbodegas.data.request.shoppingCart.UpdateQuantityProductRequest
import pe.bramedor.zuperbodegas.data.request.shoppingCart.ValidateCouponRequest
import pe.bramedor.zuperbodegas.data.request.survery.GetSurveyResponse
import pe.bramedor.zuperbodegas.data.request.survery.SetSurveyResponse
import pe.bramedor.zuperbodegas.data.request.survery.SurveyRequest
import pe.bramedor.zuperbodegas.data.response.GetPreguntasFrecuentesResponse
import pe.bramedor.zuperbodegas.data.response.GetVendedorResponse
import pe.bramedor.zuperbodegas.data.response.MasterResponse
import pe.bramedor.zuperbodegas.data.response.bannersv2.BannersResponseV2
import pe.bramedor.zuperbodegas.data.response.bodega.BodegaResponse
import pe.bramedor.zuperbodegas.data.response.bodega.BodegueroResponse
import pe.bramedor.zuperbodegas.data.response.bodega.ReclamoResponse
import pe.bramedor.zuperbodegas.data.response.category.CategoryResponse
import pe.bramedor.zuperbodegas.data.response.companiesandprospect.companies.CompaniesResponse
import pe.bramedor.zuperbodegas.data.response.companiesandprospect.prospect.createuser.CreateUserProspectResponse
import pe.bramedor.zuperbodegas.data.response.companiesandprospect.prospect.getprospect.ProspectResponse
import pe.bramedor.zuperbodegas.data.response.companiesandprospect.prospect.updateprospect.UpdateProspectResponse
import pe.bramedor.zuperbodegas.data.response.direcciones.DepartamentoResponse
import pe.bramedor.zuperbodegas.data.response.direcciones.DireccionResponse
import pe.bramedor.zuperbodegas.data.response.direcciones.DistritoResponse
import pe.bramedor.zuperbodegas.data.response.direcciones.ProvinciaResponse
import pe.bramedor.zuperbodegas.data.response.direcciones.PutDireccionResponse
import pe.bramedor.zuperbodegas.data.response.feature.FeatureResponse
import pe.bramedor.zuperbodegas.data.response.feature.UpdateFeatureResponse
import pe.bramedor.zuperbodegas.data.response.flavor.GetProductosMixResponse
import pe.bramedor.zuperbodegas.data.response.loyalty.GetGoalPointsLoyaltyResponse
import pe.bramedor.zuperbodegas.data.response.loyalty.GetPedidosCajeResponse
import pe.bramedor.zuperbodegas.data.response.loyalty.GetPointsHistoryLoyaltyResponse
import pe.bramedor.zuperbodegas.data.response.loyalty.GetPointsLoyaltyResponse
import pe.bramedor.zuperbodegas.data.response.loyalty.GetProductsLoyaltyResponse
import pe.bramedor.zuperbodegas.data.response.loyalty.SetPedidoCanjeResponse
import pe.bramedor.zuperbodegas.data.response.master.MasterWResponse
import pe.bramedor.zuperbodegas.data.response.pedido.GetDetalleFacturaResponse
import pe.bramedor.zuperbodegas.data.response.pedido.GetFacturasResponse
import pe.bramedor.zuperbodegas.data.response.pedido.GetPedidosResponse
import pe.bramedor.zuperbodegas.data.response.producto.GetFiltroProductoResponse
import pe.bramedor.zuperbodegas.data.response.producto.GetProductoResponse
import pe.bramedor.zuperbodegas.data.response.producto.newsuggestedproducts.NewGetSuggestedOrderResponse
import pe.bramedor.zuperbodegas.data.response.producto.suggestedproducts.AddSuggestedProductsResponse
import pe.bramedor.zuperbodegas.data.response.prospect.ConsultProspectResponse
import pe.bramedor.zuperbodegas.data.response.register.RegisterResponse
import pe.bramedor.zuperbodegas.data.response.register.SendPinResponse
import pe.bramedor.zuperbodegas.data.response.register.VerifyPinResponse
import pe.bramedor.zuperbodegas.data.response.register.VerifyPinResponsePass
import pe.bramedor.zuperbodegas.data.response.shoppingCart.AddProductCarResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.CreateOrderResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.DeliveryWayResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ItemOrderResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.OrderResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingCartResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.UpdateQuantityProductResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiClient {
    /**
     * Sends DELETE with no body. The Unit payload means only the BaseResponse envelope and the
     * HTTP status carry the outcome.
     */
    @DELETE
    suspend fun logOut(
        @Url logout: String
    ): Response<BaseResponse<Unit>>

    /**
     * Both query values are nullable. Retrofit leaves a query key out of the URL when its value is
     * null, so passing null omits idaplicacion or nombrejerarquia rather than sending it empty.
     */
    @GET
    suspend fun getBannersV2(
        @Url url: String,
        @Query("idaplicacion") idAplicacion: String?,
        @Query("nombrejerarquia") nombreJerarquia: String?
    ): Response<BaseResponse<BannersResponseV2>>

    // UPDATE QUANTITY PRODUCT CAR
    @PUT
    suspend fun updateProductQuantity(
        @Url url : String,
        @Body body: UpdateQuantityProductRequest
    ) : Response<BaseResponse<UpdateQuantityProductResponse>>

    // UPDATE DELIVERY WAY CAR
    @PUT
    suspend fun updateDeliveryWay(
        @Url url : String,
        @Body body : DeliveryWayRequest
    ): Response<BaseResponse<UpdateQuantityProductResponse>>

    // ADD PRODUCT TO CAR
    @POST
    suspend fun addProductCar(
        @Url url : String,
        @Body body : UpdateQuantityProductRequest
    ): Response<AddProductCarResponse>

    // ADD PRODUCT MIX
    @POST
    suspend fun addProductMixCar(
        @Url url : String,
        @Body body : UpdateQuantityProductMixRequest
    ): Response<AddProductCarResponse>

    // DELETE ITEM IN CAR
    @DELETE
    suspend fun deleteItem(
        @Url url : String,
        @Query("idproducto") idProduct : Int
    ): Response<Unit>

    // GET SHOPPING CART
    @GET
    suspend fun getShoppingCart(
        @Url url : String
    ): Response<BaseResponse<ShoppingCartResponse>>

    /**
     * Both ids travel as query strings. The result is parsed straight into
     * GetProductosMixResponse, without the BaseResponse envelope that the cart reads above use.
     */
    @GET
    suspend fun getProductosMix(
        @Url url: String,
        @Query("idproducto") idproducto: String,
        @Query("idproductorelacionado") idproductorelacionado: String,
    ):Response<GetProductosMixResponse>

    // GET DELIVERY WAYS
    @GET
    suspend fun getDeliveryWays(
        @Url url : String,
        @Query("montocarrito") totalAmount : Double
    ) : Response<BaseResponse<DeliveryWayResponse>>

    // CREATE ORDER
    @POST
    suspend fun createOrder(
        @Url url : String,
        @Body body: CreateOrderRequest
    ): Response<BaseResponse<CreateOrderResponse>>

    // VALIDATE COUPON
    @PUT
    suspend fun validateCoupon(
        @Url url : String,
        @Body body: ValidateCouponRequest
    ) : Response<BaseResponse<UpdateQuantityProductResponse>>

    /**
     * Sorts by the given column and direction, and bounds the list by fechainicio and fechafin.
     * All five values are non-null, so every key is always present in the query string, even when
     * its value is an empty string.
     */
    @GET
    suspend fun getPedidos(@Url url: String,
                           @Query("columna") columna:String,
                           @Query("direccion") direccion: String,
                           @Query("fechainicio") fechainicio: String,
                           @Query("fechafin") fechafin: String):Response<GetPedidosResponse>

    /**
     * Uses the same sort keys as getPedidos, but sends the date range as desde and hasta. The
     * Kotlin parameter names are still fechainicio and fechafin, so only the annotations show the
     * keys on the wire.
     */
    @GET
    suspend fun getFacturas(@Url url: String,
                            @Query("columna") columna:String,
                            @Query("direccion") direccion: String,
                            @Query("desde") fechainicio: String,
                            @Query("hasta") fechafin: String):Response<GetFacturasResponse>

    /**
     * Sends one invoice id and parses the reply into the same GetFacturasResponse model that
     * getFacturas returns.
     */
    @GET
    suspend fun getFacturaDetail(@Url url: String,
                                 @Query("idfactura") facturaId: Int):Response<GetFacturasResponse>

    /**
     * Takes the same idfactura key as getFacturaDetail, but parses the invoice's items into
     * GetDetalleFacturaResponse.
     */
    @GET
    suspend fun getItemsFactura(@Url url: String,
                                @Query("idfactura") facturaId: Int):Response<GetDetalleFacturaResponse>

    /**
     * Takes no query values, so any order identifier must already be part of the URL the caller
     * passes.
     */
    @GET
    suspend fun getDetailOrder(
        @Url url : String,
    ): Response<BaseResponse<OrderResponse>>

    /**
     * Retrofit writes the Int with toString, so orderId 1524 becomes idordenpedido=1524 in the
     * query string.
     */
    @GET
    suspend fun getItemsFromOrder(
        @Url url : String,
        @Query("idordenpedido") orderId : Int
    ): Response<BaseResponse<ItemOrderResponse>>

    //MASTERS
    @GET
    suspend fun getMasters(@Url url: String,
                           @Query("nombretabla") tableName:String): Response<BaseResponse<MasterResponse>>

    /**
     * Sends the same nombretabla key as getMasters, but parses MasterWResponse directly without
     * the BaseResponse envelope. The two calls are therefore not interchangeable at a call site.
     */
    @GET
    suspend fun getMastersW(@Url url: String,
                            @Query("nombretabla") tableName:String): Response<MasterWResponse>

    //DIRECCIONES
    @GET
    suspend fun getDepartamentos(@Url url: String):Response<DepartamentoResponse>

    /**
     * Second step of the address cascade: the id taken from a department goes in IdDepProvincia.
     * Query keys are sent exactly as written, so the capitalisation must stay as it is.
     */
    @GET
    suspend fun getProvincias(@Url url: String,
                              @Query("IdDepProvincia") idDepProvincia: String):Response<ProvinciaResponse>

    /**
     * Third step: a province id is sent as IdProvDistrito, so districts can be asked for only once
     * a province id is known.
     */
    @GET
    suspend fun getDistritos(@Url url: String,
                             @Query("IdProvDistrito") idProvDistrito: String):Response<DistritoResponse>

    /**
     * Reads the stored address. putDireccion below writes it back and has its own
     * PutDireccionResponse model.
     */
    @GET
    suspend fun getDireccion(@Url url: String):Response<DireccionResponse>

    @PUT
    suspend fun putDireccion(@Url url: String,
                             @Body body: DireccionRequest): Response<PutDireccionResponse>

    /**
     * Uses the same SendPinRequest body and SendPinResponse result as sendPin. The two differ only
     * by the URL the caller supplies.
     */
    @POST
    suspend fun recoveryPass(
        @Url url : String,
        @Body body: SendPinRequest
    ): Response<SendPinResponse>

    /**
     * Sends the same VerifyPinRequest as verifyPin, but parses VerifyPinResponsePass. The recovery
     * flow needs this method to get that model.
     */
    @PUT
    suspend fun recoveryPassPin(
        @Url url : String,
        @Body body: VerifyPinRequest
    ): Response<VerifyPinResponsePass>

    /**
     * A failed registration comes back as a Response rather than an exception, so callers check
     * isSuccessful before reading the body.
     */
    @POST
    suspend fun registerUser(
        @Url url : String,
        @Body body: RegisterRequest
    ): Response<RegisterResponse>

    //GET PRODUCTOS ACE
    @GET
    suspend fun getProductos(
        @Url url: String,
        @Query("nombrejerarquia") nombreJerarquia: String,
        @Query("pagina") pagina: String,
        @Query("cantidad") cantidad: String,
        @Query("columna") columna: String,
        @Query("direccion") direccion: String,
        @Query("marcas") marcas: String,
        @Query("formatos") formatos: String,
        @Query("categorias") categorias: String,
        @Query("preciominimo") preciominimo: String,
        @Query("preciomaximo") preciomaximo: String,
        @Query("nombre") nombre: String,
        @Query("idproducto") idproducto: String,
        @Query("aliascoleccion") aliascoleccion: String,
        @Query("idcoleccion") idcoleccion: String,
        @Query("flagcreditocliente") flagCreditoCliente: Boolean,
        @Query("nombrecoleccion") nombrecoleccion: String,
        @Query("idproductorelacionado") idproductorelacionado: String
    ): Response<GetProductoResponse>

    /**
     * Takes a subset of the catalog keys plus idjerarquia. Every String is non-null and always
     * sent, and the Boolean flag is written as the literal true or false.
     */
    @GET
    suspend fun getFiltroProductos(
        @Url url: String,
        @Query("idcoleccion") idcoleccion: String,
        @Query("idjerarquia") idjerarquia: String,
        @Query("nombrecoleccion") nombrecoleccion: String,
        @Query("nombrejerarquia") nombrejerarquia: String,
        @Query("nombre") nombre: String,
        @Query("idproductorelacionado") idproductorelacionado: String,
        @Query("aliascoleccion") aliasColeccion: String,
        @Query("flagcreditocliente") flagcreditocliente: Boolean
    ): Response<GetFiltroProductoResponse>

    /**
     * Only the credit flag varies the request, for example flagcreditocliente=false.
     */
    @GET
    suspend fun getCategorias(
        @Url url: String,
        @Query("flagcreditocliente") flagCreditoCliente: Boolean,
    ):Response<CategoryResponse>

    /**
     * Loyalty goal data comes inside BaseResponse, like the other loyalty reads below.
     */
    @GET
    suspend fun getGoalPointsLoyalty(@Url url: String):Response<BaseResponse<GetGoalPointsLoyaltyResponse>>

    //RECLAMOS
    @GET
    suspend fun getBodega(@Url url:String):Response<BodegaResponse>

    /**
     * Reads the store owner's profile. updateBodeguero writes it back through a PUT.
     */
    @GET
    suspend fun getBodeguero(@Url url:String):Response<BodegueroResponse>

    /**
     * Sends the whole BodegaRequest as the PUT body. It shares the generic UpdateResponse with
     * updateBodeguero and updatePass, so those results are read the same way.
     */
    @PUT
    suspend fun updateBodega(@Url url:String,
                             @Body body:BodegaRequest):Response<UpdateResponse>

    @PUT
    suspend fun updateBodeguero(@Url url:String,
                                @Body body: BodegueroRequest):Response<UpdateResponse>

    /**
     * Changes the password with a single PUT of UsuarioPassRequest, with no PIN step, unlike
     * recoveryPass.
     */
    @PUT
    suspend fun updatePass(@Url url:String,
                           @Body body:UsuarioPassRequest):Response<UpdateResponse>

    /**
     * Posts the complaint, and reads ReclamoResponse without the BaseResponse envelope.
     */
    @POST
    suspend fun enviarReclamo(@Url url:String,
                              @Body body: ReclamoRequest
    ): Response<ReclamoResponse>
    /**
     * Takes only a URL. The FAQ list is parsed straight into GetPreguntasFrecuentesResponse.
     */
    @GET
    suspend fun getPreguntasFrecuentes(
        @Url url: String
    ):Response<GetPreguntasFrecuentesResponse>

    // CAMBIO TELEFONO + VERIFICACION
    @POST
    suspend fun sendPin(
        @Url url : String,
        @Body body: SendPinRequest
    ): Response<SendPinResponse>

    /**
     * Sits under the phone-change section with sendPin. It submits a VerifyPinRequest with PUT and
     * parses VerifyPinResponse, not the recovery model VerifyPinResponsePass.
     */
    @PUT
    suspend fun verifyPin(
        @Url url : String,
        @Body body: VerifyPinRequest
    ): Response<VerifyPinResponse>

    //PUNTOS PRO

    @GET
    suspend fun getPointsLoyalty(@Url url: String):Response<BaseResponse<GetPointsLoyaltyResponse>>

    /**
     * Paging goes as strings. For example, pagina "1" with cantidad "10" produces
     * pagina=1&cantidad=10.
     */
    @GET
    suspend fun getPointsHistoryLoyalty(@Url url: String,
                                        @Query ("pagina") pagina:String,
                                        @Query ("cantidad") cantidad:String):Response<BaseResponse<GetPointsHistoryLoyaltyResponse>>

    /**
     * Uses the same pagina and cantidad keys as the points history, so one paging scheme serves
     * both lists.
     */
    @GET
    suspend fun getProductsLoyalty(@Url url: String,
                                   @Query ("pagina") pagina:String,
                                   @Query ("cantidad") cantidad:String):Response<BaseResponse<GetProductsLoyaltyResponse>>

    /**
     * Posts the redemption request. The created result comes back inside BaseResponse as
     * SetPedidoCanjeResponse.
     */
    @POST
    suspend fun setPedidoCanje(@Url url: String,
                               @Body pedidoCanjeRequest: PedidoCanjeRequest):Response<BaseResponse<SetPedidoCanjeResponse>>

    /**
     * Lists redemption orders page by page with the same string paging keys.
     */
    @GET
    suspend fun getPedidoCanje(@Url url: String,
                               @Query("pagina") pagina:String,
                               @Query("cantidad") cantidad:String):Response<BaseResponse<GetPedidosCajeResponse>>
    /**
     * The cancellation result is a plain Boolean inside BaseResponse rather than a model.
     */
    @PUT
    suspend fun cancelarPedido(@Url url: String,
                               @Body cancelarCanjeRequest: CancelarCanjeRequest):Response<BaseResponse<Boolean>>

    //TERMINOS
    @PUT
    suspend fun updateTermsConditions(
        @Url url: String,
        @Body updateFeatureRequest: UpdateFeatureRequest
    ):Response<UpdateFeatureResponse>
    /**
     * Reads FeatureResponse, while the terms update above sends UpdateFeatureRequest and gets
     * UpdateFeatureResponse. Reads and writes of features therefore use different models.
     */
    @GET
    suspend fun getFeatures(
        @Url url: String
    ):Response<FeatureResponse>

    //FLAVOR
    @POST
    suspend fun sendSuggestedList(
        @Url url: String,
        @Body addSuggestedProductsRequest: AddSuggestedProductsRequest
    ):Response<AddSuggestedProductsResponse>

    /**
     * Reads NewGetSuggestedOrderResponse, while sendSuggestedList above posts
     * AddSuggestedProductsRequest, so suggestions are read and written through separate models.
     */
    @GET
    suspend fun getSuggestedOrder(
        @Url url: String
    ): Response<NewGetSuggestedOrderResponse>

    //CREATE USER - PROSPECT
    @POST("usuarionegociov2")
    suspend fun createUserProspect(
        @Body createUserProspectRequest: CreateUserProspectRequest
    ):Response<CreateUserProspectResponse>

    /**
     * A fixed relative path with no arguments, so the endpoint depends entirely on the base URL of
     * the Retrofit instance.
     */
    @GET("companialista")
    suspend fun getCompanies(
    ):Response<CompaniesResponse>

    /**
     * The POST, GET and PUT below share the prospectoclientev2 path and differ only by HTTP
     * method. This POST carries a ConsultProspectRequest body.
     */
    @POST("prospectoclientev2")
    suspend fun consultProspect(
        @Body consultProspectRequest: ConsultProspectRequest
    ):Response<ConsultProspectResponse>

    /**
     * A GET on the same path selects one prospect through the idprospecto key.
     */
    @GET("prospectoclientev2")
    suspend fun getProspect(
        @Query("idprospecto") prospectId : String
    ):Response<ProspectResponse>

    /**
     * A PUT on the same path again. Moving the endpoint means editing all three path strings
     * together.
     */
    @PUT("prospectoclientev2")
    suspend fun updateProspect(
        @Body updateProspectRequest: UpdateProspectRequest
    ):Response<UpdateProspectResponse>

    /**
     * Takes only a URL and parses GetVendedorResponse.
     */
    @GET
    suspend fun getVendedores(@Url url : String):Response<GetVendedorResponse>
    /**
     * Sends the survey type as the tipo query key. setResponseOfSurvey below posts the answers.
     */
    @GET
    suspend fun getSurvey(@Url url : String,
                          @Query("tipo") tipoEncuesta : String
    ):Response<GetSurveyResponse>

    /**
     * Posts the answers in a SurveyRequest body and parses SetSurveyResponse.
     */
    @POST
    suspend fun setResponseOfSurvey(@Url url : String,
                                    @Body surveyRequest : SurveyRequest
    ):Response<SetSurveyResponse>

}
