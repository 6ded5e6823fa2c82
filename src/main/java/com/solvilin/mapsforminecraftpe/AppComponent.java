/*
 * Wires the app's objects by hand and returns view models by class name. The constructor builds
 * only Provider objects. DoubleCheck wraps the database, the client and the API, so each lambda
 * runs on the first get and later gets return that result. The other providers call a factory or
 * constructor on every get. Each view model's provider goes into one map under its KeyModule
 * string, and the Factory from viewModelFactory looks up a requested class by getName, so the keys
 * and the class names must agree.
 */
package com.solvilin.mapsforminecraftpe;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.solvilin.mapsforminecraftpe.db.AppDatabase;
import com.solvilin.mapsforminecraftpe.locale.LocaleRepository;
import com.solvilin.mapsforminecraftpe.locale.LocaleRepositoryImpl_Factory;
import com.solvilin.mapsforminecraftpe.network.ErrorCallback;
import com.solvilin.mapsforminecraftpe.network.ErrorInterceptor_Factory;
import com.solvilin.mapsforminecraftpe.network.MineApi;
import com.solvilin.mapsforminecraftpe.reposiories.AddonRepository;
import com.solvilin.mapsforminecraftpe.reposiories.AddonRepositoryImpl_Factory;
import com.solvilin.mapsforminecraftpe.reposiories.CategoryRepository;
import com.solvilin.mapsforminecraftpe.reposiories.CategoryRepositoryImpl_Factory;
import com.solvilin.mapsforminecraftpe.screens.addon.AddonViewModel_Factory;
import com.solvilin.mapsforminecraftpe.screens.addon.AddonViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvilin.mapsforminecraftpe.screens.category.CategoryViewModel_Factory;
import com.solvilin.mapsforminecraftpe.screens.category.CategoryViewModel_HiltModules;
import com.solvilin.mapsforminecraftpe.screens.container.ContainerViewModel_Factory;
import com.solvilin.mapsforminecraftpe.screens.container.ContainerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvilin.mapsforminecraftpe.screens.favorite.FavoriteRepository;
import com.solvilin.mapsforminecraftpe.screens.favorite.FavoriteViewModel_Factory;
import com.solvilin.mapsforminecraftpe.screens.favorite.FavoriteViewModel_HiltModules;
import com.solvilin.mapsforminecraftpe.screens.help.HelpRepository;
import com.solvilin.mapsforminecraftpe.screens.help.HelpViewModel_Factory;
import com.solvilin.mapsforminecraftpe.screens.help.HelpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvilin.mapsforminecraftpe.screens.help.MoreAppViewModel_Factory;
import com.solvilin.mapsforminecraftpe.screens.help.MoreAppViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvilin.mapsforminecraftpe.screens.home.HomeUseCase;
import com.solvilin.mapsforminecraftpe.screens.home.HomeUseCase_Factory;
import com.solvilin.mapsforminecraftpe.screens.home.HomeViewModel_Factory;
import com.solvilin.mapsforminecraftpe.screens.home.HomeViewModel_HiltModules;
import com.solvilin.mapsforminecraftpe.screens.newaddons.NewAddonsViewModel_Factory;
import com.solvilin.mapsforminecraftpe.screens.newaddons.NewAddonsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvilin.mapsforminecraftpe.screens.other.moreapp.MoreAppRepository;
import com.solvilin.mapsforminecraftpe.screens.search.SearchViewModel_Factory;
import com.solvilin.mapsforminecraftpe.screens.search.SearchViewModel_HiltModules;
import com.solvilin.mapsforminecraftpe.screens.servers.ServerRepository;
import com.solvilin.mapsforminecraftpe.screens.servers.ServersViewModel_Factory;
import com.solvilin.mapsforminecraftpe.screens.servers.ServersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvilin.mapsforminecraftpe.screens.servers.card.CardServerViewModel_Factory;
import com.solvilin.mapsforminecraftpe.screens.servers.card.CardServerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvilin.mapsforminecraftpe.screens.start.StartViewModel_Factory;
import com.solvilin.mapsforminecraftpe.screens.start.StartViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.internal.DoubleCheck;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The app's object graph, where Hilt's generated component would stand. The database, the OkHttp
 * client and MineApi are made once each; everything else comes new, from the generated factories
 * where one exists and from the plain repositories' constructors otherwise.
 */
public final class AppComponent {
  /**
   * Kept as a field because okHttpClient() reads it, both inside the MineApi lambda and for
   * outside callers, so the API and any caller share one client and one interceptor.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * View model factories keyed by the string each view model's KeyModule provides, its class name.
   */
  private final Map<String, Provider<? extends ViewModel>> viewModelProviders = new HashMap<>();

