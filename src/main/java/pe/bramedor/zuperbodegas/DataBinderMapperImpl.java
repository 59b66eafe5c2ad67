/*
 * Maps the app's layout resources to the binding classes that wrap them, so that a root view
 * inflated from one of these layouts can be paired with the matching ViewDataBinding subclass. A
 * layout resource id is first turned into a dense internal number from 1 to 150 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then picks one of three switch methods from that number
 * and reads the root view's tag string to choose the concrete binding class, including the
 * screen-size and orientation variants. getLayoutId runs the reverse path, from a tag string back
 * to a layout resource id, and convertBrIdToString turns a binding variable number into its name.
 * Every table is static and is filled once in a static initializer; after that the lookups only
 * read it.
 */
package pe.bramedor.zuperbodegas;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pe.bramedor.zuperbodegas.databinding.ActivityLoginBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ActivityLoginBindingLandImpl;
import pe.bramedor.zuperbodegas.databinding.ActivityLoginBindingSmallImpl;
import pe.bramedor.zuperbodegas.databinding.ActivityLoginBindingXlargeImpl;
import pe.bramedor.zuperbodegas.databinding.ActivityMainBindingImpl;
import pe.bramedor.zuperbodegas.databinding.DialogConfirmExchangeRequestBindingImpl;
import pe.bramedor.zuperbodegas.databinding.DialogEncuestaHomeBindingImpl;
import pe.bramedor.zuperbodegas.databinding.DialogFilterCategoryBindingImpl;
import pe.bramedor.zuperbodegas.databinding.DialogHomeSubcategoryBindingImpl;
import pe.bramedor.zuperbodegas.databinding.DialogImgproductoBindingImpl;
import pe.bramedor.zuperbodegas.databinding.DialogInformativeClientBindingImpl;
import pe.bramedor.zuperbodegas.databinding.DialogInformativeExchangeRequestBindingImpl;
import pe.bramedor.zuperbodegas.databinding.DialogInformativeHomeBindingImpl;
import pe.bramedor.zuperbodegas.databinding.DialogMainSubcategoryBindingImpl;
import pe.bramedor.zuperbodegas.databinding.DialogSubcategoryBindingImpl;
import pe.bramedor.zuperbodegas.databinding.DialogVendedorBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ErrorDialogBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentAllCollections2BindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentAllCollectionsBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentAllMixBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentAllSuggestedOrderBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentBannerDialogBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentBookBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentBottomCategoryBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentBusinessBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentBusinessDetailBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentCategoryBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentCategoryResultBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentChooseDeliveryBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentCookiesBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentDialogCreditAlertBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentDrinkBrandsBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentEmptyBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentEnterCouponBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentFaqBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentFilterProductBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentHistoryPointsBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentHomeBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentHomeFilterBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentLegalsBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentLoginBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentLoginBindingSmallImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentLoyaltyBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentMakeOrderBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentMakeOrderSecondStepBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentMoreBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentMyShoppingBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentNetworkDialogBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentNotFoundDialogBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentNotificationsBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentOffersListBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentOrderDetailBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentPageBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentPoliciesBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentProductsCancelLoyaltyBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentProductsLoyaltyBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentProfileBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentReceiptBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentReceiptDetailBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentRecoverPasswordBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentRecoverPasswordCodeBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentRecoverPasswordCreatePassBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentRecoverPasswordMoreBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentRegisterDirectionTextBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentRegisterUserConfirmAddressBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentRegisterUserDirectionMapBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentRegisterUserStepFiveBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentRegisterUserStepFourBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentRegisterUserStepOneBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentRegisterUserStepThreeBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentRegisterUserStepTwoBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentSearchBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentSearchCompanyBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentSearchDetailBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentSearchListBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentSearchListResultBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentSearchOneBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentSearchOneResultBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentSearchOneResultMixBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentSelectCompanyBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentShoppingBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentShoppingCartBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentShoppingDetailBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentSortProductBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentStartBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentTerminosBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentTermsConditionsBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentTratamientoDatosBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentUserConfirmAddressBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentVoucherTypeBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentWebViewBindingImpl;
import pe.bramedor.zuperbodegas.databinding.FragmentWhatIsBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemBannersBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemBonusProductBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemBonusProductNewBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemButtonBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemCategory2BindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemCategory2LowBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemCategoryBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemCategoryLastBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemCategoryLowBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemCheckOptionBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemChipBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemCircleOptionBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemCollectionBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemDetailOrderBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemDetailOrderBonusBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemDetailReceiptBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemDialogBannersBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemExchangeRequestBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemFaqBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemFeatureBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemFilterMultipleBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemFiltroBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemFiltroMarcaBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemInitialBannersBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemInitialBannersLowBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemMastersBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemMastersLowBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemMyFavoriteBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemMyReceiptBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemMyShoppingBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemOffersBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemPackPriceBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemPrecioProductoBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemProductChangedDetailLoyaltyBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemProductChangedLoyaltyBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemProductComposeBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemProductDetailBannerBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemProductLoyaltyBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemProducto2BindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemProductoBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemProductoFavoriteBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemProductoHomeBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemProductoHomeV2BindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemProductoHomeV2BindingSmallImpl;
import pe.bramedor.zuperbodegas.databinding.ItemProductoHomeV2LowBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemProductoLow2BindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemProductoLowBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemProductoRelacionadoBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemQuestionBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemRelatedProductBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemShoppingCartBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemShoppingCartBonusBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemShoppingCartLowBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemShoppingCartSuggestedBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemSubCategoryButtonBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemSuggestedOrderBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ItemSuggestionBindingImpl;
import pe.bramedor.zuperbodegas.databinding.LayoutMessageBindingImpl;
import pe.bramedor.zuperbodegas.databinding.LayoutSuccessBindingImpl;
import pe.bramedor.zuperbodegas.databinding.PageCollectionBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ProgressDialogBindingImpl;
import pe.bramedor.zuperbodegas.databinding.ProgressDialogV2BindingImpl;
import pe.bramedor.zuperbodegas.databinding.ProgressErrorBindingImpl;

