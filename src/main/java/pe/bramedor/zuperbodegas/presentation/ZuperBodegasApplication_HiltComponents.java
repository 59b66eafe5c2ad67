/*
 * Declares the Dagger component tree that Hilt uses: one @Singleton root and seven subcomponents,
 * each with its own scope. The builder modules at the bottom wire parents to children. Each is
 * installed on a parent, names one child in its subcomponents attribute and binds that child's
 * Builder to the matching Hilt builder type. The tree runs from SingletonC to ActivityRetainedC
 * and ServiceC, from ActivityRetainedC to ActivityC and ViewModelC, from ActivityC to FragmentC
 * and ViewC, and from FragmentC to ViewWithFragmentC. Children are built top down from a live
 * parent's builder and see all ancestor bindings, never the reverse.
 */
package pe.bramedor.zuperbodegas.presentation;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import pe.bramedor.zuperbodegas.data.di.DataModule;
import pe.bramedor.zuperbodegas.data.di.NetworkModule;
import pe.bramedor.zuperbodegas.data.di.SecurityModule;
import pe.bramedor.zuperbodegas.presentation.ui.MessageView_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.ProgressErrorViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.ProgressError_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.ProgressTransparent_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.ProgressViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.Progress_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.SuccessViewViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.SucessView_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.baseLayout.SecurityActivity_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.deeplink.DeepLinkInterceptorFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginActivityViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginActivity_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginFragmentViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.login.dialog.DialogInformativeLogin_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordCodeFragmentViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordCodeFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordCreateFragmentViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordCreateFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordFragmentViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.login.recovery.RecoverPasswordFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.login.start.StartFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.login.start.StartViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.MainActivityViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.MainActivity_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.business.BusinessFragmentViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.business.BusinessFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.business.about.BusinessFragmentDetailViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.business.about.BusinessFragmentDetail_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.business.receipt.ReceiptFragmentDetailViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.business.receipt.ReceiptFragmentDetail_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.business.receipt.ReceiptFragmentViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.business.receipt.ReceiptFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.business.shopping.ShoppingFragmentDetailViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.business.shopping.ShoppingFragmentDetail_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.business.shopping.ShoppingFragmentViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.business.shopping.ShoppingFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.category.CategoryDialogViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.category.CategoryDialog_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.category.CategoryFragmentViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.category.CategoryFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.category.CategoryResultFragmentViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.category.CategoryResultFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.category.DialogImgProducto_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.category.DialogImgViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.category.SubCategoryDialogViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.category.SubCategoryDialog_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.common.ErrorDialog_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.common.ErrorNotFoundDialog_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.HomeFragmentViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.HomeFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.bottomdialog.BottomCategoryFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.detail.AllCollectionsFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.detail.AllCollectionsViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.detail.AllMixFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.detail.AllMixViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.detail.CollectionFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.detail.CollectionViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.detail.MediatorViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.detail.NewAllCollectionsFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.detail.NewAllCollectionsViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.dialog.AlertCreditDialog_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.dialog.BannerDialog_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.CategoryHomeDialog_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.CategoryHomeViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.FilterProductFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.FilterProductViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.SortProductFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.SortProductViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.SubCategoryHomeDialogViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.SubCategoryHomeDialog_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.SubCategoryMainDialogViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.filters.SubCategoryMainDialog_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.offersListFragment.OffersListFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.offersListFragment.OffersListViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.page.PageFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.page.PageViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.suggestedorder.AllSuggestedOrderFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.suggestedorder.AllSuggestedOrderViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.terms.TermsConditionsFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.home.terms.TermsConditionsViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.LoyaltyFragmentViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.LoyaltyFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.historypoints.HistoryPointViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.historypoints.HistoryPointsFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.prizesredeemed.LoyaltyFragmentProductsCancel_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.prizesredeemed.LoyaltyFragmentProductsOrdersViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.products.DialogConfirmExchangeRequest_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.products.DialogInformativeExchangeRequest_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.products.LoyaltyFragmentProductsViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.products.LoyaltyFragmentProducts_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.MoreFragmentViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.MoreFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.book.BookFragmentViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.book.BookFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.legals.LegalsFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.legals.LegalsViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.password.ChangeFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.password.ChangePasswordFragmentViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.policies.CookiesFragmentViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.policies.CookiesFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.policies.PoliciesFragmentViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.policies.PoliciesFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.policies.TerminosFragmentViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.policies.TerminosFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.policies.TratamientoDatosFragmentViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.policies.TratamientoDatosFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.profile.ProfileFragmentViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.profile.ProfileFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.questions.FaqFragmentViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.questions.FaqFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.whatiszuper.WhatIsFragmentViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.more.whatiszuper.WhatIsFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.notifications.NotificationsFragmentViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.notifications.NotificationsFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentListResultViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentListResult_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentListViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentList_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneResultMixViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneResultMix_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneResultViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneResult_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOneViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentOne_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragmentViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.search.SearchFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.search.drinks.DrinkBrandsFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.search.drinks.DrinkBrandsViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.ShoppingCartFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.ShoppingCartViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.ChooseDeliveryFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.ChooseDeliveryViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.EnterCouponFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.EnterCouponViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.MakeOrderFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.MakeOrderSecondStepFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.MakeOrderSecondStepViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.MakeOrderViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.OrderDetailFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.OrderDetailViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.VendedorDialogViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.VendedorDialog_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.VoucherTypeFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.VoucherTypeViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.confirmAdrress.UserConfirmAddressFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.confirmAdrress.UserConfirmAddressViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.main.surveys.DialogEncuestaHome_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.register.direction.RegisterUserConfirmAddressFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.register.direction.RegisterUserConfirmAddressViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.register.direction.RegisterUserDirectionMapFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.register.direction.RegisterUserDirectionMapViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.register.step1.RegisterUserStepOneFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.register.step1.RegisterUserStepOneViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.register.step2.RegisterUserStepTwoFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.register.step2.RegisterUserStepTwoViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.register.step3.RegisterUserStepThreeFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.register.step3.RegisterUserStepThreeViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.SearchCompanyFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.SearchCompanyViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.SelectCompanyFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.SelectCompanyViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.register.step4.RegisterUserStepFourFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.register.step4.RegisterUserStepFourViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.register.step5.RegisterUserStepFiveFragment_GeneratedInjector;
import pe.bramedor.zuperbodegas.presentation.ui.register.step5.RegisterUserStepFiveViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.webview.WebViewFragmentViewModel_HiltModules;
import pe.bramedor.zuperbodegas.presentation.ui.webview.WebViewFragment_GeneratedInjector;

