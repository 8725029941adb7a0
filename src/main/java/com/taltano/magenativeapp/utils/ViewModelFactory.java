/*
 * Builds view models for ViewModelProvider by comparing the requested class against a fixed list,
 * and passes each model the same Repository that was given at construction. A class not on the
 * list ends in IllegalArgumentException. ViewModelProvider keeps each created model in its owner's
 * store, so create normally runs once per class and owner.
 */
package com.taltano.magenativeapp.utils;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.taltano.magenativeapp.base.viewmodel.MainViewModel;
import com.taltano.magenativeapp.repository.Repository;
import com.taltano.magenativeapp.ui.cartsection.viewmodel.CartViewModel;
import com.taltano.magenativeapp.ui.checkoutsection.viewmodel.CheckoutViewModel;
import com.taltano.magenativeapp.ui.orderssection.viewmodel.OrdersViewModel;
import com.taltano.magenativeapp.ui.wishlistsection.viewmodel.WishListViewModel;
import com.taltano.magenativeapp.ui.loginsection.viewmodel.RegisterViewModel;
import com.taltano.magenativeapp.ui.product_review_section.viewmodel.AddProductReviewViewModel;
import com.taltano.magenativeapp.ui.product_review_section.viewmodel.ReviewListingViewModel;
import com.taltano.magenativeapp.ui.productsection.viewmodel.ProductListingViewModel;
import com.taltano.magenativeapp.ui.productsection.viewmodel.ProductViewModel;
import com.taltano.magenativeapp.ui.sellersection.viewmodel.AddVendorReviewViewModel;
import com.taltano.magenativeapp.ui.sellersection.viewmodel.SellerShopViewModel;
import com.taltano.magenativeapp.ui.sellersection.viewmodel.WriteVendorReviewViewModel;

/**
 * Creates every view model of the app on the one Repository.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * The one instance handed to every model this factory builds, so all of them work on the same
     * repository.
     */
    private final Repository repository;

    public ViewModelFactory(Repository repository) {
        this.repository = repository;
    }

    /**
     * The unchecked (T) casts are correct only because each branch builds exactly the class it
     * compared against.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Classes are compared by identity, not with isAssignableFrom, so asking for a subclass,
        // superclass or interface of a listed model matches nothing. Each class appears once, so
        // the order of the checks does not change the result.
        if (modelClass == MainViewModel.class) return (T) new MainViewModel(repository);
        if (modelClass == RegisterViewModel.class) return (T) new RegisterViewModel(repository);
        if (modelClass == AddProductReviewViewModel.class) return (T) new AddProductReviewViewModel(repository);
        if (modelClass == ReviewListingViewModel.class) return (T) new ReviewListingViewModel(repository);
        if (modelClass == AddVendorReviewViewModel.class) return (T) new AddVendorReviewViewModel(repository);
        if (modelClass == SellerShopViewModel.class) return (T) new SellerShopViewModel(repository);
        if (modelClass == WriteVendorReviewViewModel.class) return (T) new WriteVendorReviewViewModel(repository);
        if (modelClass == ProductViewModel.class) return (T) new ProductViewModel(repository);
        if (modelClass == ProductListingViewModel.class) return (T) new ProductListingViewModel(repository);
        if (modelClass == WishListViewModel.class) return (T) new WishListViewModel(repository);
        if (modelClass == CartViewModel.class) return (T) new CartViewModel(repository);
        if (modelClass == CheckoutViewModel.class) return (T) new CheckoutViewModel(repository);
        if (modelClass == OrdersViewModel.class) return (T) new OrdersViewModel(repository);
        // Reached for any class not listed above, and the message carries that class's full name.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