/**
 * The mapper keeps no instance fields, so any two instances behave the same and share only the
 * static tables declared below. Its public methods fall into three kinds of lookup: layout id to
 * binding object, tag string to layout id, and variable number to variable name. A fourth method,
 * collectDependencies, names one further mapper from the library's base adapters package, which
 * the caller receives in a list alongside this one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it
   * does not hold, and getDataBinder reads 0 as an unknown layout through its internalId > 0 test.
   * A layout given the number 0 could never be reached. The constants run without gaps from 1 to
   * 150 and follow the alphabetical order of the layout file names, which is also the order of the
   * put calls in the static block further down.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_DIALOGCONFIRMEXCHANGEREQUEST = 3;

  private static final int LAYOUT_DIALOGENCUESTAHOME = 4;

  private static final int LAYOUT_DIALOGFILTERCATEGORY = 5;

  private static final int LAYOUT_DIALOGHOMESUBCATEGORY = 6;

  private static final int LAYOUT_DIALOGIMGPRODUCTO = 7;

  private static final int LAYOUT_DIALOGINFORMATIVECLIENT = 8;

  private static final int LAYOUT_DIALOGINFORMATIVEEXCHANGEREQUEST = 9;

  private static final int LAYOUT_DIALOGINFORMATIVEHOME = 10;

  private static final int LAYOUT_DIALOGMAINSUBCATEGORY = 11;

  private static final int LAYOUT_DIALOGSUBCATEGORY = 12;

  private static final int LAYOUT_DIALOGVENDEDOR = 13;

  /**
   * error_dialog gets 14 only because of its name, which sorts after every dialog_ layout. The
   * numbers are grouped by name, not by the kind of screen, so the fragment layouts start right
   * after it at 15. They are still split into three blocks of fifty for dispatch, whatever their
   * kind.
   */
  private static final int LAYOUT_ERRORDIALOG = 14;

  private static final int LAYOUT_FRAGMENTALLCOLLECTIONS = 15;

  private static final int LAYOUT_FRAGMENTALLCOLLECTIONS2 = 16;

  private static final int LAYOUT_FRAGMENTALLMIX = 17;

  private static final int LAYOUT_FRAGMENTALLSUGGESTEDORDER = 18;

  private static final int LAYOUT_FRAGMENTBANNERDIALOG = 19;

  private static final int LAYOUT_FRAGMENTBOOK = 20;

  private static final int LAYOUT_FRAGMENTBOTTOMCATEGORY = 21;

  private static final int LAYOUT_FRAGMENTBUSINESS = 22;

  private static final int LAYOUT_FRAGMENTBUSINESSDETAIL = 23;

  private static final int LAYOUT_FRAGMENTCATEGORY = 24;

  private static final int LAYOUT_FRAGMENTCATEGORYRESULT = 25;

  private static final int LAYOUT_FRAGMENTCHOOSEDELIVERY = 26;

  private static final int LAYOUT_FRAGMENTCOOKIES = 27;

  private static final int LAYOUT_FRAGMENTDIALOGCREDITALERT = 28;

  private static final int LAYOUT_FRAGMENTDRINKBRANDS = 29;

  private static final int LAYOUT_FRAGMENTEMPTY = 30;

  private static final int LAYOUT_FRAGMENTENTERCOUPON = 31;

  private static final int LAYOUT_FRAGMENTFAQ = 32;

  private static final int LAYOUT_FRAGMENTFILTERPRODUCT = 33;

  private static final int LAYOUT_FRAGMENTHISTORYPOINTS = 34;

  private static final int LAYOUT_FRAGMENTHOME = 35;

  private static final int LAYOUT_FRAGMENTHOMEFILTER = 36;

  private static final int LAYOUT_FRAGMENTLEGALS = 37;

  /**
   * fragment_login has a single internal number even though two tagged variants of it exist, the
   * default folder and layout-small. The number only selects the switch case; the case body then
   * reads the tag to decide which of the two binding classes to construct.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 38;

  private static final int LAYOUT_FRAGMENTLOYALTY = 39;

  private static final int LAYOUT_FRAGMENTMAKEORDER = 40;

  private static final int LAYOUT_FRAGMENTMAKEORDERSECONDSTEP = 41;

  private static final int LAYOUT_FRAGMENTMORE = 42;

  private static final int LAYOUT_FRAGMENTMYSHOPPING = 43;

  private static final int LAYOUT_FRAGMENTNETWORKDIALOG = 44;

  private static final int LAYOUT_FRAGMENTNOTFOUNDDIALOG = 45;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 46;

  private static final int LAYOUT_FRAGMENTOFFERSLIST = 47;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 48;

  private static final int LAYOUT_FRAGMENTPAGE = 49;

  /**
   * The value 50 is the last number of the first dispatch group: (50 - 1) / 50 is 0, so
   * getDataBinder sends fragment_policies to internalGetViewDataBinding0. Renumbering anything at
   * this boundary means moving its case to the method that matches the new group.
   */
  private static final int LAYOUT_FRAGMENTPOLICIES = 50;

  /**
   * The value 51 opens the second dispatch group: (51 - 1) / 50 is 1, so
   * fragment_products_cancel_loyalty is handled by internalGetViewDataBinding1, not by the first
   * method. Its case must stay in that method for the dispatch arithmetic to reach it.
   */
  private static final int LAYOUT_FRAGMENTPRODUCTSCANCELLOYALTY = 51;

  private static final int LAYOUT_FRAGMENTPRODUCTSLOYALTY = 52;

  private static final int LAYOUT_FRAGMENTPROFILE = 53;

  private static final int LAYOUT_FRAGMENTRECEIPT = 54;

  private static final int LAYOUT_FRAGMENTRECEIPTDETAIL = 55;

  private static final int LAYOUT_FRAGMENTRECOVERPASSWORD = 56;

  private static final int LAYOUT_FRAGMENTRECOVERPASSWORDCODE = 57;

  private static final int LAYOUT_FRAGMENTRECOVERPASSWORDCREATEPASS = 58;

  private static final int LAYOUT_FRAGMENTRECOVERPASSWORDMORE = 59;

  private static final int LAYOUT_FRAGMENTREGISTERDIRECTIONTEXT = 60;

  private static final int LAYOUT_FRAGMENTREGISTERUSERCONFIRMADDRESS = 61;

  private static final int LAYOUT_FRAGMENTREGISTERUSERDIRECTIONMAP = 62;

  private static final int LAYOUT_FRAGMENTREGISTERUSERSTEPFIVE = 63;

  private static final int LAYOUT_FRAGMENTREGISTERUSERSTEPFOUR = 64;

  private static final int LAYOUT_FRAGMENTREGISTERUSERSTEPONE = 65;

  private static final int LAYOUT_FRAGMENTREGISTERUSERSTEPTHREE = 66;

  private static final int LAYOUT_FRAGMENTREGISTERUSERSTEPTWO = 67;

  private static final int LAYOUT_FRAGMENTSEARCH = 68;

  private static final int LAYOUT_FRAGMENTSEARCHCOMPANY = 69;

  private static final int LAYOUT_FRAGMENTSEARCHDETAIL = 70;

  private static final int LAYOUT_FRAGMENTSEARCHLIST = 71;

  private static final int LAYOUT_FRAGMENTSEARCHLISTRESULT = 72;

  private static final int LAYOUT_FRAGMENTSEARCHONE = 73;

  private static final int LAYOUT_FRAGMENTSEARCHONERESULT = 74;

  private static final int LAYOUT_FRAGMENTSEARCHONERESULTMIX = 75;

  private static final int LAYOUT_FRAGMENTSELECTCOMPANY = 76;

  private static final int LAYOUT_FRAGMENTSHOPPING = 77;

  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 78;

  private static final int LAYOUT_FRAGMENTSHOPPINGDETAIL = 79;

  private static final int LAYOUT_FRAGMENTSORTPRODUCT = 80;

  private static final int LAYOUT_FRAGMENTSTART = 81;

  private static final int LAYOUT_FRAGMENTTERMINOS = 82;

  private static final int LAYOUT_FRAGMENTTERMSCONDITIONS = 83;

  private static final int LAYOUT_FRAGMENTTRATAMIENTODATOS = 84;

  private static final int LAYOUT_FRAGMENTUSERCONFIRMADDRESS = 85;

  private static final int LAYOUT_FRAGMENTVOUCHERTYPE = 86;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 87;

  private static final int LAYOUT_FRAGMENTWHATIS = 88;

  private static final int LAYOUT_ITEMBANNERS = 89;

  private static final int LAYOUT_ITEMBONUSPRODUCT = 90;

  private static final int LAYOUT_ITEMBONUSPRODUCTNEW = 91;

  private static final int LAYOUT_ITEMBUTTON = 92;

  private static final int LAYOUT_ITEMCATEGORY = 93;

  private static final int LAYOUT_ITEMCATEGORY2 = 94;

  private static final int LAYOUT_ITEMCATEGORY2LOW = 95;

  private static final int LAYOUT_ITEMCATEGORYLAST = 96;

  private static final int LAYOUT_ITEMCATEGORYLOW = 97;

  private static final int LAYOUT_ITEMCHECKOPTION = 98;

  private static final int LAYOUT_ITEMCHIP = 99;

  /**
   * The value 100 closes the second group, since (100 - 1) / 50 is still 1. The next number, 101,
   * gives (101 - 1) / 50 = 2 and moves to the third switch method.
   */
  private static final int LAYOUT_ITEMCIRCLEOPTION = 100;

  /**
   * The value 101 starts the third group. item_collection is therefore the first case of
   * internalGetViewDataBinding2 and is absent from the second method.
   */
  private static final int LAYOUT_ITEMCOLLECTION = 101;

  private static final int LAYOUT_ITEMDETAILORDER = 102;

  private static final int LAYOUT_ITEMDETAILORDERBONUS = 103;

  private static final int LAYOUT_ITEMDETAILRECEIPT = 104;

  private static final int LAYOUT_ITEMDIALOGBANNERS = 105;

  private static final int LAYOUT_ITEMEXCHANGEREQUEST = 106;

  private static final int LAYOUT_ITEMFAQ = 107;

  private static final int LAYOUT_ITEMFEATURE = 108;

  private static final int LAYOUT_ITEMFILTERMULTIPLE = 109;

  private static final int LAYOUT_ITEMFILTRO = 110;

  private static final int LAYOUT_ITEMFILTROMARCA = 111;

  private static final int LAYOUT_ITEMINITIALBANNERS = 112;

  private static final int LAYOUT_ITEMINITIALBANNERSLOW = 113;

  private static final int LAYOUT_ITEMMASTERS = 114;

  private static final int LAYOUT_ITEMMASTERSLOW = 115;

  private static final int LAYOUT_ITEMMYFAVORITE = 116;

  private static final int LAYOUT_ITEMMYRECEIPT = 117;

  private static final int LAYOUT_ITEMMYSHOPPING = 118;

  private static final int LAYOUT_ITEMOFFERS = 119;

  private static final int LAYOUT_ITEMPACKPRICE = 120;

  private static final int LAYOUT_ITEMPRECIOPRODUCTO = 121;

  private static final int LAYOUT_ITEMPRODUCTCHANGEDDETAILLOYALTY = 122;

  private static final int LAYOUT_ITEMPRODUCTCHANGEDLOYALTY = 123;

  private static final int LAYOUT_ITEMPRODUCTCOMPOSE = 124;

  private static final int LAYOUT_ITEMPRODUCTDETAILBANNER = 125;

  private static final int LAYOUT_ITEMPRODUCTLOYALTY = 126;

  private static final int LAYOUT_ITEMPRODUCTO = 127;

  private static final int LAYOUT_ITEMPRODUCTO2 = 128;

  private static final int LAYOUT_ITEMPRODUCTOFAVORITE = 129;

  private static final int LAYOUT_ITEMPRODUCTOHOME = 130;

  /**
   * item_producto_home_v2 is the third layout with more than one tagged variant, next to
   * activity_login and fragment_login. Like those two it still takes one internal number, and its
   * variants are told apart later by the tag string.
   */
  private static final int LAYOUT_ITEMPRODUCTOHOMEV2 = 131;

  private static final int LAYOUT_ITEMPRODUCTOHOMEV2LOW = 132;

  private static final int LAYOUT_ITEMPRODUCTOLOW = 133;

  private static final int LAYOUT_ITEMPRODUCTOLOW2 = 134;

  private static final int LAYOUT_ITEMPRODUCTORELACIONADO = 135;

  private static final int LAYOUT_ITEMQUESTION = 136;

  private static final int LAYOUT_ITEMRELATEDPRODUCT = 137;

  private static final int LAYOUT_ITEMSHOPPINGCART = 138;

  private static final int LAYOUT_ITEMSHOPPINGCARTBONUS = 139;

  private static final int LAYOUT_ITEMSHOPPINGCARTLOW = 140;

  private static final int LAYOUT_ITEMSHOPPINGCARTSUGGESTED = 141;

  private static final int LAYOUT_ITEMSUBCATEGORYBUTTON = 142;

  private static final int LAYOUT_ITEMSUGGESTEDORDER = 143;

  private static final int LAYOUT_ITEMSUGGESTION = 144;

  private static final int LAYOUT_LAYOUTMESSAGE = 145;

  private static final int LAYOUT_LAYOUTSUCCESS = 146;

  private static final int LAYOUT_PAGECOLLECTION = 147;

  private static final int LAYOUT_PROGRESSDIALOG = 148;

  private static final int LAYOUT_PROGRESSDIALOGV2 = 149;

  /**
   * The value 150 is the highest internal number and also the size passed to
   * INTERNAL_LAYOUT_ID_LOOKUP. Adding a layout as 151 would give (151 - 1) / 50 = 3, a group the
   * dispatch switch in getDataBinder has no case for, so that binder would come back null unless a
   * fourth group were added there too.
   */
  private static final int LAYOUT_PROGRESSERROR = 150;

  /**
   * Keyed by R.layout resource id and valued by the internal numbers above. The initial capacity
   * of 150 matches the 150 put calls below, one per internal number. Keys are resource ids, so
   * they are spread over a wide range, while the values stay in 1 to 150. Any layout absent from
   * this table reads back as 0 in getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(150);

  static {
    // Runs when the outer class is initialized, so the table is full before any getDataBinder call
    // can read it. Only one key is stored per layout even when several folder variants exist,
    // because the variants of one layout share a single R.layout id; the tag, not this table,
    // tells them apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Each line pairs one resource id with one internal number. Changing a number here without
    // changing the matching constant's case location in the switch methods would send that layout
    // to the wrong method, where it would fall out of the switch and return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_exchange_request, LAYOUT_DIALOGCONFIRMEXCHANGEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_encuesta_home, LAYOUT_DIALOGENCUESTAHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter_category, LAYOUT_DIALOGFILTERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_subcategory, LAYOUT_DIALOGHOMESUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_imgproducto, LAYOUT_DIALOGIMGPRODUCTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_informative_client, LAYOUT_DIALOGINFORMATIVECLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_informative_exchange_request, LAYOUT_DIALOGINFORMATIVEEXCHANGEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_informative_home, LAYOUT_DIALOGINFORMATIVEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_main_subcategory, LAYOUT_DIALOGMAINSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_subcategory, LAYOUT_DIALOGSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vendedor, LAYOUT_DIALOGVENDEDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_dialog, LAYOUT_ERRORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_collections, LAYOUT_FRAGMENTALLCOLLECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_collections_2, LAYOUT_FRAGMENTALLCOLLECTIONS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_mix, LAYOUT_FRAGMENTALLMIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_suggested_order, LAYOUT_FRAGMENTALLSUGGESTEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_banner_dialog, LAYOUT_FRAGMENTBANNERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book, LAYOUT_FRAGMENTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_category, LAYOUT_FRAGMENTBOTTOMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business, LAYOUT_FRAGMENTBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_detail, LAYOUT_FRAGMENTBUSINESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_result, LAYOUT_FRAGMENTCATEGORYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_delivery, LAYOUT_FRAGMENTCHOOSEDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cookies, LAYOUT_FRAGMENTCOOKIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_credit_alert, LAYOUT_FRAGMENTDIALOGCREDITALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drink_brands, LAYOUT_FRAGMENTDRINKBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_coupon, LAYOUT_FRAGMENTENTERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_product, LAYOUT_FRAGMENTFILTERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_points, LAYOUT_FRAGMENTHISTORYPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_filter, LAYOUT_FRAGMENTHOMEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_legals, LAYOUT_FRAGMENTLEGALS);
    // A single key for fragment_login covers both its default and small variants; getDataBinder
    // sends either of them to case 38, and that case resolves the variant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty, LAYOUT_FRAGMENTLOYALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_make_order, LAYOUT_FRAGMENTMAKEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_make_order_second_step, LAYOUT_FRAGMENTMAKEORDERSECONDSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_shopping, LAYOUT_FRAGMENTMYSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_dialog, LAYOUT_FRAGMENTNETWORKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_not_found_dialog, LAYOUT_FRAGMENTNOTFOUNDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offers_list, LAYOUT_FRAGMENTOFFERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page, LAYOUT_FRAGMENTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policies, LAYOUT_FRAGMENTPOLICIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products_cancel_loyalty, LAYOUT_FRAGMENTPRODUCTSCANCELLOYALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products_loyalty, LAYOUT_FRAGMENTPRODUCTSLOYALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receipt, LAYOUT_FRAGMENTRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receipt_detail, LAYOUT_FRAGMENTRECEIPTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recover_password, LAYOUT_FRAGMENTRECOVERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recover_password_code, LAYOUT_FRAGMENTRECOVERPASSWORDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recover_password_create_pass, LAYOUT_FRAGMENTRECOVERPASSWORDCREATEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recover_password_more, LAYOUT_FRAGMENTRECOVERPASSWORDMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_direction_text, LAYOUT_FRAGMENTREGISTERDIRECTIONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_user_confirm_address, LAYOUT_FRAGMENTREGISTERUSERCONFIRMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_user_direction_map, LAYOUT_FRAGMENTREGISTERUSERDIRECTIONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_user_step_five, LAYOUT_FRAGMENTREGISTERUSERSTEPFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_user_step_four, LAYOUT_FRAGMENTREGISTERUSERSTEPFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_user_step_one, LAYOUT_FRAGMENTREGISTERUSERSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_user_step_three, LAYOUT_FRAGMENTREGISTERUSERSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_user_step_two, LAYOUT_FRAGMENTREGISTERUSERSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_company, LAYOUT_FRAGMENTSEARCHCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_detail, LAYOUT_FRAGMENTSEARCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_list, LAYOUT_FRAGMENTSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_list_result, LAYOUT_FRAGMENTSEARCHLISTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_one, LAYOUT_FRAGMENTSEARCHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_one_result, LAYOUT_FRAGMENTSEARCHONERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_one_result_mix, LAYOUT_FRAGMENTSEARCHONERESULTMIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_company, LAYOUT_FRAGMENTSELECTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping, LAYOUT_FRAGMENTSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_cart, LAYOUT_FRAGMENTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_detail, LAYOUT_FRAGMENTSHOPPINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort_product, LAYOUT_FRAGMENTSORTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start, LAYOUT_FRAGMENTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terminos, LAYOUT_FRAGMENTTERMINOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_conditions, LAYOUT_FRAGMENTTERMSCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tratamiento_datos, LAYOUT_FRAGMENTTRATAMIENTODATOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_confirm_address, LAYOUT_FRAGMENTUSERCONFIRMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voucher_type, LAYOUT_FRAGMENTVOUCHERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_what_is, LAYOUT_FRAGMENTWHATIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banners, LAYOUT_ITEMBANNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bonus_product, LAYOUT_ITEMBONUSPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bonus_product_new, LAYOUT_ITEMBONUSPRODUCTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_button, LAYOUT_ITEMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_2, LAYOUT_ITEMCATEGORY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_2_low, LAYOUT_ITEMCATEGORY2LOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_last, LAYOUT_ITEMCATEGORYLAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_low, LAYOUT_ITEMCATEGORYLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_option, LAYOUT_ITEMCHECKOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chip, LAYOUT_ITEMCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_option, LAYOUT_ITEMCIRCLEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection, LAYOUT_ITEMCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_order, LAYOUT_ITEMDETAILORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_order_bonus, LAYOUT_ITEMDETAILORDERBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_receipt, LAYOUT_ITEMDETAILRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_banners, LAYOUT_ITEMDIALOGBANNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_request, LAYOUT_ITEMEXCHANGEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq, LAYOUT_ITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature, LAYOUT_ITEMFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_multiple, LAYOUT_ITEMFILTERMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filtro, LAYOUT_ITEMFILTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filtro_marca, LAYOUT_ITEMFILTROMARCA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_initial_banners, LAYOUT_ITEMINITIALBANNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_initial_banners_low, LAYOUT_ITEMINITIALBANNERSLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_masters, LAYOUT_ITEMMASTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_masters_low, LAYOUT_ITEMMASTERSLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_favorite, LAYOUT_ITEMMYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_receipt, LAYOUT_ITEMMYRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_shopping, LAYOUT_ITEMMYSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offers, LAYOUT_ITEMOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pack_price, LAYOUT_ITEMPACKPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_precio_producto, LAYOUT_ITEMPRECIOPRODUCTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_changed_detail_loyalty, LAYOUT_ITEMPRODUCTCHANGEDDETAILLOYALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_changed_loyalty, LAYOUT_ITEMPRODUCTCHANGEDLOYALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_compose, LAYOUT_ITEMPRODUCTCOMPOSE);
    // The remaining item_ entries continue the numbering in name order, so item_product_ layouts
    // sort before item_producto ones: the underscore compares lower than the letter o, which is
    // why item_product_loyalty gets 126 and item_producto 127.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_banner, LAYOUT_ITEMPRODUCTDETAILBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_loyalty, LAYOUT_ITEMPRODUCTLOYALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_producto, LAYOUT_ITEMPRODUCTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_producto_2, LAYOUT_ITEMPRODUCTO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_producto_favorite, LAYOUT_ITEMPRODUCTOFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_producto_home, LAYOUT_ITEMPRODUCTOHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_producto_home_v2, LAYOUT_ITEMPRODUCTOHOMEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_producto_home_v2_low, LAYOUT_ITEMPRODUCTOHOMEV2LOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_producto_low, LAYOUT_ITEMPRODUCTOLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_producto_low_2, LAYOUT_ITEMPRODUCTOLOW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_producto_relacionado, LAYOUT_ITEMPRODUCTORELACIONADO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_related_product, LAYOUT_ITEMRELATEDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_cart, LAYOUT_ITEMSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_cart_bonus, LAYOUT_ITEMSHOPPINGCARTBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_cart_low, LAYOUT_ITEMSHOPPINGCARTLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_cart_suggested, LAYOUT_ITEMSHOPPINGCARTSUGGESTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_category_button, LAYOUT_ITEMSUBCATEGORYBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggested_order, LAYOUT_ITEMSUGGESTEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggestion, LAYOUT_ITEMSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message, LAYOUT_LAYOUTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_success, LAYOUT_LAYOUTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_collection, LAYOUT_PAGECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_dialog, LAYOUT_PROGRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_dialog_v2, LAYOUT_PROGRESSDIALOGV2);
    // The last put call maps progress_error to 150. The table now holds exactly the 150 pairs
    // declared by the constants, none of them 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_error, LAYOUT_PROGRESSERROR);
  }

  /**
   * Handles internal numbers 1 to 50, the group getDataBinder chooses when (internalId - 1) / 50
   * is 0. Each case checks that the tag names the same layout before constructing its binding from
   * the component and root view. A tag that names a different layout throws
   * IllegalArgumentException instead of returning a binding of the wrong class. The component is
   * passed to the binding constructor unchanged.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case in this switch either returns a binding or throws; none falls through to the next
    // case, so the cases can be reordered without changing the result.
    switch(internalId) {
      // activity_login is the only layout with four tagged variants: land, xlarge, small and the
      // default folder. The folder prefix inside the tag string decides which of four binding
      // classes is built, and the default folder is checked last.
      case  LAYOUT_ACTIVITYLOGIN: {
        // Calling equals on the string literal keeps the comparison from throwing whatever the tag
        // holds. A tag that is not a String simply fails all four checks, because String.equals
        // returns false for any non-String argument, and it reaches the exception below.
        if ("layout-land/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingLandImpl(component, view);
        }
        if ("layout-xlarge/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingXlargeImpl(component, view);
        }
        // The small variant is tested after land and xlarge. Since the four tag strings differ, at
        // most one check can match, so the order of the tests does not change which binding is
        // returned.
        if ("layout-small/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingSmallImpl(component, view);
        }
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        // Reached when the tag names activity_login under none of the four known folders, for
        // instance a tag naming a folder not listed above. The received tag is appended to the
        // message so the failing variant can be identified.
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // activity_main has a single variant, so one tag string is accepted and anything else
      // throws. The same two-step shape, one equals test and then an exception, repeats for most
      // of the cases that follow.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // The message names the layout the number belongs to, not the layout the tag names, so a
        // mismatched tag can be compared against the expected layout straight from the message
        // text.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMEXCHANGEREQUEST: {
        if ("layout/dialog_confirm_exchange_request_0".equals(tag)) {
          return new DialogConfirmExchangeRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_exchange_request is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGENCUESTAHOME: {
        if ("layout/dialog_encuesta_home_0".equals(tag)) {
          return new DialogEncuestaHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_encuesta_home is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFILTERCATEGORY: {
        if ("layout/dialog_filter_category_0".equals(tag)) {
          return new DialogFilterCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_category is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOMESUBCATEGORY: {
        if ("layout/dialog_home_subcategory_0".equals(tag)) {
          return new DialogHomeSubcategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_subcategory is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMGPRODUCTO: {
        if ("layout/dialog_imgproducto_0".equals(tag)) {
          return new DialogImgproductoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_imgproducto is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINFORMATIVECLIENT: {
        if ("layout/dialog_informative_client_0".equals(tag)) {
          return new DialogInformativeClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_informative_client is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINFORMATIVEEXCHANGEREQUEST: {
        if ("layout/dialog_informative_exchange_request_0".equals(tag)) {
          return new DialogInformativeExchangeRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_informative_exchange_request is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINFORMATIVEHOME: {
        if ("layout/dialog_informative_home_0".equals(tag)) {
          return new DialogInformativeHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_informative_home is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAINSUBCATEGORY: {
        if ("layout/dialog_main_subcategory_0".equals(tag)) {
          return new DialogMainSubcategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_main_subcategory is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUBCATEGORY: {
        if ("layout/dialog_subcategory_0".equals(tag)) {
          return new DialogSubcategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_subcategory is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVENDEDOR: {
        if ("layout/dialog_vendedor_0".equals(tag)) {
          return new DialogVendedorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vendedor is invalid. Received: " + tag);
      }
      case  LAYOUT_ERRORDIALOG: {
        if ("layout/error_dialog_0".equals(tag)) {
          return new ErrorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for error_dialog is invalid. Received: " + tag);
      }
      // fragment_all_collections and fragment_all_collections_2 are separate layouts with separate
      // numbers, 15 and 16. Their tags differ only by the _2 segment before the trailing _0, so
      // copying one case for the other must update both the tag literal and the binding class.
      case  LAYOUT_FRAGMENTALLCOLLECTIONS: {
        if ("layout/fragment_all_collections_0".equals(tag)) {
          return new FragmentAllCollectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_collections is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLCOLLECTIONS2: {
        if ("layout/fragment_all_collections_2_0".equals(tag)) {
          return new FragmentAllCollections2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_collections_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLMIX: {
        if ("layout/fragment_all_mix_0".equals(tag)) {
          return new FragmentAllMixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_mix is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLSUGGESTEDORDER: {
        if ("layout/fragment_all_suggested_order_0".equals(tag)) {
          return new FragmentAllSuggestedOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_suggested_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANNERDIALOG: {
        if ("layout/fragment_banner_dialog_0".equals(tag)) {
          return new FragmentBannerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_banner_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOK: {
        if ("layout/fragment_book_0".equals(tag)) {
          return new FragmentBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMCATEGORY: {
        if ("layout/fragment_bottom_category_0".equals(tag)) {
          return new FragmentBottomCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESS: {
        if ("layout/fragment_business_0".equals(tag)) {
          return new FragmentBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSDETAIL: {
        if ("layout/fragment_business_detail_0".equals(tag)) {
          return new FragmentBusinessDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORY: {
        if ("layout/fragment_category_0".equals(tag)) {
          return new FragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYRESULT: {
        if ("layout/fragment_category_result_0".equals(tag)) {
          return new FragmentCategoryResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEDELIVERY: {
        if ("layout/fragment_choose_delivery_0".equals(tag)) {
          return new FragmentChooseDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOOKIES: {
        if ("layout/fragment_cookies_0".equals(tag)) {
          return new FragmentCookiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cookies is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGCREDITALERT: {
        if ("layout/fragment_dialog_credit_alert_0".equals(tag)) {
          return new FragmentDialogCreditAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_credit_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRINKBRANDS: {
        if ("layout/fragment_drink_brands_0".equals(tag)) {
          return new FragmentDrinkBrandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drink_brands is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPTY: {
        if ("layout/fragment_empty_0".equals(tag)) {
          return new FragmentEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENTERCOUPON: {
        if ("layout/fragment_enter_coupon_0".equals(tag)) {
          return new FragmentEnterCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQ: {
        if ("layout/fragment_faq_0".equals(tag)) {
          return new FragmentFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTERPRODUCT: {
        if ("layout/fragment_filter_product_0".equals(tag)) {
          return new FragmentFilterProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYPOINTS: {
        if ("layout/fragment_history_points_0".equals(tag)) {
          return new FragmentHistoryPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_points is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEFILTER: {
        if ("layout/fragment_home_filter_0".equals(tag)) {
          return new FragmentHomeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEGALS: {
        if ("layout/fragment_legals_0".equals(tag)) {
          return new FragmentLegalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_legals is invalid. Received: " + tag);
      }
      // Here the default tag is tested before the small one, the reverse of the activity_login
      // case. The two strings differ, so the order again has no effect on the result.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        if ("layout-small/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingSmallImpl(component, view);
        }
        // A fragment_login tag from any folder other than the default or layout-small ends here,
        // even though the internal number itself was valid.
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOYALTY: {
        if ("layout/fragment_loyalty_0".equals(tag)) {
          return new FragmentLoyaltyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loyalty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAKEORDER: {
        if ("layout/fragment_make_order_0".equals(tag)) {
          return new FragmentMakeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_make_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAKEORDERSECONDSTEP: {
        if ("layout/fragment_make_order_second_step_0".equals(tag)) {
          return new FragmentMakeOrderSecondStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_make_order_second_step is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYSHOPPING: {
        if ("layout/fragment_my_shopping_0".equals(tag)) {
          return new FragmentMyShoppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_shopping is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKDIALOG: {
        if ("layout/fragment_network_dialog_0".equals(tag)) {
          return new FragmentNetworkDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTFOUNDDIALOG: {
        if ("layout/fragment_not_found_dialog_0".equals(tag)) {
          return new FragmentNotFoundDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_not_found_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFERSLIST: {
        if ("layout/fragment_offers_list_0".equals(tag)) {
          return new FragmentOffersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offers_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERDETAIL: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAGE: {
        if ("layout/fragment_page_0".equals(tag)) {
          return new FragmentPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOLICIES: {
        if ("layout/fragment_policies_0".equals(tag)) {
          return new FragmentPoliciesBindingImpl(component, view);
        }
        // fragment_policies is number 50, the last case this method can receive from
        // getDataBinder.
        throw new IllegalArgumentException("The tag for fragment_policies is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends this method only numbers 1 to 50, all of which have a case above, so a
    // call from there returns from inside the switch. Any other number falls out of the switch and
    // yields null.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100, chosen when (internalId - 1) / 50 is 1. The cases mirror
   * those of the first method: one tag test per layout, a binding on a match and
   * IllegalArgumentException on a mismatch. Each layout appears in exactly one of the three
   * methods, so a case added to the wrong one is never reached.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Tracing one call: R.layout.fragment_products_cancel_loyalty looks up to 51 in
      // INTERNAL_LAYOUT_ID_LOOKUP, (51 - 1) / 50 gives 1, the call arrives in this method, and a
      // tag equal to the literal below produces FragmentProductsCancelLoyaltyBindingImpl.
      case  LAYOUT_FRAGMENTPRODUCTSCANCELLOYALTY: {
        if ("layout/fragment_products_cancel_loyalty_0".equals(tag)) {
          return new FragmentProductsCancelLoyaltyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_products_cancel_loyalty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTSLOYALTY: {
        if ("layout/fragment_products_loyalty_0".equals(tag)) {
          return new FragmentProductsLoyaltyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_products_loyalty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECEIPT: {
        if ("layout/fragment_receipt_0".equals(tag)) {
          return new FragmentReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECEIPTDETAIL: {
        if ("layout/fragment_receipt_detail_0".equals(tag)) {
          return new FragmentReceiptDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receipt_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOVERPASSWORD: {
        if ("layout/fragment_recover_password_0".equals(tag)) {
          return new FragmentRecoverPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recover_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOVERPASSWORDCODE: {
        if ("layout/fragment_recover_password_code_0".equals(tag)) {
          return new FragmentRecoverPasswordCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recover_password_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOVERPASSWORDCREATEPASS: {
        if ("layout/fragment_recover_password_create_pass_0".equals(tag)) {
          return new FragmentRecoverPasswordCreatePassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recover_password_create_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOVERPASSWORDMORE: {
        if ("layout/fragment_recover_password_more_0".equals(tag)) {
          return new FragmentRecoverPasswordMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recover_password_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERDIRECTIONTEXT: {
        if ("layout/fragment_register_direction_text_0".equals(tag)) {
          return new FragmentRegisterDirectionTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_direction_text is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERUSERCONFIRMADDRESS: {
        if ("layout/fragment_register_user_confirm_address_0".equals(tag)) {
          return new FragmentRegisterUserConfirmAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_user_confirm_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERUSERDIRECTIONMAP: {
        if ("layout/fragment_register_user_direction_map_0".equals(tag)) {
          return new FragmentRegisterUserDirectionMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_user_direction_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERUSERSTEPFIVE: {
        if ("layout/fragment_register_user_step_five_0".equals(tag)) {
          return new FragmentRegisterUserStepFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_user_step_five is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERUSERSTEPFOUR: {
        if ("layout/fragment_register_user_step_four_0".equals(tag)) {
          return new FragmentRegisterUserStepFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_user_step_four is invalid. Received: " + tag);
      }
      // The cases follow the internal numbers, which are in name order, so step one (65) sits
      // after steps five (63) and four (64). A switch matches cases by value, so their order in
      // the source makes no difference to the result.
      case  LAYOUT_FRAGMENTREGISTERUSERSTEPONE: {
        if ("layout/fragment_register_user_step_one_0".equals(tag)) {
          return new FragmentRegisterUserStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_user_step_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERUSERSTEPTHREE: {
        if ("layout/fragment_register_user_step_three_0".equals(tag)) {
          return new FragmentRegisterUserStepThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_user_step_three is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERUSERSTEPTWO: {
        if ("layout/fragment_register_user_step_two_0".equals(tag)) {
          return new FragmentRegisterUserStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_user_step_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCOMPANY: {
        if ("layout/fragment_search_company_0".equals(tag)) {
          return new FragmentSearchCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_company is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHDETAIL: {
        if ("layout/fragment_search_detail_0".equals(tag)) {
          return new FragmentSearchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHLIST: {
        if ("layout/fragment_search_list_0".equals(tag)) {
          return new FragmentSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHLISTRESULT: {
        if ("layout/fragment_search_list_result_0".equals(tag)) {
          return new FragmentSearchListResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_list_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHONE: {
        if ("layout/fragment_search_one_0".equals(tag)) {
          return new FragmentSearchOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHONERESULT: {
        if ("layout/fragment_search_one_result_0".equals(tag)) {
          return new FragmentSearchOneResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_one_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHONERESULTMIX: {
        if ("layout/fragment_search_one_result_mix_0".equals(tag)) {
          return new FragmentSearchOneResultMixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_one_result_mix is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTCOMPANY: {
        if ("layout/fragment_select_company_0".equals(tag)) {
          return new FragmentSelectCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_company is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPING: {
        if ("layout/fragment_shopping_0".equals(tag)) {
          return new FragmentShoppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPINGCART: {
        if ("layout/fragment_shopping_cart_0".equals(tag)) {
          return new FragmentShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPINGDETAIL: {
        if ("layout/fragment_shopping_detail_0".equals(tag)) {
          return new FragmentShoppingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSORTPRODUCT: {
        if ("layout/fragment_sort_product_0".equals(tag)) {
          return new FragmentSortProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTART: {
        if ("layout/fragment_start_0".equals(tag)) {
          return new FragmentStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start is invalid. Received: " + tag);
      }
      // fragment_terminos and fragment_terms_conditions are distinct layouts numbered 82 and 83,
      // each with its own binding class. A tag from one is rejected by the other's case.
      case  LAYOUT_FRAGMENTTERMINOS: {
        if ("layout/fragment_terminos_0".equals(tag)) {
          return new FragmentTerminosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terminos is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSCONDITIONS: {
        if ("layout/fragment_terms_conditions_0".equals(tag)) {
          return new FragmentTermsConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRATAMIENTODATOS: {
        if ("layout/fragment_tratamiento_datos_0".equals(tag)) {
          return new FragmentTratamientoDatosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tratamiento_datos is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERCONFIRMADDRESS: {
        if ("layout/fragment_user_confirm_address_0".equals(tag)) {
          return new FragmentUserConfirmAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_confirm_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVOUCHERTYPE: {
        if ("layout/fragment_voucher_type_0".equals(tag)) {
          return new FragmentVoucherTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voucher_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWHATIS: {
        if ("layout/fragment_what_is_0".equals(tag)) {
          return new FragmentWhatIsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_what_is is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNERS: {
        if ("layout/item_banners_0".equals(tag)) {
          return new ItemBannersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banners is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBONUSPRODUCT: {
        if ("layout/item_bonus_product_0".equals(tag)) {
          return new ItemBonusProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bonus_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBONUSPRODUCTNEW: {
        if ("layout/item_bonus_product_new_0".equals(tag)) {
          return new ItemBonusProductNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bonus_product_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUTTON: {
        if ("layout/item_button_0".equals(tag)) {
          return new ItemButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORY: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORY2: {
        if ("layout/item_category_2_0".equals(tag)) {
          return new ItemCategory2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORY2LOW: {
        if ("layout/item_category_2_low_0".equals(tag)) {
          return new ItemCategory2LowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_2_low is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYLAST: {
        if ("layout/item_category_last_0".equals(tag)) {
          return new ItemCategoryLastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_last is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYLOW: {
        if ("layout/item_category_low_0".equals(tag)) {
          return new ItemCategoryLowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_low is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKOPTION: {
        if ("layout/item_check_option_0".equals(tag)) {
          return new ItemCheckOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHIP: {
        if ("layout/item_chip_0".equals(tag)) {
          return new ItemChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCIRCLEOPTION: {
        if ("layout/item_circle_option_0".equals(tag)) {
          return new ItemCircleOptionBindingImpl(component, view);
        }
        // item_circle_option is number 100, the last case this method can receive: (100 - 1) / 50
        // still equals 1.
        throw new IllegalArgumentException("The tag for item_circle_option is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 100, which getDataBinder does not route here; such a
    // call returns null instead of throwing.
    return null;
  }

  /**
   * Handles internal numbers 101 to 150, chosen when (internalId - 1) / 50 is 2. It is the last
   * group, so a new layout numbered above 150 needs both a new method and a new case in the
   * dispatch switch of getDataBinder.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // item_collection is number 101, the first of this group: (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMCOLLECTION: {
        if ("layout/item_collection_0".equals(tag)) {
          return new ItemCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILORDER: {
        if ("layout/item_detail_order_0".equals(tag)) {
          return new ItemDetailOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILORDERBONUS: {
        if ("layout/item_detail_order_bonus_0".equals(tag)) {
          return new ItemDetailOrderBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_order_bonus is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILRECEIPT: {
        if ("layout/item_detail_receipt_0".equals(tag)) {
          return new ItemDetailReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGBANNERS: {
        if ("layout/item_dialog_banners_0".equals(tag)) {
          return new ItemDialogBannersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_banners is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXCHANGEREQUEST: {
        if ("layout/item_exchange_request_0".equals(tag)) {
          return new ItemExchangeRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQ: {
        if ("layout/item_faq_0".equals(tag)) {
          return new ItemFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEATURE: {
        if ("layout/item_feature_0".equals(tag)) {
          return new ItemFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERMULTIPLE: {
        if ("layout/item_filter_multiple_0".equals(tag)) {
          return new ItemFilterMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_multiple is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTRO: {
        if ("layout/item_filtro_0".equals(tag)) {
          return new ItemFiltroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filtro is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTROMARCA: {
        if ("layout/item_filtro_marca_0".equals(tag)) {
          return new ItemFiltroMarcaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filtro_marca is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINITIALBANNERS: {
        if ("layout/item_initial_banners_0".equals(tag)) {
          return new ItemInitialBannersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_initial_banners is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINITIALBANNERSLOW: {
        if ("layout/item_initial_banners_low_0".equals(tag)) {
          return new ItemInitialBannersLowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_initial_banners_low is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMASTERS: {
        if ("layout/item_masters_0".equals(tag)) {
          return new ItemMastersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_masters is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMASTERSLOW: {
        if ("layout/item_masters_low_0".equals(tag)) {
          return new ItemMastersLowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_masters_low is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYFAVORITE: {
        if ("layout/item_my_favorite_0".equals(tag)) {
          return new ItemMyFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYRECEIPT: {
        if ("layout/item_my_receipt_0".equals(tag)) {
          return new ItemMyReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYSHOPPING: {
        if ("layout/item_my_shopping_0".equals(tag)) {
          return new ItemMyShoppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_shopping is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFERS: {
        if ("layout/item_offers_0".equals(tag)) {
          return new ItemOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPACKPRICE: {
        if ("layout/item_pack_price_0".equals(tag)) {
          return new ItemPackPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pack_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRECIOPRODUCTO: {
        if ("layout/item_precio_producto_0".equals(tag)) {
          return new ItemPrecioProductoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_precio_producto is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCHANGEDDETAILLOYALTY: {
        if ("layout/item_product_changed_detail_loyalty_0".equals(tag)) {
          return new ItemProductChangedDetailLoyaltyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_changed_detail_loyalty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCHANGEDLOYALTY: {
        if ("layout/item_product_changed_loyalty_0".equals(tag)) {
          return new ItemProductChangedLoyaltyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_changed_loyalty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCOMPOSE: {
        if ("layout/item_product_compose_0".equals(tag)) {
          return new ItemProductComposeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_compose is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILBANNER: {
        if ("layout/item_product_detail_banner_0".equals(tag)) {
          return new ItemProductDetailBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTLOYALTY: {
        if ("layout/item_product_loyalty_0".equals(tag)) {
          return new ItemProductLoyaltyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_loyalty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTO: {
        if ("layout/item_producto_0".equals(tag)) {
          return new ItemProductoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_producto is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTO2: {
        if ("layout/item_producto_2_0".equals(tag)) {
          return new ItemProducto2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_producto_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTOFAVORITE: {
        if ("layout/item_producto_favorite_0".equals(tag)) {
          return new ItemProductoFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_producto_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTOHOME: {
        if ("layout/item_producto_home_0".equals(tag)) {
          return new ItemProductoHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_producto_home is invalid. Received: " + tag);
      }
      // item_producto_home_v2 accepts two tags: the default folder and layout-small. Each builds a
      // different binding class, and the default is tested first.
      case  LAYOUT_ITEMPRODUCTOHOMEV2: {
        if ("layout/item_producto_home_v2_0".equals(tag)) {
          return new ItemProductoHomeV2BindingImpl(component, view);
        }
        // The small variant builds its own binding class, ItemProductoHomeV2BindingSmallImpl,
        // rather than the default one. Code that holds the result should use the common
        // ViewDataBinding type or check the class, since either variant can come back for the same
        // layout id.
        if ("layout-small/item_producto_home_v2_0".equals(tag)) {
          return new ItemProductoHomeV2BindingSmallImpl(component, view);
        }
        // A tag for item_producto_home_v2 from any other folder fails here even though getLayoutId
        // maps both accepted tags to the same layout id.
        throw new IllegalArgumentException("The tag for item_producto_home_v2 is invalid. Received: " + tag);
      }
      // item_producto_home_v2_low is a separate layout numbered 132 with a single default tag; it
      // is not a folder variant of item_producto_home_v2.
      case  LAYOUT_ITEMPRODUCTOHOMEV2LOW: {
        if ("layout/item_producto_home_v2_low_0".equals(tag)) {
          return new ItemProductoHomeV2LowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_producto_home_v2_low is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTOLOW: {
        if ("layout/item_producto_low_0".equals(tag)) {
          return new ItemProductoLowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_producto_low is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTOLOW2: {
        if ("layout/item_producto_low_2_0".equals(tag)) {
          return new ItemProductoLow2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_producto_low_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTORELACIONADO: {
        if ("layout/item_producto_relacionado_0".equals(tag)) {
          return new ItemProductoRelacionadoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_producto_relacionado is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTION: {
        if ("layout/item_question_0".equals(tag)) {
          return new ItemQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRELATEDPRODUCT: {
        if ("layout/item_related_product_0".equals(tag)) {
          return new ItemRelatedProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_related_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPINGCART: {
        if ("layout/item_shopping_cart_0".equals(tag)) {
          return new ItemShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPINGCARTBONUS: {
        if ("layout/item_shopping_cart_bonus_0".equals(tag)) {
          return new ItemShoppingCartBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_cart_bonus is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPINGCARTLOW: {
        if ("layout/item_shopping_cart_low_0".equals(tag)) {
          return new ItemShoppingCartLowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_cart_low is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPINGCARTSUGGESTED: {
        if ("layout/item_shopping_cart_suggested_0".equals(tag)) {
          return new ItemShoppingCartSuggestedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_cart_suggested is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORYBUTTON: {
        if ("layout/item_sub_category_button_0".equals(tag)) {
          return new ItemSubCategoryButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_category_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUGGESTEDORDER: {
        if ("layout/item_suggested_order_0".equals(tag)) {
          return new ItemSuggestedOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggested_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUGGESTION: {
        if ("layout/item_suggestion_0".equals(tag)) {
          return new ItemSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMESSAGE: {
        if ("layout/layout_message_0".equals(tag)) {
          return new LayoutMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUCCESS: {
        if ("layout/layout_success_0".equals(tag)) {
          return new LayoutSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_success is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGECOLLECTION: {
        if ("layout/page_collection_0".equals(tag)) {
          return new PageCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSDIALOG: {
        if ("layout/progress_dialog_0".equals(tag)) {
          return new ProgressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSDIALOGV2: {
        if ("layout/progress_dialog_v2_0".equals(tag)) {
          return new ProgressDialogV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_dialog_v2 is invalid. Received: " + tag);
      }
      // progress_error is number 150, the highest internal number and the last case in any of the
      // three methods.
      case  LAYOUT_PROGRESSERROR: {
        if ("layout/progress_error_0".equals(tag)) {
          return new ProgressErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_error is invalid. Received: " + tag);
      }
    }
    // Numbers outside 101 to 150 fall through to null; getDataBinder never sends such a number
    // here.
    return null;
  }



  /**
   * Builds the binding object for a root view inflated from layoutId. The resource id is turned
   * into an internal number, the view's tag is required to be non-null, and the number picks one
   * of three switch methods in blocks of fifty. A layout not in the table returns null without
   * reading the tag, while a known layout with a wrong tag throws from inside the chosen method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is not a key, so an unknown layout gives
    // internalId 0. For example, R.layout.fragment_home gives 35 and an id from another module
    // gives 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The check relies on the internal numbers starting at 1; 0 is the only value meaning not
    // found, and it skips the whole block.
    if(internalId > 0) {
      // The tag is read only for known layouts, so a view inflated from an unknown layout never
      // reaches the null-tag exception.
      Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched to a variant, so it fails
      // here with RuntimeException before any switch runs, instead of with the per-layout
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits 1..150 into three blocks: 1..50 give 0, 51..100 give 1 and
      // 101..150 give 2. Subtracting 1 first keeps the block edges at multiples of 50: without it,
      // 50 would give 1 and move fragment_policies into the second method, which has no case for
      // it.
      switch((internalId - 1) / 50) {
        // Group 0 covers the activity, dialog and first fifty layouts by name, up to
        // fragment_policies.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Group 1 covers fragment_products_cancel_loyalty through item_circle_option.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Group 2 covers item_collection through progress_error; no group beyond this one exists
        // in the switch.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Reached when the layout is unknown, or when a group index above 2 appears; both give null
    // rather than an exception. A null return here does not signal a bad tag, since those cases
    // throw instead.
    return null;
  }

  /**
   * Overload for a layout whose inflation yields several root views. An empty or null array gives
   * null. For a known layout only the first view's tag is checked for null, and no switch method
   * is called, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The array test comes before the table lookup, so views[0] below is read only when at least
    // one element exists and cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-means-unknown convention as the single-view overload, so an unknown layout
    // skips the tag check.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first element is inspected; tags on the other views in the array are not read
      // here.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id, returning 0 when nothing matches. All
   * folder variants of one layout map to the same id, so the tag's folder prefix is lost:
   * "layout-small/fragment_login_0" and "layout/fragment_login_0" both give
   * R.layout.fragment_login.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so the nested lookup class is not
    // initialized for a null argument.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup initializes that nested class and runs its static
    // block, so the 155-entry map is built on the first non-null call rather than when the outer
    // class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which is turned into 0 here rather than unboxed, since
    // unboxing null would throw NullPointerException. The returned id can then be passed to
    // getDataBinder, which maps it to an internal number.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable number into its name, for example 16 gives "product" and 21 gives
   * "viewModel". Numbers outside 0 to 22 give null, since SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its array; later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The name is returned as stored, with no check for null, so callers must handle a null for an
    // unknown number themselves.
    return tmpVal;
  }

  /**
   * Returns a new one-element list on every call, holding a fresh mapper from the library's base
   * adapters package. The list is mutable, and nothing here keeps a reference to it, so a caller
   * may change it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add that follows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance is created per call rather than cached in a field, which keeps this
    // class free of instance state.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable number to name table in a nested class so that it is built only when
   * convertBrIdToString is first called. The JVM initializes a nested class on first use, not
   * together with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * The capacity 23 matches the 23 put calls below, numbered 0 to 22 without gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Number 0 is named "_all"; the other names are variable names used in the layouts, sorted
      // alphabetically with upper case before lower case.
      sKeys.put(0, "_all");
      sKeys.put(1, "allCollectionsViewModel");
      sKeys.put(2, "allMixViewModel");
      sKeys.put(3, "clientCode");
      sKeys.put(4, "collectionViewModel");
      sKeys.put(5, "data");
      sKeys.put(6, "document");
      sKeys.put(7, "emptyViewModel");
      sKeys.put(8, "filterProductViewModel");
      sKeys.put(9, "filterViewModel");
      sKeys.put(10, "model");
      sKeys.put(11, "myViewModel");
      sKeys.put(12, "newAllCollectionsViewModel");
      sKeys.put(13, "offersViewModel");
      sKeys.put(14, "order");
      sKeys.put(15, "pageViewModel");
      sKeys.put(16, "product");
      sKeys.put(17, "sortViewModel");
      sKeys.put(18, "subMainViewModel");
      sKeys.put(19, "subViewModel");
      sKeys.put(20, "url");
      // "viewModel" at 21 and "viewmodel" at 22 differ only in case and are kept as two distinct
      // variables; a name used in one layout does not match the other.
      sKeys.put(21, "viewModel");
      // This is the last entry, so 22 is the highest number convertBrIdToString resolves.
      sKeys.put(22, "viewmodel");
    }
  }

  /**
   * Holds the tag string to layout id map in a nested class, so it is built only when getLayoutId
   * first receives a non-null tag. Unlike INTERNAL_LAYOUT_ID_LOOKUP it maps to R.layout ids, not
   * to internal numbers, and several of its keys can share one value.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity 155 is the number of put calls below: one tag for each of the 150 layouts, plus
     * three extra for activity_login's other folders, one for fragment_login's small folder and
     * one for item_producto_home_v2's small folder, so 150 + 3 + 1 + 1 = 155.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(155);

    static {
      // These four keys all store R.layout.activity_login, so getLayoutId gives the same id for
      // any of activity_login's four tagged variants.
      sKeys.put("layout-land/activity_login_0", Integer.valueOf(R.layout.activity_login));
      sKeys.put("layout-xlarge/activity_login_0", Integer.valueOf(R.layout.activity_login));
      sKeys.put("layout-small/activity_login_0", Integer.valueOf(R.layout.activity_login));
      // The default-folder tag for activity_login is stored last of the four, in the same order
      // the switch case tests them; since the keys differ, order does not affect the map.
      sKeys.put("layout/activity_login_0", Integer.valueOf(R.layout.activity_login));
      sKeys.put("layout/activity_main_0", Integer.valueOf(R.layout.activity_main));
      sKeys.put("layout/dialog_confirm_exchange_request_0", Integer.valueOf(R.layout.dialog_confirm_exchange_request));
      sKeys.put("layout/dialog_encuesta_home_0", Integer.valueOf(R.layout.dialog_encuesta_home));
      sKeys.put("layout/dialog_filter_category_0", Integer.valueOf(R.layout.dialog_filter_category));
      sKeys.put("layout/dialog_home_subcategory_0", Integer.valueOf(R.layout.dialog_home_subcategory));
      sKeys.put("layout/dialog_imgproducto_0", Integer.valueOf(R.layout.dialog_imgproducto));
      sKeys.put("layout/dialog_informative_client_0", Integer.valueOf(R.layout.dialog_informative_client));
      sKeys.put("layout/dialog_informative_exchange_request_0", Integer.valueOf(R.layout.dialog_informative_exchange_request));
      sKeys.put("layout/dialog_informative_home_0", Integer.valueOf(R.layout.dialog_informative_home));
      sKeys.put("layout/dialog_main_subcategory_0", Integer.valueOf(R.layout.dialog_main_subcategory));
      sKeys.put("layout/dialog_subcategory_0", Integer.valueOf(R.layout.dialog_subcategory));
      sKeys.put("layout/dialog_vendedor_0", Integer.valueOf(R.layout.dialog_vendedor));
      sKeys.put("layout/error_dialog_0", Integer.valueOf(R.layout.error_dialog));
      sKeys.put("layout/fragment_all_collections_0", Integer.valueOf(R.layout.fragment_all_collections));
      sKeys.put("layout/fragment_all_collections_2_0", Integer.valueOf(R.layout.fragment_all_collections_2));
      sKeys.put("layout/fragment_all_mix_0", Integer.valueOf(R.layout.fragment_all_mix));
      sKeys.put("layout/fragment_all_suggested_order_0", Integer.valueOf(R.layout.fragment_all_suggested_order));
      sKeys.put("layout/fragment_banner_dialog_0", Integer.valueOf(R.layout.fragment_banner_dialog));
      sKeys.put("layout/fragment_book_0", Integer.valueOf(R.layout.fragment_book));
      sKeys.put("layout/fragment_bottom_category_0", Integer.valueOf(R.layout.fragment_bottom_category));
      sKeys.put("layout/fragment_business_0", Integer.valueOf(R.layout.fragment_business));
      sKeys.put("layout/fragment_business_detail_0", Integer.valueOf(R.layout.fragment_business_detail));
      sKeys.put("layout/fragment_category_0", Integer.valueOf(R.layout.fragment_category));
      sKeys.put("layout/fragment_category_result_0", Integer.valueOf(R.layout.fragment_category_result));
      sKeys.put("layout/fragment_choose_delivery_0", Integer.valueOf(R.layout.fragment_choose_delivery));
      sKeys.put("layout/fragment_cookies_0", Integer.valueOf(R.layout.fragment_cookies));
      sKeys.put("layout/fragment_dialog_credit_alert_0", Integer.valueOf(R.layout.fragment_dialog_credit_alert));
      sKeys.put("layout/fragment_drink_brands_0", Integer.valueOf(R.layout.fragment_drink_brands));
      sKeys.put("layout/fragment_empty_0", Integer.valueOf(R.layout.fragment_empty));
      sKeys.put("layout/fragment_enter_coupon_0", Integer.valueOf(R.layout.fragment_enter_coupon));
      sKeys.put("layout/fragment_faq_0", Integer.valueOf(R.layout.fragment_faq));
      sKeys.put("layout/fragment_filter_product_0", Integer.valueOf(R.layout.fragment_filter_product));
      sKeys.put("layout/fragment_history_points_0", Integer.valueOf(R.layout.fragment_history_points));
      sKeys.put("layout/fragment_home_0", Integer.valueOf(R.layout.fragment_home));
      sKeys.put("layout/fragment_home_filter_0", Integer.valueOf(R.layout.fragment_home_filter));
      sKeys.put("layout/fragment_legals_0", Integer.valueOf(R.layout.fragment_legals));
      // fragment_login's default and small tags are stored on adjacent lines and share one value.
      sKeys.put("layout/fragment_login_0", Integer.valueOf(R.layout.fragment_login));
      // The small-folder tag maps to the same layout id as the default, matching the two variants
      // accepted by the fragment_login case.
      sKeys.put("layout-small/fragment_login_0", Integer.valueOf(R.layout.fragment_login));
      sKeys.put("layout/fragment_loyalty_0", Integer.valueOf(R.layout.fragment_loyalty));
      sKeys.put("layout/fragment_make_order_0", Integer.valueOf(R.layout.fragment_make_order));
      sKeys.put("layout/fragment_make_order_second_step_0", Integer.valueOf(R.layout.fragment_make_order_second_step));
      sKeys.put("layout/fragment_more_0", Integer.valueOf(R.layout.fragment_more));
      sKeys.put("layout/fragment_my_shopping_0", Integer.valueOf(R.layout.fragment_my_shopping));
      sKeys.put("layout/fragment_network_dialog_0", Integer.valueOf(R.layout.fragment_network_dialog));
      sKeys.put("layout/fragment_not_found_dialog_0", Integer.valueOf(R.layout.fragment_not_found_dialog));
      sKeys.put("layout/fragment_notifications_0", Integer.valueOf(R.layout.fragment_notifications));
      sKeys.put("layout/fragment_offers_list_0", Integer.valueOf(R.layout.fragment_offers_list));
      sKeys.put("layout/fragment_order_detail_0", Integer.valueOf(R.layout.fragment_order_detail));
      sKeys.put("layout/fragment_page_0", Integer.valueOf(R.layout.fragment_page));
      sKeys.put("layout/fragment_policies_0", Integer.valueOf(R.layout.fragment_policies));
      sKeys.put("layout/fragment_products_cancel_loyalty_0", Integer.valueOf(R.layout.fragment_products_cancel_loyalty));
      sKeys.put("layout/fragment_products_loyalty_0", Integer.valueOf(R.layout.fragment_products_loyalty));
      sKeys.put("layout/fragment_profile_0", Integer.valueOf(R.layout.fragment_profile));
      sKeys.put("layout/fragment_receipt_0", Integer.valueOf(R.layout.fragment_receipt));
      sKeys.put("layout/fragment_receipt_detail_0", Integer.valueOf(R.layout.fragment_receipt_detail));
      sKeys.put("layout/fragment_recover_password_0", Integer.valueOf(R.layout.fragment_recover_password));
      sKeys.put("layout/fragment_recover_password_code_0", Integer.valueOf(R.layout.fragment_recover_password_code));
      sKeys.put("layout/fragment_recover_password_create_pass_0", Integer.valueOf(R.layout.fragment_recover_password_create_pass));
      sKeys.put("layout/fragment_recover_password_more_0", Integer.valueOf(R.layout.fragment_recover_password_more));
      sKeys.put("layout/fragment_register_direction_text_0", Integer.valueOf(R.layout.fragment_register_direction_text));
      sKeys.put("layout/fragment_register_user_confirm_address_0", Integer.valueOf(R.layout.fragment_register_user_confirm_address));
      sKeys.put("layout/fragment_register_user_direction_map_0", Integer.valueOf(R.layout.fragment_register_user_direction_map));
      sKeys.put("layout/fragment_register_user_step_five_0", Integer.valueOf(R.layout.fragment_register_user_step_five));
      sKeys.put("layout/fragment_register_user_step_four_0", Integer.valueOf(R.layout.fragment_register_user_step_four));
      sKeys.put("layout/fragment_register_user_step_one_0", Integer.valueOf(R.layout.fragment_register_user_step_one));
      sKeys.put("layout/fragment_register_user_step_three_0", Integer.valueOf(R.layout.fragment_register_user_step_three));
      sKeys.put("layout/fragment_register_user_step_two_0", Integer.valueOf(R.layout.fragment_register_user_step_two));
      sKeys.put("layout/fragment_search_0", Integer.valueOf(R.layout.fragment_search));
      sKeys.put("layout/fragment_search_company_0", Integer.valueOf(R.layout.fragment_search_company));
      sKeys.put("layout/fragment_search_detail_0", Integer.valueOf(R.layout.fragment_search_detail));
      sKeys.put("layout/fragment_search_list_0", Integer.valueOf(R.layout.fragment_search_list));
      sKeys.put("layout/fragment_search_list_result_0", Integer.valueOf(R.layout.fragment_search_list_result));
      sKeys.put("layout/fragment_search_one_0", Integer.valueOf(R.layout.fragment_search_one));
      sKeys.put("layout/fragment_search_one_result_0", Integer.valueOf(R.layout.fragment_search_one_result));
      sKeys.put("layout/fragment_search_one_result_mix_0", Integer.valueOf(R.layout.fragment_search_one_result_mix));
      sKeys.put("layout/fragment_select_company_0", Integer.valueOf(R.layout.fragment_select_company));
      sKeys.put("layout/fragment_shopping_0", Integer.valueOf(R.layout.fragment_shopping));
      sKeys.put("layout/fragment_shopping_cart_0", Integer.valueOf(R.layout.fragment_shopping_cart));
      sKeys.put("layout/fragment_shopping_detail_0", Integer.valueOf(R.layout.fragment_shopping_detail));
      sKeys.put("layout/fragment_sort_product_0", Integer.valueOf(R.layout.fragment_sort_product));
      sKeys.put("layout/fragment_start_0", Integer.valueOf(R.layout.fragment_start));
      sKeys.put("layout/fragment_terminos_0", Integer.valueOf(R.layout.fragment_terminos));
      sKeys.put("layout/fragment_terms_conditions_0", Integer.valueOf(R.layout.fragment_terms_conditions));
      sKeys.put("layout/fragment_tratamiento_datos_0", Integer.valueOf(R.layout.fragment_tratamiento_datos));
      sKeys.put("layout/fragment_user_confirm_address_0", Integer.valueOf(R.layout.fragment_user_confirm_address));
      sKeys.put("layout/fragment_voucher_type_0", Integer.valueOf(R.layout.fragment_voucher_type));
      sKeys.put("layout/fragment_web_view_0", Integer.valueOf(R.layout.fragment_web_view));
      sKeys.put("layout/fragment_what_is_0", Integer.valueOf(R.layout.fragment_what_is));
      sKeys.put("layout/item_banners_0", Integer.valueOf(R.layout.item_banners));
      sKeys.put("layout/item_bonus_product_0", Integer.valueOf(R.layout.item_bonus_product));
      sKeys.put("layout/item_bonus_product_new_0", Integer.valueOf(R.layout.item_bonus_product_new));
      sKeys.put("layout/item_button_0", Integer.valueOf(R.layout.item_button));
      sKeys.put("layout/item_category_0", Integer.valueOf(R.layout.item_category));
      sKeys.put("layout/item_category_2_0", Integer.valueOf(R.layout.item_category_2));
      sKeys.put("layout/item_category_2_low_0", Integer.valueOf(R.layout.item_category_2_low));
      sKeys.put("layout/item_category_last_0", Integer.valueOf(R.layout.item_category_last));
      sKeys.put("layout/item_category_low_0", Integer.valueOf(R.layout.item_category_low));
      sKeys.put("layout/item_check_option_0", Integer.valueOf(R.layout.item_check_option));
      sKeys.put("layout/item_chip_0", Integer.valueOf(R.layout.item_chip));
      sKeys.put("layout/item_circle_option_0", Integer.valueOf(R.layout.item_circle_option));
      sKeys.put("layout/item_collection_0", Integer.valueOf(R.layout.item_collection));
      sKeys.put("layout/item_detail_order_0", Integer.valueOf(R.layout.item_detail_order));
      sKeys.put("layout/item_detail_order_bonus_0", Integer.valueOf(R.layout.item_detail_order_bonus));
      sKeys.put("layout/item_detail_receipt_0", Integer.valueOf(R.layout.item_detail_receipt));
      sKeys.put("layout/item_dialog_banners_0", Integer.valueOf(R.layout.item_dialog_banners));
      sKeys.put("layout/item_exchange_request_0", Integer.valueOf(R.layout.item_exchange_request));
      sKeys.put("layout/item_faq_0", Integer.valueOf(R.layout.item_faq));
      sKeys.put("layout/item_feature_0", Integer.valueOf(R.layout.item_feature));
      sKeys.put("layout/item_filter_multiple_0", Integer.valueOf(R.layout.item_filter_multiple));
      sKeys.put("layout/item_filtro_0", Integer.valueOf(R.layout.item_filtro));
      sKeys.put("layout/item_filtro_marca_0", Integer.valueOf(R.layout.item_filtro_marca));
      sKeys.put("layout/item_initial_banners_0", Integer.valueOf(R.layout.item_initial_banners));
      sKeys.put("layout/item_initial_banners_low_0", Integer.valueOf(R.layout.item_initial_banners_low));
      sKeys.put("layout/item_masters_0", Integer.valueOf(R.layout.item_masters));
      sKeys.put("layout/item_masters_low_0", Integer.valueOf(R.layout.item_masters_low));
      sKeys.put("layout/item_my_favorite_0", Integer.valueOf(R.layout.item_my_favorite));
      sKeys.put("layout/item_my_receipt_0", Integer.valueOf(R.layout.item_my_receipt));
      sKeys.put("layout/item_my_shopping_0", Integer.valueOf(R.layout.item_my_shopping));
      sKeys.put("layout/item_offers_0", Integer.valueOf(R.layout.item_offers));
      sKeys.put("layout/item_pack_price_0", Integer.valueOf(R.layout.item_pack_price));
      sKeys.put("layout/item_precio_producto_0", Integer.valueOf(R.layout.item_precio_producto));
      sKeys.put("layout/item_product_changed_detail_loyalty_0", Integer.valueOf(R.layout.item_product_changed_detail_loyalty));
      sKeys.put("layout/item_product_changed_loyalty_0", Integer.valueOf(R.layout.item_product_changed_loyalty));
      sKeys.put("layout/item_product_compose_0", Integer.valueOf(R.layout.item_product_compose));
      sKeys.put("layout/item_product_detail_banner_0", Integer.valueOf(R.layout.item_product_detail_banner));
      sKeys.put("layout/item_product_loyalty_0", Integer.valueOf(R.layout.item_product_loyalty));
      sKeys.put("layout/item_producto_0", Integer.valueOf(R.layout.item_producto));
      sKeys.put("layout/item_producto_2_0", Integer.valueOf(R.layout.item_producto_2));
      sKeys.put("layout/item_producto_favorite_0", Integer.valueOf(R.layout.item_producto_favorite));
      sKeys.put("layout/item_producto_home_0", Integer.valueOf(R.layout.item_producto_home));
      // The default and small tags of item_producto_home_v2 both map to
      // R.layout.item_producto_home_v2, while item_producto_home_v2_low below keeps its own id.
      sKeys.put("layout/item_producto_home_v2_0", Integer.valueOf(R.layout.item_producto_home_v2));
      // This small-folder key makes item_producto_home_v2 the last of the three layouts whose tags
      // share an id.
      sKeys.put("layout-small/item_producto_home_v2_0", Integer.valueOf(R.layout.item_producto_home_v2));
      sKeys.put("layout/item_producto_home_v2_low_0", Integer.valueOf(R.layout.item_producto_home_v2_low));
      sKeys.put("layout/item_producto_low_0", Integer.valueOf(R.layout.item_producto_low));
      sKeys.put("layout/item_producto_low_2_0", Integer.valueOf(R.layout.item_producto_low_2));
      sKeys.put("layout/item_producto_relacionado_0", Integer.valueOf(R.layout.item_producto_relacionado));
      sKeys.put("layout/item_question_0", Integer.valueOf(R.layout.item_question));
      sKeys.put("layout/item_related_product_0", Integer.valueOf(R.layout.item_related_product));
      sKeys.put("layout/item_shopping_cart_0", Integer.valueOf(R.layout.item_shopping_cart));
      sKeys.put("layout/item_shopping_cart_bonus_0", Integer.valueOf(R.layout.item_shopping_cart_bonus));
      sKeys.put("layout/item_shopping_cart_low_0", Integer.valueOf(R.layout.item_shopping_cart_low));
      sKeys.put("layout/item_shopping_cart_suggested_0", Integer.valueOf(R.layout.item_shopping_cart_suggested));
      sKeys.put("layout/item_sub_category_button_0", Integer.valueOf(R.layout.item_sub_category_button));
      sKeys.put("layout/item_suggested_order_0", Integer.valueOf(R.layout.item_suggested_order));
      sKeys.put("layout/item_suggestion_0", Integer.valueOf(R.layout.item_suggestion));
      sKeys.put("layout/layout_message_0", Integer.valueOf(R.layout.layout_message));
      sKeys.put("layout/layout_success_0", Integer.valueOf(R.layout.layout_success));
      sKeys.put("layout/page_collection_0", Integer.valueOf(R.layout.page_collection));
      sKeys.put("layout/progress_dialog_0", Integer.valueOf(R.layout.progress_dialog));
      sKeys.put("layout/progress_dialog_v2_0", Integer.valueOf(R.layout.progress_dialog_v2));
      // The last entry maps progress_error's tag to its layout id; the map now holds all 155 tags,
      // and a tag not listed here gives 0 from getLayoutId.
      sKeys.put("layout/progress_error_0", Integer.valueOf(R.layout.progress_error));
    }
  }
}