/**
 * Serves only as a namespace for the nested component and module types, which refer to one another
 * by simple name across the file. The outer class has no state and no members apart from the
 * private constructor, so all behaviour lives in the annotations on the nested types.
 */
public final class ZuperBodegasApplication_HiltComponents {
  /**
   * Private and empty so the holder cannot be instantiated; every use goes through its static
   * nested types.
   */
  private ZuperBodegasApplication_HiltComponents() {
  }

  @Subcomponent
  @ViewScoped
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * FragmentC hands out this builder through
     * ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, once
     * ViewWithFragmentCBuilderModule binds it to ViewWithFragmentComponentBuilder. Its body is
     * empty, so it offers only what that interface declares.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Component for each injected fragment or dialog. It is a child of ActivityC through
   * FragmentCBuilderModule and the parent of ViewWithFragmentC through the module listed here.
   * Every _GeneratedInjector interface it extends adds an inject method for one type, so a class
   * left out of this list cannot receive its fields from this component. Example: if LoginFragment
   * asked for a type bound in NetworkModule, the lookup would pass from FragmentC through
   * ActivityC and ActivityRetainedC to SingletonC, where NetworkModule is installed.
   * DefaultViewModelFactories.FragmentEntryPoint lets a fragment fetch the factory Hilt uses to
   * create its view models.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  @FragmentScoped
  public static abstract class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent,
      MessageView_GeneratedInjector,
      ProgressError_GeneratedInjector,
      ProgressTransparent_GeneratedInjector,
      Progress_GeneratedInjector,
      SucessView_GeneratedInjector,
      DeepLinkInterceptorFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      DialogInformativeLogin_GeneratedInjector,
      RecoverPasswordCodeFragment_GeneratedInjector,
      RecoverPasswordCreateFragment_GeneratedInjector,
      RecoverPasswordFragment_GeneratedInjector,
      StartFragment_GeneratedInjector,
      BusinessFragment_GeneratedInjector,
      BusinessFragmentDetail_GeneratedInjector,
      ReceiptFragmentDetail_GeneratedInjector,
      ReceiptFragment_GeneratedInjector,
      ShoppingFragmentDetail_GeneratedInjector,
      ShoppingFragment_GeneratedInjector,
      CategoryDialog_GeneratedInjector,
      CategoryFragment_GeneratedInjector,
      CategoryResultFragment_GeneratedInjector,
      DialogImgProducto_GeneratedInjector,
      SubCategoryDialog_GeneratedInjector,
      ErrorDialog_GeneratedInjector,
      ErrorNotFoundDialog_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      BottomCategoryFragment_GeneratedInjector,
      AllCollectionsFragment_GeneratedInjector,
      AllMixFragment_GeneratedInjector,
      CollectionFragment_GeneratedInjector,
      NewAllCollectionsFragment_GeneratedInjector,
      AlertCreditDialog_GeneratedInjector,
      BannerDialog_GeneratedInjector,
      CategoryHomeDialog_GeneratedInjector,
      FilterProductFragment_GeneratedInjector,
      SortProductFragment_GeneratedInjector,
      SubCategoryHomeDialog_GeneratedInjector,
      SubCategoryMainDialog_GeneratedInjector,
      OffersListFragment_GeneratedInjector,
      PageFragment_GeneratedInjector,
      AllSuggestedOrderFragment_GeneratedInjector,
      TermsConditionsFragment_GeneratedInjector,
      LoyaltyFragment_GeneratedInjector,
      HistoryPointsFragment_GeneratedInjector,
      LoyaltyFragmentProductsCancel_GeneratedInjector,
      DialogConfirmExchangeRequest_GeneratedInjector,
      DialogInformativeExchangeRequest_GeneratedInjector,
      LoyaltyFragmentProducts_GeneratedInjector,
      MoreFragment_GeneratedInjector,
      BookFragment_GeneratedInjector,
      LegalsFragment_GeneratedInjector,
      ChangeFragment_GeneratedInjector,
      CookiesFragment_GeneratedInjector,
      PoliciesFragment_GeneratedInjector,
      TerminosFragment_GeneratedInjector,
      TratamientoDatosFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      FaqFragment_GeneratedInjector,
      WhatIsFragment_GeneratedInjector,
      NotificationsFragment_GeneratedInjector,
      SearchFragmentListResult_GeneratedInjector,
      SearchFragmentList_GeneratedInjector,
      SearchFragmentOneResultMix_GeneratedInjector,
      SearchFragmentOneResult_GeneratedInjector,
      SearchFragmentOne_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      DrinkBrandsFragment_GeneratedInjector,
      ShoppingCartFragment_GeneratedInjector,
      ChooseDeliveryFragment_GeneratedInjector,
      EnterCouponFragment_GeneratedInjector,
      MakeOrderFragment_GeneratedInjector,
      MakeOrderSecondStepFragment_GeneratedInjector,
      OrderDetailFragment_GeneratedInjector,
      VendedorDialog_GeneratedInjector,
      VoucherTypeFragment_GeneratedInjector,
      UserConfirmAddressFragment_GeneratedInjector,
      DialogEncuestaHome_GeneratedInjector,
      RegisterUserConfirmAddressFragment_GeneratedInjector,
      RegisterUserDirectionMapFragment_GeneratedInjector,
      RegisterUserStepOneFragment_GeneratedInjector,
      RegisterUserStepTwoFragment_GeneratedInjector,
      RegisterUserStepThreeFragment_GeneratedInjector,
      SearchCompanyFragment_GeneratedInjector,
      SelectCompanyFragment_GeneratedInjector,
      RegisterUserStepFourFragment_GeneratedInjector,
      RegisterUserStepFiveFragment_GeneratedInjector,
      WebViewFragment_GeneratedInjector {
    // Builder for FragmentC, exposed as a FragmentComponentBuilder by the @Binds in
    // FragmentCBuilderModule so that FragmentComponentManager.FragmentComponentBuilderEntryPoint
    // on ActivityC can return it. Each build creates a new FragmentC, and with it a fresh set of
    // @FragmentScoped objects that are not shared with any other fragment.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views attached directly to an activity, made a child of ActivityC by
   * ViewCBuilderModule. Like ViewWithFragmentC, it installs no modules and mixes in no injectors,
   * so every binding it can supply comes from ActivityC or higher. No fragment-scoped object is
   * reachable from here, because FragmentC is not one of its ancestors.
   */
  @Subcomponent
  @ViewScoped
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AllCollectionsViewModel_HiltModules.KeyModule.class,
          AllMixViewModel_HiltModules.KeyModule.class,
          AllSuggestedOrderViewModel_HiltModules.KeyModule.class,
          BookFragmentViewModel_HiltModules.KeyModule.class,
          BusinessFragmentDetailViewModel_HiltModules.KeyModule.class,
          BusinessFragmentViewModel_HiltModules.KeyModule.class,
          CategoryDialogViewModel_HiltModules.KeyModule.class,
          CategoryFragmentViewModel_HiltModules.KeyModule.class,
          CategoryHomeViewModel_HiltModules.KeyModule.class,
          CategoryResultFragmentViewModel_HiltModules.KeyModule.class,
          ChangePasswordFragmentViewModel_HiltModules.KeyModule.class,
          ChooseDeliveryViewModel_HiltModules.KeyModule.class,
          CollectionViewModel_HiltModules.KeyModule.class,
          CookiesFragmentViewModel_HiltModules.KeyModule.class,
          DialogImgViewModel_HiltModules.KeyModule.class,
          DrinkBrandsViewModel_HiltModules.KeyModule.class,
          EnterCouponViewModel_HiltModules.KeyModule.class,
          FaqFragmentViewModel_HiltModules.KeyModule.class,
          FilterProductViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HistoryPointViewModel_HiltModules.KeyModule.class,
          HomeFragmentViewModel_HiltModules.KeyModule.class,
          LegalsViewModel_HiltModules.KeyModule.class,
          LoginActivityViewModel_HiltModules.KeyModule.class,
          LoginFragmentViewModel_HiltModules.KeyModule.class,
          LoyaltyFragmentProductsOrdersViewModel_HiltModules.KeyModule.class,
          LoyaltyFragmentProductsViewModel_HiltModules.KeyModule.class,
          LoyaltyFragmentViewModel_HiltModules.KeyModule.class,
          MainActivityViewModel_HiltModules.KeyModule.class,
          MakeOrderSecondStepViewModel_HiltModules.KeyModule.class,
          MakeOrderViewModel_HiltModules.KeyModule.class,
          MediatorViewModel_HiltModules.KeyModule.class,
          MoreFragmentViewModel_HiltModules.KeyModule.class,
          NewAllCollectionsViewModel_HiltModules.KeyModule.class,
          NotificationsFragmentViewModel_HiltModules.KeyModule.class,
          OffersListViewModel_HiltModules.KeyModule.class,
          OrderDetailViewModel_HiltModules.KeyModule.class,
          PageViewModel_HiltModules.KeyModule.class,
          PoliciesFragmentViewModel_HiltModules.KeyModule.class,
          ProfileFragmentViewModel_HiltModules.KeyModule.class,
          ProgressErrorViewModel_HiltModules.KeyModule.class,
          ProgressViewModel_HiltModules.KeyModule.class,
          ReceiptFragmentDetailViewModel_HiltModules.KeyModule.class,
          ReceiptFragmentViewModel_HiltModules.KeyModule.class,
          RecoverPasswordCodeFragmentViewModel_HiltModules.KeyModule.class,
          RecoverPasswordCreateFragmentViewModel_HiltModules.KeyModule.class,
          RecoverPasswordFragmentViewModel_HiltModules.KeyModule.class,
          RegisterUserConfirmAddressViewModel_HiltModules.KeyModule.class,
          RegisterUserDirectionMapViewModel_HiltModules.KeyModule.class,
          RegisterUserStepFiveViewModel_HiltModules.KeyModule.class,
          RegisterUserStepFourViewModel_HiltModules.KeyModule.class,
          RegisterUserStepOneViewModel_HiltModules.KeyModule.class,
          RegisterUserStepThreeViewModel_HiltModules.KeyModule.class,
          RegisterUserStepTwoViewModel_HiltModules.KeyModule.class,
          SearchCompanyViewModel_HiltModules.KeyModule.class,
          SearchFragmentListResultViewModel_HiltModules.KeyModule.class,
          SearchFragmentListViewModel_HiltModules.KeyModule.class,
          SearchFragmentOneResultMixViewModel_HiltModules.KeyModule.class,
          SearchFragmentOneResultViewModel_HiltModules.KeyModule.class,
          SearchFragmentOneViewModel_HiltModules.KeyModule.class,
          SearchFragmentViewModel_HiltModules.KeyModule.class,
          SelectCompanyViewModel_HiltModules.KeyModule.class,
          ShoppingCartViewModel_HiltModules.KeyModule.class,
          ShoppingFragmentDetailViewModel_HiltModules.KeyModule.class,
          ShoppingFragmentViewModel_HiltModules.KeyModule.class,
          SortProductViewModel_HiltModules.KeyModule.class,
          StartViewModel_HiltModules.KeyModule.class,
          SubCategoryDialogViewModel_HiltModules.KeyModule.class,
          SubCategoryHomeDialogViewModel_HiltModules.KeyModule.class,
          SubCategoryMainDialogViewModel_HiltModules.KeyModule.class,
          SuccessViewViewModel_HiltModules.KeyModule.class,
          TerminosFragmentViewModel_HiltModules.KeyModule.class,
          TermsConditionsViewModel_HiltModules.KeyModule.class,
          TratamientoDatosFragmentViewModel_HiltModules.KeyModule.class,
          UserConfirmAddressViewModel_HiltModules.KeyModule.class,
          VendedorDialogViewModel_HiltModules.KeyModule.class,
          VoucherTypeViewModel_HiltModules.KeyModule.class,
          WebViewFragmentViewModel_HiltModules.KeyModule.class,
          WhatIsFragmentViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  @ActivityRetainedScoped
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Builder that SingletonC exposes through
    // HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    // after ActivityRetainedCBuilderModule binds it to ActivityRetainedComponentBuilder. The
    // retained lifecycle entry point on the built component lets Hilt's manager reach that
    // component's lifecycle object.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AllCollectionsViewModel_HiltModules.BindsModule.class,
          AllMixViewModel_HiltModules.BindsModule.class,
          AllSuggestedOrderViewModel_HiltModules.BindsModule.class,
          BookFragmentViewModel_HiltModules.BindsModule.class,
          BusinessFragmentDetailViewModel_HiltModules.BindsModule.class,
          BusinessFragmentViewModel_HiltModules.BindsModule.class,
          CategoryDialogViewModel_HiltModules.BindsModule.class,
          CategoryFragmentViewModel_HiltModules.BindsModule.class,
          CategoryHomeViewModel_HiltModules.BindsModule.class,
          CategoryResultFragmentViewModel_HiltModules.BindsModule.class,
          ChangePasswordFragmentViewModel_HiltModules.BindsModule.class,
          ChooseDeliveryViewModel_HiltModules.BindsModule.class,
          CollectionViewModel_HiltModules.BindsModule.class,
          CookiesFragmentViewModel_HiltModules.BindsModule.class,
          DialogImgViewModel_HiltModules.BindsModule.class,
          DrinkBrandsViewModel_HiltModules.BindsModule.class,
          EnterCouponViewModel_HiltModules.BindsModule.class,
          FaqFragmentViewModel_HiltModules.BindsModule.class,
          FilterProductViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HistoryPointViewModel_HiltModules.BindsModule.class,
          HomeFragmentViewModel_HiltModules.BindsModule.class,
          LegalsViewModel_HiltModules.BindsModule.class,
          LoginActivityViewModel_HiltModules.BindsModule.class,
          LoginFragmentViewModel_HiltModules.BindsModule.class,
          LoyaltyFragmentProductsOrdersViewModel_HiltModules.BindsModule.class,
          LoyaltyFragmentProductsViewModel_HiltModules.BindsModule.class,
          LoyaltyFragmentViewModel_HiltModules.BindsModule.class,
          MainActivityViewModel_HiltModules.BindsModule.class,
          MakeOrderSecondStepViewModel_HiltModules.BindsModule.class,
          MakeOrderViewModel_HiltModules.BindsModule.class,
          MediatorViewModel_HiltModules.BindsModule.class,
          MoreFragmentViewModel_HiltModules.BindsModule.class,
          NewAllCollectionsViewModel_HiltModules.BindsModule.class,
          NotificationsFragmentViewModel_HiltModules.BindsModule.class,
          OffersListViewModel_HiltModules.BindsModule.class,
          OrderDetailViewModel_HiltModules.BindsModule.class,
          PageViewModel_HiltModules.BindsModule.class,
          PoliciesFragmentViewModel_HiltModules.BindsModule.class,
          ProfileFragmentViewModel_HiltModules.BindsModule.class,
          ProgressErrorViewModel_HiltModules.BindsModule.class,
          ProgressViewModel_HiltModules.BindsModule.class,
          ReceiptFragmentDetailViewModel_HiltModules.BindsModule.class,
          ReceiptFragmentViewModel_HiltModules.BindsModule.class,
          RecoverPasswordCodeFragmentViewModel_HiltModules.BindsModule.class,
          RecoverPasswordCreateFragmentViewModel_HiltModules.BindsModule.class,
          RecoverPasswordFragmentViewModel_HiltModules.BindsModule.class,
          RegisterUserConfirmAddressViewModel_HiltModules.BindsModule.class,
          RegisterUserDirectionMapViewModel_HiltModules.BindsModule.class,
          RegisterUserStepFiveViewModel_HiltModules.BindsModule.class,
          RegisterUserStepFourViewModel_HiltModules.BindsModule.class,
          RegisterUserStepOneViewModel_HiltModules.BindsModule.class,
          RegisterUserStepThreeViewModel_HiltModules.BindsModule.class,
          RegisterUserStepTwoViewModel_HiltModules.BindsModule.class,
          SearchCompanyViewModel_HiltModules.BindsModule.class,
          SearchFragmentListResultViewModel_HiltModules.BindsModule.class,
          SearchFragmentListViewModel_HiltModules.BindsModule.class,
          SearchFragmentOneResultMixViewModel_HiltModules.BindsModule.class,
          SearchFragmentOneResultViewModel_HiltModules.BindsModule.class,
          SearchFragmentOneViewModel_HiltModules.BindsModule.class,
          SearchFragmentViewModel_HiltModules.BindsModule.class,
          SelectCompanyViewModel_HiltModules.BindsModule.class,
          ShoppingCartViewModel_HiltModules.BindsModule.class,
          ShoppingFragmentDetailViewModel_HiltModules.BindsModule.class,
          ShoppingFragmentViewModel_HiltModules.BindsModule.class,
          SortProductViewModel_HiltModules.BindsModule.class,
          StartViewModel_HiltModules.BindsModule.class,
          SubCategoryDialogViewModel_HiltModules.BindsModule.class,
          SubCategoryHomeDialogViewModel_HiltModules.BindsModule.class,
          SubCategoryMainDialogViewModel_HiltModules.BindsModule.class,
          SuccessViewViewModel_HiltModules.BindsModule.class,
          TerminosFragmentViewModel_HiltModules.BindsModule.class,
          TermsConditionsViewModel_HiltModules.BindsModule.class,
          TratamientoDatosFragmentViewModel_HiltModules.BindsModule.class,
          UserConfirmAddressViewModel_HiltModules.BindsModule.class,
          VendedorDialogViewModel_HiltModules.BindsModule.class,
          VoucherTypeViewModel_HiltModules.BindsModule.class,
          WebViewFragmentViewModel_HiltModules.BindsModule.class,
          WhatIsFragmentViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public static abstract class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Obtained through ViewModelCBuilderModule's binding to ViewModelComponentBuilder. The
    // view-model factory builds one ViewModelC for each view model it creates. Through
    // HiltViewModelFactory.ViewModelFactoriesEntryPoint, it reads that component's view model
    // providers, which the BindsModule entries and
    // HiltWrapper_HiltViewModelFactory_ViewModelModule contribute.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Component for each injected activity, created under ActivityRetainedC through
   * ActivityCBuilderModule. It installs the builder modules for FragmentC and ViewC, so fragments
   * and activity-level views can only get their components once this one exists. The three
   * injector interfaces give inject methods for the three listed activity types. The entry points
   * let Hilt's managers fetch the fragment and view builders and the default view-model factory
   * from an activity. HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint gives the factory
   * what it needs at activity level.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public static abstract class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent,
      SecurityActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      MainActivity_GeneratedInjector {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule, which lives in
    // ActivityRetainedC. Because of that placement, an activity recreated after a rotation gets a
    // fresh ActivityC under the same retained parent. @ActivityRetainedScoped objects are kept,
    // and @ActivityScoped ones are built again.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component for services, a direct child of SingletonC through ServiceCBuilderModule. It
   * installs no modules and no injector interfaces, so it can reach only bindings from SingletonC
   * and nothing from the activity branch.
   */
  @Subcomponent
  @ServiceScoped
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Exposed through ServiceComponentManager.ServiceComponentBuilderEntryPoint on SingletonC
     * after ServiceCBuilderModule binds it to ServiceComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          DataModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          SecurityModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements
      ZuperBodegasApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Installed by FragmentC. Its subcomponents attribute makes ViewWithFragmentC a child of
   * FragmentC, so ViewWithFragmentC can see every binding that FragmentC can see.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Lets a request for the Hilt type ViewWithFragmentComponentBuilder be met with
     * ViewWithFragmentC.Builder. Dagger supplies the builder itself because the module declares
     * the subcomponent, so no provider method is needed.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC. Declaring FragmentC here is what makes it ActivityC's child.
   * Installing this module on another component would move FragmentC under that parent and change
   * which bindings fragments can see.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Maps the abstract FragmentComponentBuilder onto FragmentC.Builder, the type that
     * FragmentComponentManager.FragmentComponentBuilderEntryPoint on ActivityC returns.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC next to FragmentCBuilderModule, so ViewC and FragmentC are siblings
   * rather than one nested in the other.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Binds ViewComponentBuilder to ViewC.Builder for the
     * ViewComponentManager.ViewComponentBuilderEntryPoint on ActivityC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by SingletonC, making ActivityRetainedC its child and the top of the whole activity
   * branch.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Binds ActivityRetainedComponentBuilder to ActivityRetainedC.Builder, which SingletonC hands
     * out through its activity-retained builder entry point.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC rather than SingletonC. This is what lets a rebuilt activity
   * attach to a retained parent that survived the previous activity instance.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Binds ActivityComponentBuilder to ActivityC.Builder, returned through
     * ActivityComponentManager.ActivityComponentBuilderEntryPoint on ActivityRetainedC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so view models sit beside activities under the retained
   * component instead of below any one activity.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Binds ViewModelComponentBuilder to ViewModelC.Builder. Dagger supplies the concrete builder
     * from the subcomponent declaration, so the abstract method needs no body.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by SingletonC, making ServiceC a direct child of the root with no activity-level
   * component in between.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