  public AppComponent(Application application, ErrorCallback errorCallback) {
    Provider<AppDatabase> appDatabaseProvider =
        DoubleCheck.provider(() -> new AppDatabase(application));
    // The interceptor is built once, inside this lambda, with the errorCallback passed to the
    // constructor. Every request on the client, MineApi's included, therefore reports failed
    // statuses there.
    this.okHttpClientProvider = DoubleCheck.provider(() ->
        new OkHttpClient.Builder()
            .addInterceptor(ErrorInterceptor_Factory.create(() -> errorCallback).get())
            .build());
    // This lambda runs on the first get, not here. A base URL that Retrofit rejects, such as one
    // not ending in a slash, throws from the first view model that needs MineApi, not from this
    // constructor.
    Provider<MineApi> mineApiProvider = DoubleCheck.provider(() ->
        new Retrofit.Builder()
            .baseUrl(application.getString(R.string.base_url))
            .client(okHttpClient())
            .build()
            .create(MineApi.class));
    // Unscoped: each get builds a new LocaleRepositoryImpl with a new LocaleDao, all over the one
    // AppDatabase. The ::get reference makes a Provider of the interface type; a factory typed by
    // the implementation is not one, because Java generics are invariant.
    Provider<LocaleRepository> localeRepositoryProvider =
        LocaleRepositoryImpl_Factory.create(() -> appDatabaseProvider.get().localeDao())::get;
    Provider<AddonRepository> addonRepositoryProvider =
        AddonRepositoryImpl_Factory.create(appDatabaseProvider, mineApiProvider)::get;
    Provider<CategoryRepository> categoryRepositoryProvider =
        CategoryRepositoryImpl_Factory.create(mineApiProvider)::get;
    // Constructor references serve as providers, and each get makes a fresh repository, so two
    // view models never share one.
    Provider<MoreAppRepository> moreAppRepositoryProvider = MoreAppRepository::new;
    Provider<ServerRepository> serverRepositoryProvider = ServerRepository::new;
    // The factory is itself a Provider of HomeUseCase, so it needs no ::get adapter. Each
    // HomeViewModel gets its own use case over fresh repositories.
    Provider<HomeUseCase> homeUseCaseProvider = HomeUseCase_Factory.create(categoryRepositoryProvider,
        addonRepositoryProvider, serverRepositoryProvider, mineApiProvider);

    // HashMap.put replaces silently, so a key listed twice keeps only the later factory. Example:
    // create(AddonViewModel.class) finds this entry and builds the view model with a new
    // AddonRepositoryImpl, which shares the memoized database and MineApi.
    viewModelProviders.put(AddonViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        AddonViewModel_Factory.create(addonRepositoryProvider, moreAppRepositoryProvider));
    viewModelProviders.put(CategoryViewModel_HiltModules.KeyModule.provide(),
        CategoryViewModel_Factory.create(localeRepositoryProvider, categoryRepositoryProvider, mineApiProvider));
    viewModelProviders.put(ContainerViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        ContainerViewModel_Factory.create(localeRepositoryProvider));
    viewModelProviders.put(FavoriteViewModel_HiltModules.KeyModule.provide(),
        FavoriteViewModel_Factory.create(localeRepositoryProvider, FavoriteRepository::new, mineApiProvider));
    viewModelProviders.put(HelpViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        HelpViewModel_Factory.create(localeRepositoryProvider, HelpRepository::new, mineApiProvider));
    viewModelProviders.put(MoreAppViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        MoreAppViewModel_Factory.create(localeRepositoryProvider, moreAppRepositoryProvider));
    viewModelProviders.put(HomeViewModel_HiltModules.KeyModule.provide(),
        HomeViewModel_Factory.create(localeRepositoryProvider, homeUseCaseProvider));
    viewModelProviders.put(NewAddonsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        NewAddonsViewModel_Factory.create(localeRepositoryProvider, mineApiProvider));
    viewModelProviders.put(SearchViewModel_HiltModules.KeyModule.provide(),
        SearchViewModel_Factory.create(localeRepositoryProvider, categoryRepositoryProvider,
            serverRepositoryProvider, mineApiProvider));
    viewModelProviders.put(ServersViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        ServersViewModel_Factory.create(localeRepositoryProvider, serverRepositoryProvider, mineApiProvider));
    viewModelProviders.put(CardServerViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        CardServerViewModel_Factory.create(localeRepositoryProvider, serverRepositoryProvider,
            mineApiProvider, moreAppRepositoryProvider));
    viewModelProviders.put(StartViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        StartViewModel_Factory.create(localeRepositoryProvider));
  }

  /**
   * Returns the memoized client; the first call builds it.
   */
  public OkHttpClient okHttpClient() {
    return okHttpClientProvider.get();
  }

  /**
   * Builds the view model whose class name is a key, through its generated factory.
   */
  public ViewModelProvider.Factory viewModelFactory() {
    // Each call makes a new Factory over the same map. ViewModelProvider calls create only when
    // its store lacks the class, so one owner gets one instance per class.
    return new ViewModelProvider.Factory() {
      @Override
      public <T extends ViewModel> T create(Class<T> modelClass) {
        // getName gives the binary name, so a nested class is looked up as Outer$Inner.
        Provider<? extends ViewModel> provider = viewModelProviders.get(modelClass.getName());
        if (provider == null) {
          // Fails at once with the class name in the message, which AppComponentTest checks.
          throw new IllegalArgumentException("No view model is keyed " + modelClass.getName());
        }
        // cast throws ClassCastException if a key is paired with another class's factory.
        return modelClass.cast(provider.get());
      }
    };
  }
}
