/*
 * Shows a MapLibre map backed by Amazon Location during registration so the user can confirm where
 * their delivery address sits, and lets them adjust department, province and district through
 * cascading spinners. Navigation arguments seed the view model, and when the map is ready it is
 * centred either by a text search for the address or by one device location fix. Camera idle
 * events then store the map centre in the view model as longitude in x and latitude in y, except
 * during a three-second start-up window. Continuing passes a copy of the model, with the edited
 * address text, to step four.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.direction

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navOptions
import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.regions.Regions
import com.amplifyframework.core.Amplify
import com.amplifyframework.geo.location.models.AmazonLocationPlace
import com.amplifyframework.geo.models.CountryCode
import com.amplifyframework.geo.options.GeoSearchByTextOptions
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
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
import pe.bramedor.zuperbodegas.databinding.FragmentRegisterUserConfirmAddressBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginActivity
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.utils.SigV4Interceptor
import pe.bramedor.zuperbodegas.presentation.utils.unaccent
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

@AndroidEntryPoint
class RegisterUserConfirmAddressFragment :
    Hilt_RegisterUserConfirmAddressFragment<FragmentRegisterUserConfirmAddressBinding, RegisterUserConfirmAddressViewModel>() {

    /**
     * Shared with the data-binding layout through getBindingVariable; it holds the address fields,
     * the spinner lists and the chosen coordinates.
     */
    override val viewModel: RegisterUserConfirmAddressViewModel by viewModels()

    /**
     * Assigned in setActualLocation and used elsewhere only when locationCallback is non-null, so
     * it is always initialised before onDestroyView touches it.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    override val getBindingVariable: Int
        get() = BR.viewmodel

    override val getLayoutId: Int
        get() = R.layout.fragment_register_user_confirm_address

    /**
     * The MapView must receive the fragment's lifecycle calls, which the overrides below forward;
     * it is null before onViewCreated and after onDestroyView.
     */
    private var mapViewAws: MapView? = null
    /**
     * Set once the map is ready; camera moves use ?. so they are skipped if the map is not ready
     * yet or the view is gone.
     */
    private var mapboxMap: MapLibreMap? = null
    /**
     * Cleared three seconds after onViewCreated; while true, reverseGeo ignores camera idle
     * events.
     */
    private var isFirstTime = true
    /**
     * Kept so the pending location request can be cancelled on a new request or when the view is
     * destroyed.
     */
    private var locationCallback: LocationCallback? = null
    val args: RegisterUserConfirmAddressFragmentArgs by navArgs()

    override fun onStart() {
        super.onStart()
        mapViewAws?.onStart()
    }

    override fun onSetupInitData() {
        super.onSetupInitData()
        val identityPoolId = "us-east-1:00000000-0000-0000-0000-000000000000"
        val credentialsProvider = CognitoCachingCredentialsProvider(
            requireContext(),
            identityPoolId,  /* Identity Pool ID */
            Regions.fromName(identityPoolId.split(":").first()))
        // MapLibre is initialised before the signed HTTP client is installed for its map requests.
        MapLibre.getInstance(requireContext())
        // Every map request, such as the style descriptor and tiles, goes through
        // SigV4Interceptor, which signs it with the Cognito credentials for the geo service.
        HttpRequestUtil.setOkHttpClient(
            OkHttpClient.Builder()
                .addInterceptor(SigV4Interceptor(credentialsProvider, "geo"))
                .build()
        )
        // Copies the navigation argument into the view model; missing coordinates become 0.0 for
        // both x and y.
        viewModel.argument.value = args.model
        viewModel._direccion.value = args.model.direccionentrega
        viewModel._referencia.value = args.model.referencia
        viewModel._departamento.value = args.model.departamentoTemp?.unaccent()
        viewModel._distrito.value = args.model.distritoTemp?.unaccent()
        viewModel._provincia.value = args.model.provinciaTemp?.unaccent()
        viewModel.x = args.model.x ?: 0.0
        viewModel.y = args.model.y ?: 0.0
        // Loading departments starts the chain that fills depIndex, provIndex and distIndex, which
        // the observers in onSetupListeners turn into spinner selections.
        viewModel.getDepartamentos()
    }

    override fun onResume() {
        super.onResume()

        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Registro/Confirmar dirección")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, RegisterUserConfirmAddressFragment::class.java.simpleName)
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

    override fun onDestroy() {
        super.onDestroy()
        mapViewAws?.onDestroy()
    }

    /**
     * The location callback is removed and the map released before super, so no fix can arrive for
     * a destroyed view.
     */
    override fun onDestroyView() {
        locationCallback?.let { fusedLocationClient.removeLocationUpdates(it) }
        locationCallback = null
        mapViewAws?.onDestroy()
        mapViewAws = null
        mapboxMap = null
        super.onDestroyView()
    }




    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LogInstrumentation.d("ArgsStepConfirmAddress", args.model.toString())
        // Camera moves during the first seconds must not overwrite the stored coordinates
        lifecycleScope.launch {
            delay(3000)
            isFirstTime = false
        }

        viewDataBinding.direccionTf.setText(args.model.direccionentrega)
        // The map lives in the view, so it is created here and not in onCreate.
        mapViewAws = viewDataBinding.mapView
        mapViewAws?.onCreate(savedInstanceState)
        val region = "us-east-1"
        val mapName = "ZuperbodegasMap"
        mapViewAws?.getMapAsync {
            mapboxMap = it
            // The style URL is built from the region and map name; the interceptor signs the
            // request.
            it.setStyle(Style.Builder().fromUri("https://maps.geo.${region}.amazonaws.com/maps/v0/maps/${mapName}/style-descriptor")){
                println("style: $it")
            }
            // Fires whenever camera movement ends, including after the initial two-second
            // animation, and passes the centre to reverseGeo.
            it.addOnCameraIdleListener() {
                println("POSTION: ${it.cameraPosition}")
                val center = it.cameraPosition.target
                if (center != null) {
                    reverseGeo(center.latitude, center.longitude)
                }
            }
            // actualLocation selects device location; otherwise the typed address is searched as
            // text.
            if(args.actualLocation){
                requestLocationWithPermission()
            }else{
                geoByText()
            }
        }
    }

    override fun onSetupListeners() {
        super.onSetupListeners()
        (requireActivity() as LoginActivity).supportActionBar?.hide()

        viewModel.message.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { message ->
                Toast.makeText(context, message, Toast.LENGTH_LONG).show()
            }
        }

        viewModel.depIndex.observe(viewLifecycleOwner) {
            viewDataBinding.spinnerDepartment.setSelection(it)
        }

        viewModel.provIndex.observe(viewLifecycleOwner) {
            viewDataBinding.spinnerProvince.setSelection(it)
        }

        viewModel.distIndex.observe(viewLifecycleOwner) {
            viewDataBinding.spinnerDistrict.setSelection(it)
        }
        viewDataBinding.spinnerDepartment.onItemSelectedListener = object:
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                p0: AdapterView<*>?,
                p1: View?,
                position: Int,
                id: Long
            ) {
                // Position 0 is the placeholder entry
                if(position == 0){
                    return
                }

                // Spinner positions are offset by one from the list, so position 3 reads
                // listDepartamentoString[2]; getOrNull leaves the value null for positions past
                // the end.
                viewModel._departamento.value = viewModel.listDepartamentoString.value?.getOrNull(position - 1)
                viewModel._departamento.value?.let {
                    // Choosing a department reloads provinces, and choosing a province reloads
                    // districts, giving the cascade department, province, district.
                    viewModel.onPreloadProvincias(it)
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }
        }
        viewDataBinding.spinnerProvince.onItemSelectedListener = object:
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if(position == 0){
                    return
                }
                viewModel._provincia.value =  viewModel.listProvinciaString.value?.getOrNull(position - 1)
                viewModel._provincia.value?.let {
                    viewModel.onPreloadDistritos(it)
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }
        }
        viewDataBinding.spinnerDistrict.onItemSelectedListener = object:
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if(position == 0)
                    return
                // District is the last level, so no further list is loaded.
                viewModel._distrito.value = viewModel.listDistritoString.value?.getOrNull(position - 1)
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }
        }
        viewModel.onBack = {
            findNavController().navigateUp()
        }
        val navOptions = navOptions {
            anim {
                enter = R.anim.slide_in_right
                exit = R.anim.slide_out_left
                popEnter =  R.anim.slide_in_left
                popExit = R.anim.slide_out_right
            }
        }
        // The copy replaces direccionentrega with the current text field contents, so edits made
        // on this screen reach step four.
        viewModel.navigatetoStepFour = {
            val bundle = Bundle()
            bundle.putParcelable("model", it.copy(direccionentrega = viewDataBinding.direccionTf.text.toString()))
            val nav = findNavController()
            nav.navigate(R.id.DirectionFragmentToStepFour, bundle, navOptions)
        }

        // Lets the user recentre on their device location at any time, asking for permission first
        // if needed.
        viewDataBinding.ivLocation.setOnClickListener {
            requestLocationWithPermission()
        }
    }

    private fun setActualLocation(){
        checkGps()
        // Cancels a callback from an earlier tap before the client is replaced, so at most one
        // location request stays active.
        locationCallback?.let { fusedLocationClient.removeLocationUpdates(it) }
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        // Asks for high-accuracy fixes; only the first result is used.
        val request = LocationRequest().apply {
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }


        val callback = object : LocationCallback(){
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                // One fix centres the map; later fixes would move it off the point the user picks.
                fusedLocationClient.removeLocationUpdates(this)
                val location = locationResult?.lastLocation
                locationResult?.let {
                    // Falls back to a fixed point in Lima when no location is available
                    val latLng = LatLng(location?.latitude?: -12.066179, location?.longitude?: -77.044554)
                    val newCameraPosition =
                        CameraPosition.Builder().target(latLng).zoom(15.0).bearing(0.0).tilt(0.0)
                            .build()
                    // Coordinates are stored at once, so the fix counts as the chosen point even
                    // if the camera never becomes idle after the start-up window.
                    viewModel.y = latLng.latitude
                    viewModel.x = latLng.longitude
                    // The camera animates for 2000 ms at zoom 15; later idle events store the
                    // centre once the start-up delay is over.
                    mapboxMap?.animateCamera(
                        CameraUpdateFactory.newCameraPosition(newCameraPosition),
                        2000
                    )
                }
            }
        }
        locationCallback = callback
        fusedLocationClient.requestLocationUpdates(request, callback, null)
    }


    /**
     * Only warns the user; the location request still goes ahead with GPS off.
     */
    private fun checkGps(){
        val locationManager: LocationManager =
            requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            showToast("Encienda su GPS , por favor")
        }
    }

    private fun geoByText(){
        // Joins address, district, province and department with commas into one query, most
        // specific part first.
        val text = "${viewModel._direccion.value}, ${viewModel._distrito.value}, ${viewModel._provincia.value}, ${viewModel._departamento.value}"
        // One result limited to Peru is enough, since only the first place is ever used.
        val options = GeoSearchByTextOptions.builder()
            .maxResults(1)
            .countries(listOf(CountryCode.PER))
            .build()
        Amplify.Geo.searchByText(
            text,
            options,
            { results ->
                activity?.runOnUiThread {
                    results.places?.let { it ->
                        if(args.model.isAjeFlow){
                            val latLng = LatLng(viewModel.y, viewModel.x)
                            val newCameraPosition =
                                CameraPosition.Builder().target(latLng).zoom(15.0).bearing(0.0).tilt(0.0)
                                    .build()
                            mapboxMap?.animateCamera(
                                CameraUpdateFactory.newCameraPosition(newCameraPosition),
                                2000
                            )

                        }else if(it.isEmpty()){
                            // No match for the address falls back to the device location.
                            requestLocationWithPermission()
                        }else{
                            // With maxResults(1) the first place is the only one; the cast gives
                            // access to its coordinates.
                            val place = results.places.first() as AmazonLocationPlace
                            viewModel.y = place.coordinates.latitude
                            viewModel.x = place.coordinates.longitude
                            val latLng = LatLng(viewModel.y, viewModel.x)
                            val newCameraPosition =
                                CameraPosition.Builder().target(latLng).zoom(15.0).bearing(0.0).tilt(0.0)
                                    .build()
                            mapboxMap?.animateCamera(
                                CameraUpdateFactory.newCameraPosition(newCameraPosition),
                                2000
                            )

                        }
                    }
                }
            },
            { error -> LogInstrumentation.e("MyAmplifyApp", "Failed to reverse geocode $text", error) }
        )
    }

    /**
     * Stores the given point as the chosen coordinates, longitude in x and latitude in y, once the
     * start-up window has passed.
     */
    private fun reverseGeo(lat: Double, lng: Double){
        if(isFirstTime) return
        viewModel.x = lng
        viewModel.y = lat
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
        // REQUEST_PERMISSION_GPS is also the code of @AfterPermissionGranted and requestPermissions
        // below, so a grant is recognised here.
        if (requestCode == REQUEST_PERMISSION_GPS) {
            // Only the first entry, the fine-location permission, decides whether location is
            // fetched.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                setActualLocation()
            } else {
                Toast.makeText(requireContext(), "PERMISO DENEGADO", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * EasyPermissions calls this method again once every permission requested with
     * REQUEST_PERMISSION_GPS has been granted.
     */
    @AfterPermissionGranted(REQUEST_PERMISSION_GPS)
    private fun requestLocationWithPermission() {
        val perms = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        // When both permissions are already held, the fix is requested directly without a dialog.
        if (EasyPermissions.hasPermissions(requireActivity(), *perms)) {
            setActualLocation()
        } else {
            EasyPermissions.requestPermissions(
                this,
                "Debe otorgar permisos para acceder a su ubicación",
                REQUEST_PERMISSION_GPS, *perms
            )
        }
    }
}

/**
 * Request code that ties the permission request, the annotation above and the result handler
 * together.
 */
private const val REQUEST_PERMISSION_GPS = 777
private const val SERVICE_NAME = "geo"
