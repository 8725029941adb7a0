/*
 * Binds wishlist products into RecyclerView rows and wires each row's actions: remove after a
 * confirmation dialog, add to cart, and open the product page. Remove and add-to-cart go through a
 * WishListViewModel taken from the hosting activity's factory. The activity must be a
 * Ced_NavigationActivity, because the code reads its viewModelFactory, session and
 * cedSessionManagement. When the server confirms a remove or a cart add, the row slides left and
 * is hidden, and one second later the wishlist screen is started again. The data list itself is
 * never changed. A response that fails to parse sends the user to Ced_MainActivity in a fresh
 * task.
 */
package com.taltano.magenativeapp.ui.wishlistsection.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.JsonObject;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.base.activity.Ced_MainActivity;
import com.taltano.magenativeapp.base.activity.Ced_NavigationActivity;
import com.taltano.magenativeapp.databinding.MagenativeWishCompBinding;
import com.taltano.magenativeapp.rest.ApiResponse;
import com.taltano.magenativeapp.ui.productsection.activity.Ced_NewProductView;
import com.taltano.magenativeapp.ui.wishlistsection.activity.Ced_WishListing;
import com.taltano.magenativeapp.ui.wishlistsection.datamodel.Product;
import com.taltano.magenativeapp.ui.wishlistsection.viewmodel.WishListViewModel;
import com.taltano.magenativeapp.utils.ViewModelFactory;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class Ced_WishlistAdapterRecyclerView extends RecyclerView.Adapter<Ced_WishlistAdapterRecyclerView.ViewHolder> {
    /**
     * Host activity, used for resources, dialogs, Glide, starting activities and as the lifecycle
     * owner of every observer.
     */
    public final Activity activity;
    /**
     * Products read by adapter position; nothing here adds to or removes from this list.
     */
    public final List<Product> data;
    public ViewModelFactory viewModelFactory;

    public WishListViewModel wishListViewModel;

    public Ced_WishlistAdapterRecyclerView(Activity activity, List<Product> data) {
        this.activity = activity;
        this.data = data;
        // Runs outside any try, so building the adapter from an activity that is not a
        // Ced_NavigationActivity throws ClassCastException.
        viewModelFactory = ((Ced_NavigationActivity) activity).viewModelFactory;
        // Scoped to the activity, so this adapter shares the activity's WishListViewModel instance
        // rather than owning a separate one.
        wishListViewModel = new ViewModelProvider((FragmentActivity) activity, viewModelFactory).get(WishListViewModel.class);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        MagenativeWishCompBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.magenative_wish_comp, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Any exception while binding is only printed, leaving the row partly bound and possibly
        // without its click listeners.
        try {
            Product item = data.get(position);
            holder.wishBinding.MageNativeProductName.setText(item.getProductName());
            holder.wishBinding.MageNativeProductId.setText(item.getProductId());
            holder.wishBinding.MageNativeProductPrice.setText(item.getRegularPrice());
            holder.wishBinding.productType.setText(item.getProductType());
            // A null special price throws here, so the outer catch skips everything below,
            // including the image and all three listeners.
            switch (Objects.requireNonNull(item.getSpecialPrice())) {
                // The "no_special" value hides the special price and clears the strike-through bit
                // with a mask. Clearing is needed because recycled holders may still carry the
                // flag from a previously bound discounted item.
                case "no_special":
                    holder.wishBinding.MageNativeSpecialprice.setVisibility(View.INVISIBLE);
                    holder.wishBinding.MageNativeProductPrice.setPaintFlags(holder.wishBinding.MageNativeProductPrice.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                    break;
                default:
                    // Any other value is treated as a special price: it is shown in red and the
                    // regular price is struck through by OR-ing the flag in.
                    holder.wishBinding.MageNativeSpecialprice.setVisibility(View.VISIBLE);
                    holder.wishBinding.MageNativeSpecialprice.setText(item.getSpecialPrice());
                    holder.wishBinding.MageNativeSpecialprice.setTextColor(activity.getResources().getColor(R.color.static_red_ff4444));
                    holder.wishBinding.MageNativeProductPrice.setText(item.getRegularPrice());
                    holder.wishBinding.MageNativeProductPrice.setPaintFlags(holder.wishBinding.MageNativeProductPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    break;
            }
            // The wishlist id is kept in this view so the remove handler reads it back from the
            // view's text at click time.
            holder.wishBinding.MageNativeItemId.setText(item.getWishlistId());
            // The same placeholder drawable is shown while loading and when the load fails.
            Glide.with(activity).load(item.getProductImage()).placeholder(R.drawable.placeholder).error(R.drawable.placeholder).into(holder.wishBinding.MageNativeProductImage);
            holder.wishBinding.MageNativeWishin.setOnClickListener(v -> {
                try {
                    final MaterialAlertDialogBuilder b;
                    b = new MaterialAlertDialogBuilder(activity, R.style.MaterialDialog).setTitle(R.string.app_name).setIcon(R.mipmap.ic_launcher);
                    b.setBackground(ContextCompat.getDrawable(activity, R.drawable.material_dialog_bg));
                    // The negative button has an empty handler, so cancelling only dismisses the
                    // dialog.
                    b.setMessage("" + activity.getResources().getString(R.string.areyousure)).setNegativeButton(activity.getResources().getString(R.string.cancel), (dialog, which) -> {

                    }).setPositiveButton(activity.getResources().getString(R.string.yes_), (dialog, which) -> {
                        JsonObject params = new JsonObject();
                        try {
                            // item_id comes from whatever the holder shows when Yes is pressed,
                            // not from the item captured at bind time.
                            params.addProperty("item_id", holder.wishBinding.MageNativeItemId.getText().toString());
                            params.addProperty("customer_id", ((Ced_NavigationActivity) activity).session.getCustomerId());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Each confirmation adds a new observer tied to the activity's lifecycle.
                        // It also needs the session's hash key.
                        wishListViewModel.removeFromWishList(activity, params, ((Ced_NavigationActivity) activity).session.getHashKey()).observe((Ced_NavigationActivity) activity, new Observer<ApiResponse>() {
                            @Override
                            public void onChanged(ApiResponse apiResponse) {
                                // Only SUCCESS and ERROR are handled; any other status does
                                // nothing.
                                switch (apiResponse.status) {
                                    case SUCCESS:
                                        try {
                                            JSONObject response = new JSONObject(Objects.requireNonNull(apiResponse.data));
                                            // The server's status is compared as the string
                                            // "true". The message is shown whether or not removal
                                            // succeeded.
                                            if (response.getString("status").equals("true")) {
                                                // The slide animation is started on the row, which
                                                // is then set to GONE.
                                                holder.wishBinding.getRoot().startAnimation(outToLeftAnimation());
                                                holder.wishBinding.getRoot().setVisibility(View.GONE);
                                                Ced_WishlistAdapterRecyclerView.this.refreshListView();
                                            }
                                            ((Ced_NavigationActivity) activity).showMsg(response.getString("message"));
                                        } catch (JSONException e) {
                                            // A reply that is not valid JSON or lacks "status" or
                                            // "message" restarts at Ced_MainActivity with the task
                                            // cleared.
                                            e.printStackTrace();
                                            Intent intent = new Intent(activity, Ced_MainActivity.class);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            activity.startActivity(intent);
                                        }
                                        break;
                                    case ERROR:
                                        // requireNonNull throws if the ERROR response carries no
                                        // error text.
                                        Log.e("REpo", Objects.requireNonNull(apiResponse.error));
                                        ((Ced_NavigationActivity) activity).showMsg(activity.getResources().getString(R.string.errorString));
                                        break;
                                }
                            }
                        });
                    }).show();
                } catch (Exception e) {
                    // Failures while building or showing the dialog also restart at
                    // Ced_MainActivity in a cleared task.
                    e.printStackTrace();
                    Intent intent = new Intent(activity, Ced_MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                }
            });

            // Opens the product page.
            holder.wishBinding.MageNativeView.setOnClickListener(v -> {
                try {
                    Intent i = new Intent(activity, Ced_NewProductView.class);
                    // position is the adapter position captured when this row was bound.
                    i.putExtra("CURRENT", position);
                    // The product id is lower-cased with Locale.ROOT, so the result does not
                    // depend on the device language.
                    i.putExtra("product_id", holder.wishBinding.MageNativeProductId.getText().toString().toLowerCase(Locale.ROOT));
                    activity.startActivity(i);
                    activity.overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

            holder.wishBinding.MageNativeAddToCart.setOnClickListener(v -> {
                try {
                    // Only rows whose trimmed type equals "simple", ignoring case, are added to
                    // the cart directly. Every other type falls to the product page at 206,
                    // presumably so options can be picked there.
                    if (holder.wishBinding.productType.getText().toString().trim().equalsIgnoreCase("simple")) {
                        JsonObject params = new JsonObject();
                        params.addProperty("product_id", holder.wishBinding.MageNativeProductId.getText().toString());
                        // A direct add always sends a quantity of one.
                        params.addProperty("qty", "1");
                        params.addProperty("type", holder.wishBinding.productType.getText().toString().trim());
                        // customer_id is sent only for a logged-in session, and cart_id only when
                        // one is stored. A guest's first add therefore sends neither.
                        if (((Ced_NavigationActivity) activity).session.isLoggedIn()) {
                            params.addProperty("customer_id", ((Ced_NavigationActivity) activity).session.getCustomerId());
                        }
                        if (((Ced_NavigationActivity) activity).cedSessionManagement.getCartId() != null) {
                            params.addProperty("cart_id", ((Ced_NavigationActivity) activity).cedSessionManagement.getCartId());
                        }
                        wishListViewModel.addToCart(activity, params).observe((FragmentActivity) activity, new Observer<ApiResponse>() {
                            @Override
                            public void onChanged(ApiResponse apiResponse) {
                                switch (apiResponse.status) {
                                    case SUCCESS:
                                        try {
                                            JSONObject response = new JSONObject(Objects.requireNonNull(apiResponse.data));
                                            // A successful reply is expected to hold a nested
                                            // "cart_id" object with success, items_count, cart_id
                                            // and message. Without that object only the top-level
                                            // message is shown.
                                            if (response.has("cart_id")) {
                                                JSONObject cartIdResponse = response.getJSONObject("cart_id");
                                                if (cartIdResponse.getBoolean("success")) {
                                                    // The item count goes both to the shared static
                                                    // field and to the activity's count display. For
                                                    // example, items_count 3 sets both to "3".
                                                    Ced_MainActivity.latest_cart_count = String.valueOf(cartIdResponse.getInt("items_count"));
                                                    ((Ced_NavigationActivity) activity).setCount(String.valueOf(cartIdResponse.getInt("items_count")));
                                                    String cartId = cartIdResponse.getString("cart_id");
                                                    ((Ced_NavigationActivity) activity).cedSessionManagement.saveCartId(cartId);
                                                    holder.wishBinding.getRoot().startAnimation(outToLeftAnimation());
                                                    holder.wishBinding.getRoot().setVisibility(View.GONE);
                                                    refreshListView();
                                                }
                                                ((Ced_NavigationActivity) activity).showMsg(cartIdResponse.getString("message"));
                                            } else {
                                                ((Ced_NavigationActivity) activity).showMsg(response.getString("message"));

                                            }
                                        } catch (Exception e) {
                                            // Unlike the remove flow, this catches any Exception,
                                            // including a missing key inside the nested object,
                                            // and restarts at Ced_MainActivity.
                                            e.printStackTrace();
                                            Intent intent = new Intent(activity, Ced_MainActivity.class);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            activity.startActivity(intent);
                                        }
                                        break;
                                    case ERROR:
                                        // As in the remove flow, an ERROR status with a null error
                                        // throws here instead of being logged.
                                        Log.e("REpo", Objects.requireNonNull(apiResponse.error));
                                        ((Ced_NavigationActivity) activity).showMsg(activity.getResources().getString(R.string.errorString));
                                        break;
                                }
                            }
                        });
                    } else {
                        // Non-simple products reuse the view handler, which opens
                        // Ced_NewProductView with this row's product id.
                        holder.wishBinding.MageNativeView.callOnClick();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public int getItemCount() {
        // The row count follows the list size, which this adapter never changes.
        return data.size();
    }

    /**
     * Builds a new animation on every call that moves the row horizontally from offset 0 to -1.0
     * of the parent's width, so it slides fully off to the left. It runs for 500 ms and speeds up
     * as it goes.
     */
    public final Animation outToLeftAnimation() {
        Animation outtoLeft = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT,
                -1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f);
        // 500 ms, half the one-second delay in refreshListView, so the slide ends before the
        // listing is started again.
        outtoLeft.setDuration(500);
        outtoLeft.setInterpolator(new AccelerateInterpolator());

        return outtoLeft;
    }

    /*Refresh ListView*/
    public void refreshListView() {
        // The no-argument Handler posts to the calling thread's looper, here the main thread,
        // because it is reached from LiveData observers. After 1000 ms it starts Ced_WishListing
        // with FLAG_ACTIVITY_CLEAR_TOP. This removes any activities above an existing instance in
        // the task, so the screen is refreshed by restarting it rather than by notifying the
        // adapter.
        new Handler().postDelayed(() -> {
            Intent intent = new Intent(activity, Ced_WishListing.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        }, 1000);

    }

    /**
     * Holds the generated binding so onBindViewHolder reaches each row's views without lookups.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public MagenativeWishCompBinding wishBinding;

        public ViewHolder(MagenativeWishCompBinding binding) {
            // The binding's root becomes the item view that RecyclerView recycles.
            super(binding.getRoot());
            this.wishBinding = binding;
        }
    }


}
