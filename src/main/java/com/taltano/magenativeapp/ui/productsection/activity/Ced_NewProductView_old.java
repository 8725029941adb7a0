/*
 * Shows one catalog product and turns the user's choices into an add-to-cart request. onCreate
 * builds a request from an id, an EAN or a deep link, and the view model's answer goes to
 * applydata. applydata fills prices, stock, vendor, media and suggestion lists, and builds a
 * widget row for each custom, configurable, bundle, grouped or downloadable option. Listeners on
 * those widgets write the user's picks into shared maps and lists, then call
 * pricechangecustomoptions, setPricesforbundle or setPricefordownloadables, which recompute the
 * total from those collections and write it into the normal or special price view. The add-to-cart
 * click reads the same collections, plus TextViews found by child position inside each option row,
 * and builds the JsonObject that addtocartfinally posts, so init must run before applydata and
 * applydata before any listener fires.
 */
package com.taltano.magenativeapp.ui.productsection.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.base.activity.Ced_MainActivity;
import com.taltano.magenativeapp.base.activity.Ced_NavigationActivity;
import com.taltano.magenativeapp.databinding.MagenativeCheckboxlayoutBinding;
import com.taltano.magenativeapp.databinding.MagenativeDateTimetypelayoutBinding;
import com.taltano.magenativeapp.databinding.MagenativeDatetyprlayoutBinding;
import com.taltano.magenativeapp.databinding.MagenativeDropdownlayoutBinding;
import com.taltano.magenativeapp.databinding.MagenativeFileAreaLayoutBinding;
import com.taltano.magenativeapp.databinding.MagenativeTimetypelayoutBinding;
import com.taltano.magenativeapp.databinding.OneconfigattributeLayoutBinding;
import com.taltano.magenativeapp.databinding.OneconfigrowBinding;
import com.taltano.magenativeapp.databinding.ProductDetailsPageBinding;
import com.taltano.magenativeapp.databinding.QrCodeLayoutBinding;
import com.taltano.magenativeapp.databinding.TierTextDynamicBinding;
import com.taltano.magenativeapp.ui.cartsection.activity.Ced_CartListing;
import com.taltano.magenativeapp.ui.networkhandlea_activities.Ced_DownloadFileFromURL_Updated;
import com.taltano.magenativeapp.ui.networkhandlea_activities.Ced_UnAuthorised_RequestError;
import com.taltano.magenativeapp.ui.product_review_section.activity.Ced_ReviewListing;
import com.taltano.magenativeapp.ui.productsection.adapter.Ced_GroupProductAdapter;
import com.taltano.magenativeapp.ui.productsection.adapter.Ced_ProductViewSlider_ImageVideo_Old;
import com.taltano.magenativeapp.ui.productsection.adapter.Ced_RecyclerView_Adapter;
import com.taltano.magenativeapp.ui.productsection.adapter.HomeConfigAttr_Item_Adapter;
import com.taltano.magenativeapp.ui.productsection.model.Ced_Data_Model;
import com.taltano.magenativeapp.ui.productsection.viewmodel.ProductViewModel;
import com.taltano.magenativeapp.ui.sellersection.activity.Ced_Seller_Shop;
import com.taltano.magenativeapp.utils.Ced_Load_Language;
import com.taltano.magenativeapp.utils.Ced_Scanner;
import com.taltano.magenativeapp.utils.ViewModelFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hilt supplies the generated base class and injects viewModelFactory. Most state is kept in
 * public fields that listeners created inside applydata read and write long after that method
 * returns.
 */
@AndroidEntryPoint
public class Ced_NewProductView_old extends Hilt_Ced_NewProductView_old {
    public ImageView additionalarrowinfo;
    public LinearLayout additionalinfolinear;
    public RelativeLayout additionalinforelative;
    /**
     * Price string that every recomputed total starts from. applydata takes it from the special
     * price when one exists and from the regular price otherwise. Each pricing method runs it
     * through Float.valueOf, so it must be a plain number before any option listener fires.
     */
    public String baseprice;
    /**
     * Bundle option id mapped to the selection id chosen in a radio or spinner bundle row. A new
     * pick in the same row replaces the old id, and add to cart copies each pair into the
     * bundle_option JSON.
     */
    public HashMap<String, String> bundle_option;
    /**
     * The bundleddata "option name" object. Each key is an option label, and each value is a
     * string that is parsed again as a JSON object holding type, id and selection_name.
     */
    public JSONObject bundle_option_name;
    /**
     * Bundle option id mapped to the quantity typed in its row. It is filled only inside the add
     * to cart click, by reading the quantity field of every row in bundlelist, and is then sent as
     * bundle_option_qty.
     */
    public HashMap<String, String> bundle_option_qty;
    /**
     * Keys are "label#optionid". Each value is a map whose keys are "selectionname#selectionid"
     * and whose values are "key:value" strings for default_qty, user_can_change_qty,
     * selection_price and selection_id.
     */
    public HashMap<String, HashMap<String, ArrayList<String>>> bundle_options;
    /**
     * Bundle type for each "label#optionid" key, read through gettype to decide whether a row is
     * built with checkboxes, radio buttons or a spinner.
     */
    public HashMap<String, String> bundle_types;
    public LinearLayout bundlelist;
    public LinearLayout bundlelistmultiselect;
    /**
     * Maps each "label#optionid" key to its list of "selectionname#selectionid" keys. The bundle
     * rows are built from this map, so it decides which selections appear.
     */
    public HashMap<String, ArrayList<String>> bundleoptionandselection;
    public CardView bundleview;
    public TextView buynow;
    /**
     * Bundle option id mapped to the selection ids ticked in a checkbox or multi row. Each id gets
     * an empty list when its row is built, so the tick listener can add to it at once. Add to cart
     * sends each list as an object indexed from "0".
     */
    public HashMap<String, ArrayList<String>> checkboxids;
    public LinearLayout crosssellprod_section;
    public RecyclerView crosssellrecycler_view;
    public LinearLayout custom_layout;
    public CardView customoptionsection;
    /**
     * Each value here is parsed as a float and added to the configurable price, but only while
     * main_value is not zero.
     */
    public HashMap<String, String> dependentvaluestoadd;
    public CardView downloadproducts;
    public ImageView drop;
    public RelativeLayout groupcard;
    /**
     * Key/value pairs copied one for one into the super_group JSON when a grouped product is added
     * to the cart.
     */
    public HashMap<String, String> groupdatatoaddtocart;
    /**
     * One map per grouped child product, holding image, id, name, stock and the first special and
     * regular price. The list is handed to Ced_GroupProductAdapter.
     */
    public ArrayList<HashMap<String, String>> grouped_arraylist;
    public JSONArray groupedproducts;
    public RecyclerView grouplist;
    /**
     * Option ids whose flat price from selectedpricehash counts toward the custom option total.
     * Date, date_time and time options are added when their row is built, so their price counts
     * from the start. Field and area options are added only while their text is not empty. Each
     * listed id needs a price entry, because the total parses it with Float.valueOf.
     */
    public ArrayList<String> idsfordatecustomoptions;
    /**
     * The option_type_id of every ticked checkbox or multiple custom value, priced through
     * selectedoptiontypepricehash. Unticking removes the first matching id.
     */
    public ArrayList<String> idsformulticustomoptions;
    /**
     * Link ids sent as links on add to cart. Tick listeners fill it when links are bought
     * separately; otherwise the add to cart click collects ids from the link rows shown.
     */
    public ArrayList<String> idsoflinks;
    public JSONArray linksarray;
    /**
     * Maps a link title to its "link_id:", "link_price:", "link_url=" and optional "sample_link="
     * entries. The id and price getters split on a colon and the URL getters split on an equals
     * sign, so each getter matches only its own entries.
     */
    public HashMap<String, ArrayList<String>> linkshashmap;
    public TextView linkstittle;
    public ArrayList<String> imageurls;
    /**
     * Every price string parsed from the price array, in reading order. applydata treats entry 0
     * as the special price and entry 1 as the regular price.
     */
    public List<String> pricelist;
    public ArrayList<LinkedHashMap<String, String>> imagemediainfo;
    public RelativeLayout moreinfosection;
    public RelativeLayout morereviewsection;
    public TextView normalprice;
    public String offer;
    public LinearLayout offersection;
    public ViewPager pager;
    /**
     * Selection prices of ticked checkbox and multi bundle values, kept as strings. The same price
     * may appear twice. Unticking removes the first equal string, which leaves the same sum.
     */
    public ArrayList<String> pricesforbundle;
    /**
     * Bundle option label mapped to the price of the value picked in its radio or spinner row.
     * Each option therefore adds one price, and a new pick replaces the old one.
     */
    public HashMap<String, String> pricesforspinners;
    /**
     * Holds "title#price" for each ticked downloadable link. The pricing methods split on "#" and
     * add the part after it.
     */
    public ArrayList<String> pricesoflinks;
    public ProductViewModel productViewModel;
    public ProductDetailsPageBinding productbinding;
    public LinearLayout productlinks;
    public LinearLayout quantitysection;
    public LinearLayout relatedprod_section;
    public RecyclerView relatedrecycler_view;
    /**
     * Maps the displayed value text, such as "Red +$2", to its option_type_id, and is shared by
     * all drop_down, radio, checkbox and multiple custom options. Listeners and add to cart look
     * values up by the exact text shown, so a value whose text equals another's resolves to
     * whichever was put last.
     */
    public HashMap<String, String> select_multi_tittle_id_hash;
    /**
     * Passed to configurabledata, which writes it as super_attribute. The configurable branch of
     * add to cart then replaces that property with selected_config_row_values when the chosen
     * combination is available.
     */
    private HashMap<String, String> selected_attributes;
    /**
     * Maps option_type_id to price for every value of a drop_down, radio, checkbox or multiple
     * custom option.
     */
    public HashMap<String, String> selectedoptiontypepricehash;
    /**
     * Maps option_id to price for date, date_time, time, field and area custom options, which
     * carry one price for the whole option.
     */
    public HashMap<String, String> selectedpricehash;
    /**
     * Maps a bundle selection name, without its "#id" suffix, to its "key:value" list.
     * selectedprice, selectedid, checkusercanchange and getdefaultquantity look up the text shown
     * on a checkbox, radio button or spinner item here. Two selections with the same name
     * therefore share one entry.
     */
    public HashMap<String, ArrayList<String>> selectedvaluewithoptions;
    /**
     * Maps a custom option's title text to the price of the value picked in its drop_down or radio
     * spinner, one entry per option.
     */
    public HashMap<String, String> selecthash;
    public CardView sellersection;
    public TextView specialprice;
    public LinearLayout specificationlinear;
    public RelativeLayout specificrelative;
    public TextView stocksection;
    public TextView toprice;
    /**
     * Number of configurable attributes. Add to cart requires selected_config_row_values to hold
     * at least this many keys.
     */
    public int totalconfig_attributes;
    public LinearLayout upsellprod_section;
    public RecyclerView upsellrecycler_view;
    public TextView vendor_id;
    public ImageView vendor_logo;
    public TextView vendor_name;
    @Inject
    public ViewModelFactory viewModelFactory;
    public LinearLayout view_4;
    /**
     * Chosen configurable attribute values, sent as super_attribute. Its key count is compared
     * with totalconfig_attributes before a configurable product is added.
     */
    public JSONObject selected_config_row_values = new JSONObject();
    /**
     * Must be true for a configurable add to cart to go ahead once every attribute has a value.
     * Otherwise the selectedspecification_notavailable message is shown.
     */
    public Boolean selectedSpecificationavailable = Boolean.FALSE;
    /**
     * Holds a single space until the intent, the deep link or the response supplies an id. The
     * review, compare, wishlist and cart requests read this value when they are tapped.
     */
    public String product_id = " ";
    public JSONArray productimages = null;
    public String productType = "";
    public JSONArray productprice = null;
    /**
     * Chooses where recomputed totals go: specialprice when true, normalprice when false.
     * applydata sets it false when no special price is found.
     */
    public boolean isspecialset = true;
    public String currency_symbol = "";
    /**
     * Configurable amount added to the displayed price by pricechangecustomoptions; a value of
     * zero is skipped.
     */
    public float main_value = 0.0F;
    /**
     * When this is "1", each downloadable link is a checkbox the user ticks. Any other value lists
     * the links as plain labels and sends all of them on add to cart.
     */
    public String links_purchased_separately = "";
    public JSONArray productdescription = null;
    public JSONArray shortdescription = null;
    public String frontendurl = " ";
    /**
     * Inwishlist and item_id come from the product response, and item_id is replaced by the reply
     * to a wishlist add; item_id is what a removal sends. counter_string holds the cart count last
     * passed to setcount.
     */
    public String Inwishlist = "", item_id = "", counter_string = "";
    /**
     * open and moreinfo_open record whether the specification and additional info panels are
     * expanded, and both start true. inwishlist decides whether a tap on the heart removes or
     * adds.
     */
    public boolean open = true, inwishlist = false;
    /**
     * Vendor id taken from the intent and forwarded in the product request.
     */
    public String vendor_id_value = "";
    public boolean moreinfo_open = true;

    /**
     * The order matters here. The binding is inflated into content first, then init copies view
     * fields out of it, and only then can the recycler setup below use those fields. The product
     * request goes out last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hilt injects viewModelFactory inside this call, so the factory can be used only after it
        // returns.
        super.onCreate(savedInstanceState);
        productViewModel = new ViewModelProvider(this, viewModelFactory).get(ProductViewModel.class);
        // The page is inflated straight into the base activity's content container with
        // attachToParent true.
        productbinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.product_details_page, content, true);
        hide_bottom_navigation();
        // The cart badge starts from the shared count kept in Ced_MainActivity, which
        // addtocartfinally updates after a successful add.
        counter_string = Ced_MainActivity.latest_cart_count;
        init();
        // setcount stores the count and invalidates the options menu, so the menu is built again
        // with the new value.
        setcount(counter_string);
        // The stored locale is applied only when one was saved.
        if (cedSessionManagement.getStoreLocale() != null)
            new Ced_Load_Language().setLanguageToLoad(cedSessionManagement.getStoreLocale(), this);

        // The three suggestion lists scroll horizontally. applydata sets the same managers again
        // when it fills them.
        crosssellrecycler_view.setHasFixedSize(true);
        crosssellrecycler_view.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
        upsellrecycler_view.setHasFixedSize(true);
        upsellrecycler_view.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
        relatedrecycler_view.setHasFixedSize(true);
        relatedrecycler_view.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));

        // Grouped child products are listed vertically.
        grouplist.setHasFixedSize(true);
        grouplist.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));

        // SINGLE_TOP reuses a cart screen already at the top of the stack instead of stacking a
        // second one.
        productbinding.cartIcon.setOnClickListener(view -> {
            Intent i = new Intent(getApplicationContext(), Ced_CartListing.class);
            i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(i);
            overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
        });


        // product_id is read at tap time, so a page opened by EAN passes the id learned from the
        // response.
        morereviewsection.setOnClickListener(view -> {
            Intent reviewlisting = new Intent(getApplicationContext(), Ced_ReviewListing.class);
            reviewlisting.putExtra("Product_id", product_id);
            startActivity(reviewlisting);
            overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
        });

        // Each tap flips open. When the panel is expanded it collapses with the reverse rotation,
        // and when collapsed it expands with the forward rotation. setFillAfter keeps the arrow at
        // its rotated angle after the animation ends.
        specificrelative.setOnClickListener(view -> {
            if (open) {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.magenative_rotatereverse);
                animation.setRepeatCount(1);
                animation.setFillAfter(true);
                drop.startAnimation(animation);
                Ced_NavigationActivity.collapse(specificationlinear);
                open = false;
            } else {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.magenative_rotate);
                animation.setRepeatCount(1);
                animation.setFillAfter(true);
                drop.startAnimation(animation);
                Ced_NavigationActivity.expand(specificationlinear);
                open = true;
            }
        });
        // The same toggle for the additional info panel, tracked by moreinfo_open.
        additionalinforelative.setOnClickListener(view -> {
            if (moreinfo_open) {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.magenative_rotatereverse);
                animation.setRepeatCount(1);
                animation.setFillAfter(true);
                additionalarrowinfo.startAnimation(animation);
                Ced_NavigationActivity.collapse(additionalinfolinear);
                moreinfo_open = false;
            } else {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.magenative_rotate);
                animation.setRepeatCount(1);
                animation.setFillAfter(true);
                additionalarrowinfo.startAnimation(animation);
                Ced_NavigationActivity.expand(additionalinfolinear);
                moreinfo_open = true;
            }

        });

        // The request key is chosen in this order: a product_id extra, then an ean extra, then the
        // id found in the intent's data URI.
        try {
            JsonObject initiate = new JsonObject();
            if (getIntent().getStringExtra("product_id") != null) {
                product_id = getIntent().getStringExtra("product_id");
                initiate.addProperty("prodID", product_id);
            } else if (getIntent().getStringExtra("ean") != null) {
                initiate.addProperty("ean", getIntent().getStringExtra("ean"));
            } else {
                // Deep link example: with an app name that becomes "My_App" once spaces are turned
                // into underscores, a URI ending in "/123#My_App" gives the last segment
                // "123#My_App". That segment contains the marker, and the part before "#" gives
                // product_id "123".
                String dataUri = getIntent().getDataString();
                // Java assert is not enforced at runtime on Android by default, so a missing data
                // string reaches split and throws. The outer catch logs the error and no request
                // is sent.
                assert dataUri != null;
                String[] data_url = dataUri.split("/");
                String prod = data_url[data_url.length - 1];
                if (prod.contains(getResources().getString(R.string.app_name).replace(" ", "_").trim())) {
                    String[] anchor = prod.split("#");
                    product_id = anchor[0];
                    initiate.addProperty("prodID", product_id);
                } else {
                    // A link without the app marker is rejected with a message, and the task is
                    // moved to the back and finished.
                    showMsg(getResources().getString(R.string.specifiedapp));
                    moveTaskToBack(true);
                    finish();
                }
            }
            if (session.isLoggedIn()) {
                initiate.addProperty("customer_id", session.getCustomerId());
            }
            if (cedSessionManagement.getStoreId() != null) {
                initiate.addProperty("store_id", cedSessionManagement.getStoreId());
            }
            // A vendor id extra is kept and forwarded so that the request names that vendor.
            if (getIntent().getStringExtra("vendor_id") != null) {
                vendor_id_value = getIntent().getStringExtra("vendor_id");
                initiate.addProperty("vendor_id", vendor_id_value);
            }
            // The observer is bound to this activity's lifecycle, so answers that arrive after it
            // is destroyed are not delivered.
            productViewModel.getProductViewData(this, initiate).observe(this, apiResponse -> {
                switch (apiResponse.status) {

                    case SUCCESS:
                        try {
                            // The answer "return" (a JSON string, which ApiCall hands on quoted)
                            // means no product was found, and the user goes back to the scanner
                            // in a fresh task.
                            if (apiResponse.data.equals("\"return\"")) {
                                showMsg(getResources().getString(R.string.NoProductFound));
                                Intent newActivity1 = new Intent(getApplicationContext(), Ced_Scanner.class);
                                newActivity1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                newActivity1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(newActivity1);
                                overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
                                finish();
                            } else {
                                // A header of "false" sends the user to the unauthorised request
                                // screen in a new, cleared task.
                                JSONObject response = new JSONObject(apiResponse.data);
                                if (response.has("header") && response.getString("header").equals("false")) {
                                    Intent intent = new Intent(getApplicationContext(), Ced_UnAuthorised_RequestError.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } else {
                                    try {
                                        // applydata throws at the first missing key. The views it
                                        // has already filled stay as they are, and the error is
                                        // only logged.
                                        applydata(response.getJSONObject("data"));
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case ERROR:
                        // A network or server error only logs the error and shows a generic
                        // message.
                        Log.e("REpo", apiResponse.error);
                        showMsg(getResources().getString(R.string.errorString));
                        break;
                }

            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void init() {

        // The permission results are not kept; these calls only query the current state.
        ContextCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ContextCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE);

        // Every collection that applydata and the option listeners write is created here, before
        // the request goes out. Nothing in this class clears them later.
        selected_attributes = new HashMap<>();
        imageurls = new ArrayList<>();
        pricelist = new ArrayList<>();
        imagemediainfo = new ArrayList<>();
        pricesoflinks = new ArrayList<>();
        idsfordatecustomoptions = new ArrayList<>();
        idsformulticustomoptions = new ArrayList<>();
        idsoflinks = new ArrayList<>();
        selectedpricehash = new HashMap<>();
        selectedoptiontypepricehash = new HashMap<>();
        select_multi_tittle_id_hash = new HashMap<>();
        checkboxids = new HashMap<>();
        bundle_option = new HashMap<>();
        bundle_option_qty = new HashMap<>();
        linkshashmap = new HashMap<>();
        dependentvaluestoadd = new HashMap<>();
        pricesforbundle = new ArrayList<>();
        bundle_options = new HashMap<>();
        bundle_types = new HashMap<>();
        pricesforspinners = new HashMap<>();
        grouped_arraylist = new ArrayList<>();
        selecthash = new HashMap<>();
        groupdatatoaddtocart = new HashMap<>();

        // View fields are copied out of the binding once so the rest of the class can use short
        // names. onCreate uses them right after this method returns.
        sellersection = productbinding.sellersection;
        vendor_id = productbinding.vendorId;
        vendor_name = productbinding.vendorName;
        vendor_logo = productbinding.vendorLogo;
        pager = productbinding.MageNativeProductimages;
        normalprice = productbinding.MageNativeNormalprice;
        specialprice = productbinding.MageNativeSpecialprice;
        toprice = productbinding.MageNativeToprice;
        buynow = productbinding.MageNativeBuynow;
        offersection = productbinding.MageNativeOffersection;
        custom_layout = productbinding.MageNativeCustomLayout;
        stocksection = productbinding.MageNativeStocksection;
        customoptionsection = productbinding.MageNativeCustomoptionsection;
        bundleview = productbinding.MageNativeBundleview;
        bundlelistmultiselect = productbinding.MageNativeBundlelistmultiselect;
        bundlelist = productbinding.MageNativeBundlelistsingleselect;
        groupcard = productbinding.MageNativeGroupproductlist;
        grouplist = productbinding.MageNativeGrouplist;
        downloadproducts = productbinding.MageNativeDownloadproducts;
        productlinks = productbinding.MageNativeProductlinks;
        linkstittle = productbinding.MageNativeLinkstittle;
        quantitysection = productbinding.MageNativeQuantitysection;
        specificrelative = productbinding.MageNativeSpecificrelative;
        moreinfosection = productbinding.MageNativeMoreinfosection;
        drop = productbinding.MageNativeDrop;
        specificationlinear = productbinding.MageNativeSpecificationlinear;
        morereviewsection = productbinding.MageNativeMorereviewsection;
        view_4 = productbinding.MageNativeView4;
        additionalinforelative = productbinding.MageNativeAdditionalinforelative;
        additionalinfolinear = productbinding.MageNativeAdditionalinfolinear;
        additionalarrowinfo = productbinding.MageNativeAdditionalarrowinfo;
        relatedrecycler_view = productbinding.MageNativeRelatedrecyclerView;
        crosssellrecycler_view = productbinding.MageNativeCrosssellrecyclerView;
        relatedprod_section = productbinding.MageNativeRelatedprodSection;
        crosssellprod_section = productbinding.MageNativeCrosssellprodSection;
        upsellprod_section = productbinding.MageNativeUpsellprodSection;
        upsellrecycler_view = productbinding.MageNativeUpsellrecyclerView;
    }

    /**
     * Renders Value as a 200 by 200 QR code bitmap with ZXing. If the encoder rejects the text
     * with IllegalArgumentException, the method returns null, and the QR dialog passes that null
     * to setImageBitmap. A WriterException goes to the caller.
     */
    public Bitmap TextToImageEncode(String Value) throws WriterException {
        BitMatrix bitMatrix;
        try {
            bitMatrix = new MultiFormatWriter().encode(
                    Value,
                    BarcodeFormat.QR_CODE,
                    200, 200, null
            );

        } catch (IllegalArgumentException Illegalargumentexception) {

            return null;
        }

        int bitMatrixWidth = bitMatrix.getWidth();

        int bitMatrixHeight = bitMatrix.getHeight();

        int[] pixels = new int[bitMatrixWidth * bitMatrixHeight];

        // BitMatrix cells become pixels in row-major order, at index y * width + x: a set cell is
        // black and a clear cell white. Example: in a 200-wide matrix, cell (3, 2) lands at
        // pixels[403].
        for (int y = 0; y < bitMatrixHeight; y++) {
            int offset = y * bitMatrixWidth;

            for (int x = 0; x < bitMatrixWidth; x++) {

                pixels[offset + x] = bitMatrix.get(x, y) ? getResources().getColor(R.color.static_black) : getResources().getColor(R.color.static_white);
            }
        }
        // ARGB_4444 stores each pixel in two bytes.
        Bitmap bitmap = Bitmap.createBitmap(bitMatrixWidth, bitMatrixHeight, Bitmap.Config.ARGB_4444);

        bitmap.setPixels(pixels, 0, 200, 0, 0, bitMatrixWidth, bitMatrixHeight);
        return bitmap;
    }

    /**
     * Fills the page from the product data object and wires every click and option listener. It
     * reads currency_symbol and baseprice before it builds custom options, because each option row
     * calls pricechangecustomoptions straight away. Most values arrive as one-element arrays read
     * with getString(0). A missing required key throws JSONException and stops the build partway,
     * while the related, upsell and crosssell blocks catch their own errors and send the user to
     * the main screen.
     */
    public final void applydata(JSONObject productdetails) throws JSONException {
        // The main container is shown as soon as data arrives, before any section is filled.
        productbinding.maincontainer.setVisibility(View.VISIBLE);
        // frontendurl is used by the QR dialog title and by the share text.
        frontendurl = productdetails.getJSONArray("product-url").getString(0);
        productbinding.MageNativeProductname.setText(productdetails.getJSONArray("product-name").getString(0));
        // A page opened by ean learns its product's id here, for add to cart and the wishlist.
        if (productdetails.has("product-id"))
            product_id = productdetails.getJSONArray("product-id").getString(0);
        // The QR click listener captures pr, built once the name is set. It ends with the same "#"
        // plus app-name marker that onCreate looks for in deep links.
        String pr = " " + getResources().getString(R.string.hey) + " " + productbinding.MageNativeProductname.getText().toString() + " " + getResources().getString(R.string.on) + " " + getResources().getString(R.string.app_name) + "```\n" + frontendurl + "#" + getResources().getString(R.string.app_name).replace(" ", "_").trim();

        // Tapping the QR icon opens a cancelable dialog that shows pr encoded as a QR code, with
        // the product URL as its title.
        productbinding.qrIcon.setOnClickListener(view -> {
            try {
                Dialog dialog;

                dialog = new Dialog(Ced_NewProductView_old.this, R.style.PauseDialog);

                QrCodeLayoutBinding qrCodeLayoutBinding = DataBindingUtil.inflate((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.qr_code_layout, null, false);
                qrCodeLayoutBinding.qrImage.setImageBitmap(TextToImageEncode(pr));
                dialog.setTitle(Html.fromHtml(frontendurl));
                dialog.setContentView(qrCodeLayoutBinding.getRoot());
                dialog.setCancelable(true);
                dialog.show();
            } catch (WriterException e) {
                e.printStackTrace();
            }

        });
        // productType selects the price, config, bundle, grouped, downloadable and add-to-cart
        // branches below.
        productType = productdetails.getJSONArray("type").getString(0);

        // currency_symbol prefixes every price written below, so it has to be read before them.
        if (productdetails.has("currency_symbol")) {
            if (productdetails.get("currency_symbol") != null)
                currency_symbol = productdetails.getString("currency_symbol");
        }

        // Grouped products hide both price sections and leave baseprice unset.
        if (productType.equals("grouped")) {
            productbinding.pricesection.setVisibility(View.GONE);
            productbinding.MageNativeBundlepricesection.setVisibility(View.GONE);

        } else {
            productprice = productdetails.getJSONArray("price");
            for (int j = 0; j < productprice.length(); j++) {
                JSONObject item = productprice.getJSONObject(j);

                // Each price object's values are read in the order names() returns them. Each
                // value, whether a JSON array or a string holding one, is parsed as a list of
                // strings and appended to pricelist.
                JSONArray names = item.names();
                JSONArray values = item.toJSONArray(names);
                Log.i("prices", names + "");
                Log.i("prices", values + "");
                for (int m = 0; m < values.length(); m++) {
                    String name = values.getString(m);

                    Gson gson = new Gson();
                    // Example: two values holding the arrays ["18"] and ["20"] make pricelist
                    // ["18", "20"].
                    List<String> values12 = gson.fromJson(name, new TypeToken<List<String>>() {
                    }.getType());
                    String[] myTypes = values12.toArray(new String[0]);
                    for (int e = 0; e < myTypes.length; e++) {
                        Log.i("prices", myTypes[e] + "");
                        pricelist.add(myTypes[e]);
                    }
                }
            }
            // The array passed has room for two, so a list with one entry leaves s[1] null and an
            // empty list leaves both null, while a longer list comes back as a new array of its
            // own length. Example: ["18", "20"] gives special price 18, regular price 20 struck
            // through, and baseprice 18. A null first entry gives only the regular price s[1],
            // sets baseprice to s[1] and clears isspecialset.
            String[] s = pricelist.toArray(new String[2]);
            Log.i("prices", s[0] + "");
            Log.i("prices", s[1] + "");
            if (s[0] == null) {
                isspecialset = false;
                baseprice = s[1];
                normalprice.setText(currency_symbol + s[1]);
                specialprice.setVisibility(View.GONE);
                offersection.setVisibility(View.GONE);
            } else {
                // The offer badge appears only when there is a special price and an offer key; the
                // value gets the percent suffix.
                if (productdetails.has("offer")) {
                    offer = productdetails.getString("offer");
                    offersection.setVisibility(View.VISIBLE);
                    productbinding.MageNativeOfferpercent.setText(offer + getResources().getString(R.string.percent));
                }
                baseprice = s[0];
                specialprice.setVisibility(View.VISIBLE);
                // With only a special price, the regular line is hidden instead of showing a null.
                if (s[1] != null) {
                    normalprice.setText(currency_symbol + s[1]);
                    normalprice.setPaintFlags(normalprice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    normalprice.setVisibility(View.VISIBLE);
                } else {
                    normalprice.setVisibility(View.GONE);
                }
                if (s[0] != null) {
                    specialprice.setText(currency_symbol + s[0]);
                    specialprice.setTextColor(getResources().getColor(R.color.static_black));
                    specialprice.setVisibility(View.VISIBLE);
                } else {
                    specialprice.setVisibility(View.GONE);
                }

            }
            // Tier prices replace the offer badge. The entry for quantity 1 overwrites whichever
            // price line is visible, without the currency symbol. Every other entry adds a line
            // such as "Buy 5 for 9 each".
            if (productdetails.has("tier_price")) {
                {
                    offersection.setVisibility(View.GONE);
                    productbinding.tierTextLayout.removeAllViews();
                    for (int m = 0; m < productdetails.getJSONArray("tier_price").length(); m++) {
                        JSONObject item = productdetails.getJSONArray("tier_price").getJSONObject(m);
                        if (item.getInt("qty") == 1) {
                            if (specialprice.getVisibility() == View.VISIBLE) {
                                specialprice.setText(item.getString("price"));
                            } else normalprice.setText(item.getString("price"));
                        } else {
                            TierTextDynamicBinding tierTextDynamicBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tier_text_dynamic, null, false);
                            productbinding.tierTextLayout.setVisibility(View.VISIBLE);
                            tierTextDynamicBinding.tierText.setText("Buy " + item.getInt("qty") + " for " + item.getString("price") + " each");
                            productbinding.tierTextLayout.addView(tierTextDynamicBinding.getRoot());
                        }
                    }
                }
            } else {
                productbinding.tierTextLayout.setVisibility(View.GONE);
            }
        }
        // Stock text is compared in lower case. "In Stock" hides the notice. "Out of Stock" shows
        // it and disables the add to cart section. Any other text leaves both unchanged.
        if (productdetails.getJSONArray("stock").getString(0).toLowerCase().equals("in stock")) {
            stocksection.setVisibility(View.GONE);
        } else if (productdetails.getJSONArray("stock").getString(0).toLowerCase().equals("out of stock")) {
            stocksection.setVisibility(View.VISIBLE);
            productbinding.addToCartSection.setEnabled(false);
        }

        // Plus adds one to the number in buynow. parseInt expects that view to hold digits only.
        productbinding.MageNativeUpquant.setOnClickListener(view -> {
            String value;
            int quantity = Integer.parseInt(buynow.getText().toString()) + 1;
            value = String.valueOf(quantity);
            if (quantity > 0) {
                buynow.setText(value);
            } else {
                buynow.setText("1");
            }
        });
        // Minus never goes below 1: from "1" the result is 0, and the text is reset to "1".
        productbinding.MageNativeDownquant.setOnClickListener(view -> {

            String val;
            int quan = Integer.parseInt(buynow.getText().toString()) - 1;
            if (quan > 0) {
                val = String.valueOf(quan);
                buynow.setText(val);
            } else {
                buynow.setText("1");
            }

        });
        // Each custom option becomes a row inside custom_layout. Besides the inputs, every row
        // carries TextViews holding its type, its required flag and its option id. The add to cart
        // click later finds them by child index, so these layouts must keep their child order. An
        // option of any other type adds no row.
        if (productdetails.has("custom_option")) {
            customoptionsection.setVisibility(View.VISIBLE);
            JSONArray customarray = productdetails.getJSONArray("custom_option");
            if (customarray.length() > 0) {
                for (int i = 0; i < customarray.length(); i++) {
                    JSONObject object = customarray.getJSONObject(i);
                    String type = object.getString("type");
                    String required = object.getString("is_require");
                    // Date, date_time and time prices join the total at once, because their ids
                    // are added to idsfordatecustomoptions here whether or not the user picks
                    // anything.
                    if (type.equals("date")) {
                        MagenativeDatetyprlayoutBinding datetyprlayout = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_datetyprlayout, null, false);
                        datetyprlayout.MageNativeRequired.setText(required);
                        datetyprlayout.MageNativeTypecustomoption.setText("date");
                        datetyprlayout.MageNativeDatetittle.setText("#" + object.getString("title") + " +" + currency_symbol + object.getString("price"));
                        datetyprlayout.MageNativeOptionid.setText(object.getString("option_id"));
                        set_regular_font_for_text(datetyprlayout.MageNativeDatetittle);
                        idsfordatecustomoptions.add(object.getString("option_id"));
                        selectedpricehash.put(object.getString("option_id"), object.getString("price"));
                        custom_layout.addView(datetyprlayout.getRoot());
                        pricechangecustomoptions();

                    }
                    if (type.equals("date_time")) {

                        MagenativeDateTimetypelayoutBinding datetimetyprlayout_date_time = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_date_timetypelayout, null, false);
                        datetimetyprlayout_date_time.MageNativeTypecustomoption.setText("date_time");
                        datetimetyprlayout_date_time.MageNativeRequired.setText(required);
                        datetimetyprlayout_date_time.MageNativeDatetittle.setText("#" + object.getString("title") + " +" + currency_symbol + object.getString("price"));
                        set_regular_font_for_text(datetimetyprlayout_date_time.MageNativeDatetittle);
                        datetimetyprlayout_date_time.MageNativeOptionid.setText(object.getString("option_id"));
                        idsfordatecustomoptions.add(object.getString("option_id"));
                        selectedpricehash.put(object.getString("option_id"), object.getString("price"));
                        custom_layout.addView(datetimetyprlayout_date_time.getRoot());
                        pricechangecustomoptions();
                    }

                    if (type.equals("time")) {
                        MagenativeTimetypelayoutBinding timetypelayout = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_timetypelayout, null, false);
                        timetypelayout.MageNativeRequired.setText(required);
                        timetypelayout.MageNativeTypecustomoption.setText("time");
                        timetypelayout.MageNativeDatetittle.setText("#" + object.getString("title") + " +" + currency_symbol + object.getString("price"));
                        set_regular_font_for_text(timetypelayout.MageNativeDatetittle);
                        timetypelayout.MageNativeOptionid.setText(object.getString("option_id"));
                        idsfordatecustomoptions.add(object.getString("option_id"));
                        selectedpricehash.put(object.getString("option_id"), object.getString("price"));
                        custom_layout.addView(timetypelayout.getRoot());
                        pricechangecustomoptions();

                    }
                    // Drop-down values are shown as "title +symbolprice". That exact text is the
                    // key into select_multi_tittle_id_hash, and the id it maps to is the key into
                    // selectedoptiontypepricehash.
                    if (type.equals("drop_down")) {
                        MagenativeDropdownlayoutBinding dropdownlayout_drop_down = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_dropdownlayout, null, false);

                        dropdownlayout_drop_down.MageNativeRequired.setText(required);
                        dropdownlayout_drop_down.MageNativeSelecttittle.setText("#" + object.getString("title"));
                        set_regular_font_for_text(dropdownlayout_drop_down.MageNativeSelecttittle);
                        dropdownlayout_drop_down.MageNativeTypecustomoption.setText("drop_down");
                        dropdownlayout_drop_down.MageNativeOptionid.setText(object.getString("option_id"));

                        JSONArray typedropdown = object.getJSONArray("option");
                        ArrayList<String> dataarray = new ArrayList<>();

                        for (int j = 0; j < typedropdown.length(); j++) {
                            JSONObject item = typedropdown.getJSONObject(j);

                            String option_title = item.getString("title");
                            String option_price = item.getString("price");
                            String option_type_id = item.getString("option_type_id");

                            selectedoptiontypepricehash.put(option_type_id, option_price);
                            select_multi_tittle_id_hash.put(option_title + " " + "+" + currency_symbol + option_price, option_type_id);
                            String temp = option_title + " " + "+" + currency_symbol + option_price;

                            dataarray.add(temp);

                        }
                        ArrayAdapter<String> adapter = new ArrayAdapter<>(getApplicationContext(), R.layout.magenative_textview, dataarray);
                        dropdownlayout_drop_down.MageNativeType.setAdapter(adapter);
                        // A Spinner reports its first item once it is laid out, so that value's
                        // price is counted without a tap. The pick is keyed by the text of the
                        // row's child 1, one entry per option, so a new pick replaces the old
                        // price.
                        dropdownlayout_drop_down.MageNativeType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                TextView tittle = (TextView) (((LinearLayout) dropdownlayout_drop_down.MageNativeType.getParent())
                                        .getChildAt(1));
                                selecthash.put(tittle.getText().toString(), selectedoptiontypepricehash.get(select_multi_tittle_id_hash.get(dropdownlayout_drop_down.MageNativeType.getSelectedItem().toString())));
                                pricechangecustomoptions();

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {

                            }
                        });
                        custom_layout.addView(dropdownlayout_drop_down.getRoot());
                    }
                    // Radio options use the same spinner layout and listener as drop_down; only
                    // the type text differs.
                    if (type.equals("radio")) {
                        MagenativeDropdownlayoutBinding dropdownlayout_radio = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_dropdownlayout, null, false);
                        dropdownlayout_radio.MageNativeRequired.setText(required);
                        dropdownlayout_radio.MageNativeSelecttittle.setText("#" + object.getString("title"));
                        set_regular_font_for_text(dropdownlayout_radio.MageNativeSelecttittle);
                        dropdownlayout_radio.MageNativeTypecustomoption.setText("radio");
                        dropdownlayout_radio.MageNativeOptionid.setText(object.getString("option_id"));

                        JSONArray typedropdown = object.getJSONArray("option");
                        ArrayList<String> dataarray = new ArrayList<>();
                        for (int j = 0; j < typedropdown.length(); j++) {
                            JSONObject item = typedropdown.getJSONObject(j);

                            String option_title = item.getString("title");
                            String option_price = item.getString("price");
                            String option_type_id = item.getString("option_type_id");
                            selectedoptiontypepricehash.put(option_type_id, option_price);
                            select_multi_tittle_id_hash.put(option_title + " " + "+" + currency_symbol + option_price, option_type_id);
                            String temp = option_title + " " + "+" + currency_symbol + option_price;
                            dataarray.add(temp);
                        }

                        ArrayAdapter<String> adapter = new ArrayAdapter<>(getApplicationContext(), R.layout.magenative_textview, dataarray);
                        dropdownlayout_radio.MageNativeType.setAdapter(adapter);
                        dropdownlayout_radio.MageNativeType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                TextView tittle = (TextView) (((LinearLayout) dropdownlayout_radio.MageNativeType.getParent()).getChildAt(1));
                                selecthash.put(tittle.getText().toString(), selectedoptiontypepricehash.get(select_multi_tittle_id_hash.get(dropdownlayout_radio.MageNativeType.getSelectedItem().toString())));
                                pricechangecustomoptions();
                            }
                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {
                            }
                        });
                        custom_layout.addView(dropdownlayout_radio.getRoot());
                    }
                    // One CheckBox is created per value. Ticking adds the value's option_type_id
                    // to idsformulticustomoptions and unticking removes it, each followed by a
                    // price refresh. The id is found from the checkbox text, so that text must
                    // stay as set here.
                    if (type.equals("checkbox") || type.equals("multiple")) {
                        MagenativeCheckboxlayoutBinding checkboxlayout = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_checkboxlayout, null, false);
                        checkboxlayout.MageNativeRequired.setText(required);
                        checkboxlayout.MageNativeTypecustomoption.setText(type);
                        checkboxlayout.MageNativeOptionid.setText(object.getString("option_id"));

                        JSONArray valuescheckbox = object.getJSONArray("option");
                        for (int j = 0; j < valuescheckbox.length(); j++) {
                            JSONObject item = valuescheckbox.getJSONObject(j);
                            CheckBox cb = new CheckBox(getApplicationContext());
                            cb.setButtonDrawable(checkbox_drawable);
                            String option_title = item.getString("title");
                            String option_price = item.getString("price");
                            String option_type_id = item.getString("option_type_id");
                            selectedoptiontypepricehash.put(option_type_id, option_price);
                            select_multi_tittle_id_hash.put(option_title + " " + "+" + currency_symbol + option_price, option_type_id);
                            String temp = option_title + " " + "+" + currency_symbol + option_price;
                            cb.setText(temp);
                            cb.setTextColor(getResources().getColor(R.color.static_black));

                            cb.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                                if (isChecked) {
                                    idsformulticustomoptions.add(select_multi_tittle_id_hash.get(cb.getText().toString()));
                                    pricechangecustomoptions();
                                } else {
                                    idsformulticustomoptions.remove(select_multi_tittle_id_hash.get(cb.getText().toString()));
                                    pricechangecustomoptions();
                                }

                            });
                            checkboxlayout.MageNativeMultiselectcheckbox.addView(cb);
                        }

                        checkboxlayout.MageNativeMultiselecttittle.setText("#" + object.getString("title"));
                        set_regular_font_for_text(checkboxlayout.MageNativeMultiselecttittle);
                        custom_layout.addView(checkboxlayout.getRoot());
                    }
                    // Field and area options count their price only while text is present.
                    // Example: typing the first letter adds the option id and its price, clearing
                    // the text removes both, and further typing changes nothing because the id is
                    // already listed. The option id is read from child 4 of the input's parent.
                    if (type.equals("field") || type.equals("area")) {
                        MagenativeFileAreaLayoutBinding filetypelayoutfiletype = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_file_area_layout, null, false);
                        filetypelayoutfiletype.MageNativeTypecustomoption.setText(type);
                        filetypelayoutfiletype.MageNativeRequired.setText(required);

                        filetypelayoutfiletype.MageNativeTextareatittle.setText("#" + object.getString("title") + " +" + currency_symbol + object.getString("price"));
                        filetypelayoutfiletype.MageNativeOptionid.setText(object.getString("option_id"));
                        selectedpricehash.put(object.getString("option_id"), object.getString("price"));

                        filetypelayoutfiletype.MageNativeTextarea.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                            }

                            @Override
                            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                            }

                            @Override
                            public void afterTextChanged(Editable editable) {
                                TextView id = (TextView) ((LinearLayout) filetypelayoutfiletype.MageNativeTextarea.getParent())
                                        .getChildAt(4);
                                if (filetypelayoutfiletype.MageNativeTextarea.getText().toString().isEmpty()) {
                                    if (idsfordatecustomoptions.contains(id.getText().toString())) {
                                        idsfordatecustomoptions.remove(id.getText().toString());
                                        pricechangecustomoptions();
                                    }
                                } else if (!(idsfordatecustomoptions.contains(id.getText().toString()))) {
                                    idsfordatecustomoptions.add(id.getText().toString());
                                    pricechangecustomoptions();
                                }
                            }
                        });
                        custom_layout.addView(filetypelayoutfiletype.getRoot());
                    }

                }

            } else {
                customoptionsection.setVisibility(View.GONE);
            }
        }
        // Vendor rating colours: below 2 is red; from 2 up to but not including 4 is yellow with
        // black text; 4 and above uses the default round corner. Example: "3.5" gives yellow. A
        // review that is not a number throws NumberFormatException, which ends applydata at this
        // point.
        if (productdetails.has("vendor_info")) {
            sellersection.setVisibility(View.VISIBLE);
            vendor_id.setText(productdetails.getJSONObject("vendor_info").getString("vendor_id"));
            Glide.with(getApplicationContext()).load(productdetails.getJSONObject("vendor_info").getString("company_logo")).
                    dontTransform()
                    .dontAnimate()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(vendor_logo);
            vendor_name.setText(productdetails.getJSONObject("vendor_info").getString("vendor_name"));
            if (productdetails.getJSONObject("vendor_info").has("vendor_review")) {
                Float rate_Value = Float.valueOf(productdetails.getJSONObject("vendor_info").getString("vendor_review"));
                if (rate_Value < 2.0) {
                    productbinding.vendorRating.setBackground(getResources().getDrawable(R.drawable.round_corner_red));
                    productbinding.vendorRating.setText(String.valueOf(rate_Value));
                }
                if (rate_Value >= 2.0 && rate_Value < 4.0) {
                    productbinding.vendorRating.setBackground(getResources().getDrawable(R.drawable.round_corner_yellow));
                    productbinding.vendorRating.setText(String.valueOf(rate_Value));
                    productbinding.vendorRating.setTextColor(getResources().getColor(R.color.static_black));

                }
                if (rate_Value >= 4.0) {
                    productbinding.vendorRating.setBackground(getResources().getDrawable(R.drawable.round_corner));
                    productbinding.vendorRating.setText(String.valueOf(rate_Value));
                }
            } else {
                productbinding.reviewtag.setVisibility(View.GONE);
                productbinding.vendorRating.setVisibility(View.GONE);
            }
            // The seller screen receives the vendor id shown in vendor_id, which was set above
            // from vendor_info.
            sellersection.setOnClickListener(view -> {
                Intent intent_dash = new Intent(Ced_NewProductView_old.this, Ced_Seller_Shop.class);
                intent_dash.putExtra("ID", vendor_id.getText().toString());
                startActivity(intent_dash);
                overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);

            });
        } else {
            sellersection.setVisibility(View.GONE);
        }
        // Each configurable attribute gets a heading and a HomeConfigAttr_Item_Adapter built from
        // its options, id and position and the shared index object. totalconfig_attributes records
        // how many attributes there are, for the add to cart check.
        if (productType.equals("configurable")) {
            if (productdetails.has("config-data")) {
                view_4.setVisibility(View.VISIBLE);
                JSONObject config_data = productdetails.getJSONObject("config-data");
                JSONObject index = config_data.getJSONObject("index");
                JSONArray attr_array = config_data.getJSONArray("attributes");
                totalconfig_attributes = attr_array.length();
                ArrayList<String> string_list = new ArrayList<>();
                for (int m = 0; m < attr_array.length(); m++) {
                    string_list.add(attr_array.getJSONObject(m).getString("position"));
                }
                Collections.sort(string_list);
                for (int k = 0; k < attr_array.length(); k++) {
                    OneconfigrowBinding oneconfigrowBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.oneconfigrow, null, false);
                    String position = attr_array.getJSONObject(k).getString("position");
                    String attr_id = attr_array.getJSONObject(k).getString("id");
                    attr_array.getJSONObject(k).getString("code");
                    String attr_label = attr_array.getJSONObject(k).getString("label");
                    oneconfigrowBinding.attribueHeading.setText(attr_label);
                    JSONArray options = attr_array.getJSONObject(k).getJSONArray("options");
                    OneconfigattributeLayoutBinding oneconfigattributeLayoutBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.oneconfigattribute_layout, null, false);
                    oneconfigattributeLayoutBinding.attributeRecycler.setAdapter(new HomeConfigAttr_Item_Adapter(Ced_NewProductView_old.this, options, attr_id, position, index, oneconfigattributeLayoutBinding.attributeRecycler));
                    oneconfigrowBinding.attributeRowLinear.addView(oneconfigattributeLayoutBinding.getRoot());
                    productbinding.configsection.addView(oneconfigrowBinding.getRoot());
                }
            }
        }
        // Bundle products hide the single price and show the from-to range instead. specialprice
        // is made INVISIBLE, and the bundle pricing paths write their totals to normalprice.
        if (productType.equals("bundle")) {
            String fromprice = productdetails.getJSONObject("bundleddata").getString("from_price");
            String to_price = productdetails.getJSONObject("bundleddata").getString("to_price");
            productbinding.pricesection.setVisibility(View.GONE);
            set_regular_font_for_text(productbinding.MageNativeToprice);
            set_bold_font_for_text(productbinding.MageNativeTotag);
            set_bold_font_for_text(productbinding.MageNativeFromtag);
            set_regular_font_for_text(productbinding.MageNativeFromprice);
            productbinding.MageNativeBundlepricesection.setVisibility(View.VISIBLE);
            specialprice.setVisibility(View.INVISIBLE);

            productbinding.MageNativeFromprice.setText(currency_symbol + fromprice);
            toprice.setText(currency_symbol + to_price);
            bundle_option_name = productdetails.getJSONObject("bundleddata").getJSONObject("option name");

            // names() and toJSONArray return keys and values in matching order, so index h pairs
            // each option label with its JSON string. Example: option "Size" with id 5 and a
            // selection "Small" with id 12, default_qty 1, user_can_change_qty 1 and price 2
            // becomes bundle_options["Size#5"]["Small#12"] = [default_qty:1,
            // user_can_change_qty:1, selection_price:2, selection_id:12].
            JSONArray bundledkeys = bundle_option_name.names();
            JSONArray bundledvalues = bundle_option_name.toJSONArray(bundledkeys);
            for (int h = 0; h < bundledvalues.length(); h++) {
                String option_key = bundledkeys.getString(h);
                String option_values = bundledvalues.getString(h);
                JSONObject innerobject = new JSONObject(option_values);
                String type = innerobject.getString("type");
                String id_option = innerobject.getString("id");
                JSONObject name_of_selection_object = innerobject.getJSONObject("selection_name");
                JSONArray selection_name_keys = name_of_selection_object.names();
                JSONArray selection_name_values = name_of_selection_object.toJSONArray(selection_name_keys);
                HashMap<String, ArrayList<String>> arrayListHashMap = new HashMap<>();
                for (int z = 0; z < selection_name_values.length(); z++) {
                    String key_name = selection_name_keys.getString(z);
                    String value_name = selection_name_values.getString(z);
                    JSONObject value_selection_object = new JSONObject(value_name);
                    String default_qty = value_selection_object.getString("default_qty");
                    String user_can_change_qty = value_selection_object.getString("user_can_change_qty");
                    String selection_id = value_selection_object.getString("selection_id");
                    String selection_price = value_selection_object.getString("selection_price");
                    ArrayList<String> valuehash = new ArrayList<String>();
                    valuehash.add("default_qty:" + default_qty);
                    valuehash.add("user_can_change_qty:" + user_can_change_qty);
                    valuehash.add("selection_price:" + selection_price);
                    valuehash.add("selection_id:" + selection_id);
                    arrayListHashMap.put(key_name + "#" + selection_id, valuehash);
                    String optionName=option_key + "#" + id_option;
                    // The option entry is written inside the selection loop, so an option with no
                    // selections gets no entry and therefore no row.
                    bundle_options.put(optionName, arrayListHashMap);
                    bundle_types.put(optionName, type);
                }
            }
            bundleoptionandselection = new HashMap<>();
            selectedvaluewithoptions = new HashMap<>();
            // Lists each option's "name#id" selection keys for the row builder below.
            for (Map.Entry<String, HashMap<String, ArrayList<String>>> en : bundle_options.entrySet()) {
                String key = String.valueOf(en.getKey());

                HashMap<String, ArrayList<String>> value = en.getValue();


                Iterator<Map.Entry<String, ArrayList<String>>> itr1 = value.entrySet().iterator();
                ArrayList<String> keylist = new ArrayList<String>();

                while (itr1.hasNext()) {
                    Map.Entry<String, ArrayList<String>> pair1 = itr1.next();
                    keylist.add(String.valueOf(pair1.getKey()));


                }
                bundleoptionandselection.put(key, keylist);

            }
            {
                // Flattens every selection into selectedvaluewithoptions under its bare name,
                // which is the text shown to the user. Example: "Small#12" is stored under
                // "Small", and a selection of the same name in another option replaces it.
                Iterator<Map.Entry<String, HashMap<String, ArrayList<String>>>> itr = bundle_options.entrySet().iterator();
                while (itr.hasNext()) {
                    Map.Entry<String, HashMap<String, ArrayList<String>>> pair = itr.next();
                    HashMap<String, ArrayList<String>> b = pair.getValue();
                    Iterator<Map.Entry<String, ArrayList<String>>> itr1 = b.entrySet().iterator();
                    while (itr1.hasNext()) {
                        Map.Entry<String, ArrayList<String>> pair1 = itr1.next();
                        ArrayList<String> value = pair1.getValue();
                        String key = String.valueOf(pair1.getKey());
                        String[] key1 = key.split("#");

                        selectedvaluewithoptions.put(key1[0], value);
                    }
                }
            }

            bundleview.setVisibility(View.VISIBLE);

            //display bundleview

            {
                // Rows are built in HashMap order, not in response order. Each key splits into the
                // label at index 0, shown as the heading, and the option id at index 1, kept in a
                // TextView for later reads.
                for (Map.Entry<String, ArrayList<String>> option_entry : bundleoptionandselection.entrySet()) {
                    String optionname = String.valueOf(option_entry.getKey());
                    String[] optionname_ =
                            optionname.split("#");
                    List<String> optionvalues = new ArrayList<String>();
                    for (String val :
                            option_entry.getValue()) {
                        String[] realvalue = val.split("#");
                        optionvalues.add(realvalue[0]);
                    }

                    // Checkbox and multi rows hold a heading, the hidden option id and a list of
                    // checkboxes, each followed by its default quantity line. These rows go into
                    // bundlelistmultiselect. The other row kinds go into bundlelist, which add to
                    // cart reads by child position.
                    if (gettype(optionname).equals("checkbox") || gettype(optionname).equals("multi")) {

                        LinearLayout linearLayout_checkbox = new LinearLayout(getApplicationContext());
                        linearLayout_checkbox.setOrientation(LinearLayout.VERTICAL);


                        TextView optionname_textView = new TextView(getApplicationContext());
                        set_regular_font_for_text(optionname_textView);
                        optionname_textView.setGravity(Gravity.START);


                        TextView optionvalue = new TextView(getApplicationContext());
                        optionvalue.setVisibility(View.GONE);

                        Iterator<String> stringIterator = optionvalues.iterator();

                        LinearLayout checkbox_list = new LinearLayout(getApplicationContext());
                        checkbox_list.setOrientation(LinearLayout.VERTICAL);
                        while (stringIterator.hasNext()) {
                            CheckBox checkBox = new CheckBox(getApplicationContext());
                            String values_ = stringIterator.next();
                            checkBox.setText(values_);
                            checkBox.setTextColor(getResources().getColor(R.color.static_text_color_a9a9a9));
                            checkBox.setButtonDrawable(checkbox_drawable);
                            TextView qty = new TextView(getApplicationContext());
                            String defaul_quantit = getdefaultquantity(values_);
                            qty.setText(getResources().getString(R.string.Quantity) + defaul_quantit);
                            set_regular_font_for_text(qty);
                            checkbox_list.addView(checkBox);

                            checkbox_list.addView(qty);

                            // The listener climbs from the checkbox to its list and then to the
                            // row, and takes child 1 as the option id key into checkboxids.
                            // Ticking adds the selection id and price and refreshes the total;
                            // unticking removes them.
                            checkBox.setOnCheckedChangeListener((compoundButton, b) -> {
                                if (b) {
                                    TextView t1 = (TextView) (((LinearLayout) (((LinearLayout) checkBox.getParent()).getParent())).getChildAt(1));
                                    ArrayList<String> temporary = checkboxids.get(t1.getText().toString());
                                    temporary.add(selectedid(checkBox.getText().toString()));
                                    checkboxids.put(t1.getText().toString(), temporary);


                                    pricesforbundle.add(selectedprice(checkBox.getText().toString()));
                                    setPricesforbundle();

                                } else {
                                    TextView t1 = (TextView) (((LinearLayout) (((LinearLayout) checkBox.getParent()).getParent())).getChildAt(1));
                                    ArrayList<String> temporary = checkboxids.get(t1.getText().toString());
                                    temporary.remove(selectedid(checkBox.getText().toString()));

                                    checkboxids.put(t1.getText().toString(), temporary);


                                    pricesforbundle.remove(selectedprice(checkBox.getText().toString()));
                                    setPricesforbundle();
                                }
                            });

                        }

                        optionname_textView.setText(optionname_[0]);
                        ArrayList<String> temporary = new ArrayList<>();
                        checkboxids.put(optionname_[1], temporary);


                        optionvalue.setText(optionname_[1]);


                        linearLayout_checkbox.addView(optionname_textView, 0);
                        linearLayout_checkbox.addView(optionvalue, 1);
                        linearLayout_checkbox.addView(checkbox_list, 2);
                        bundlelistmultiselect.addView(linearLayout_checkbox);
                    } else if (gettype(optionname).equals("radio")) {
                        LinearLayout linearLayout_radio = new LinearLayout(getApplicationContext());
                        linearLayout_radio.setOrientation(LinearLayout.VERTICAL);


                        TextView optionname_textView = new TextView(getApplicationContext());
                        set_regular_font_for_text(optionname_textView);
                        optionname_textView.setText(optionname_[0]);

                        TextView optionvalue = new TextView(getApplicationContext());
                        optionvalue.setText(optionname_[1]);
                        optionvalue.setVisibility(View.GONE);

                        final RadioGroup radioGroup = new RadioGroup(getApplicationContext());
                        for (int k = 0; k < optionvalues.size(); k++) {
                            RadioButton rb = new RadioButton(getApplicationContext());
                            rb.setText(optionvalues.get(k));
                            radioGroup.addView(rb);
                        }

                        TextView quantity = new TextView(getApplicationContext());


                        EditText qty_act = new EditText(getApplicationContext());
                        qty_act.setInputType(InputType.TYPE_CLASS_NUMBER);
                        qty_act.setTextColor(getResources().getColor(R.color.static_text_color_a9a9a9));
                        // The quantity shows 0 until a selection writes its default quantity.
                        qty_act.setText("0");
                        quantity.setText(getResources().getString(R.string.qty));


                        linearLayout_radio.addView(optionname_textView, 0);
                        linearLayout_radio.addView(optionvalue, 1);
                        linearLayout_radio.addView(radioGroup, 2);
                        linearLayout_radio.addView(quantity, 3);
                        linearLayout_radio.addView(qty_act, 4);

                        bundlelist.addView(linearLayout_radio);

                        // RadioGroup assigns generated ids to buttons added without one, so
                        // comparing getId with checkedId finds the chosen button. Its text gives
                        // the selection id, stored per option id, and its price, stored per option
                        // label. The loop stops at the first match.
                        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(RadioGroup group, int checkedId) {
                                int child = group.getChildCount();

                                for (int i_ = 0; i_ < child; i_++) {
                                    RadioButton radioButton_ = (RadioButton) group.getChildAt(i_);

                                    if (radioButton_.getId() == checkedId) {

                                        {
                                            LinearLayout option_row=(LinearLayout) radioGroup.getParent();
                                            EditText qty__ = (EditText) option_row.getChildAt(4);
                                            TextView optionvalue = (TextView) option_row.getChildAt(1);
                                            TextView optionname = (TextView) option_row.getChildAt(0);

                                            set_regular_font_for_text(optionvalue);
                                            set_regular_font_for_text(optionname);
                                            bundle_option.put(optionvalue.getText().toString(), selectedid(radioButton_.getText().toString()));
                                            pricesforspinners.put(optionname.getText().toString(), selectedprice(radioButton_.getText().toString()));

                                            // After the total is refreshed, the default quantity
                                            // is filled in. The field can be edited only when
                                            // user_can_change_qty is "1".
                                            setPricesforbundle();

                                            //for quantity
                                            if (checkusercanchange(radioButton_.getText().toString())) {

                                                qty__.setText(getdefaultquantity(radioButton_.getText().toString()));
                                                qty__.setEnabled(true);
                                            } else {
                                                qty__.setText(getdefaultquantity(radioButton_.getText().toString()));
                                                qty__.setEnabled(false);
                                            }
                                        }
                                        return;
                                    }
                                }
                            }
                        });
                    } else {
                        // Any other bundle type becomes a spinner row with the same five-child
                        // layout as a radio row. The spinner reports its first item once laid out,
                        // so every spinner option has a selection, a price and a quantity from the
                        // start.
                        LinearLayout linearLayout_single = new LinearLayout(getApplicationContext());
                        linearLayout_single.setOrientation(LinearLayout.VERTICAL);


                        TextView optionname_textView = new TextView(getApplicationContext());
                        set_regular_font_for_text(optionname_textView);
                        optionname_textView.setText(optionname_[0]);

                        TextView optionvalue = new TextView(getApplicationContext());
                        optionvalue.setText(optionname_[1]);
                        optionvalue.setVisibility(View.GONE);

                        Spinner spinner_dependent = new Spinner(getApplicationContext());
                        ArrayAdapter arrayAdapter = new ArrayAdapter(getApplicationContext(), R.layout.textview, optionvalues);
                        spinner_dependent.setAdapter(arrayAdapter);


                        TextView quantity = new TextView(getApplicationContext());


                        EditText qty_act = new EditText(getApplicationContext());
                        qty_act.setInputType(InputType.TYPE_CLASS_NUMBER);
                        qty_act.setTextColor(getResources().getColor(R.color.static_text_color_a9a9a9));
                        qty_act.setText("0");
                        quantity.setText(getResources().getString(R.string.qty));

                        linearLayout_single.addView(optionname_textView, 0);
                        linearLayout_single.addView(optionvalue, 1);
                        linearLayout_single.addView(spinner_dependent, 2);
                        linearLayout_single.addView(quantity, 3);
                        linearLayout_single.addView(qty_act, 4);
                        bundlelist.addView(linearLayout_single);
                        spinner_dependent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                LinearLayout linear = (LinearLayout) (spinner_dependent.getParent());
                                Spinner selection_spinner = (Spinner) linear.getChildAt(2);
                                EditText qty_field = (EditText) linear.getChildAt(4);
                                TextView optionvalue = (TextView) linear.getChildAt(1);
                                TextView optionname = (TextView) linear.getChildAt(0);

                                set_regular_font_for_text(optionvalue);
                                set_regular_font_for_text(optionname);
                                bundle_option.put(optionvalue.getText().toString(), selectedid(selection_spinner.getSelectedItem().toString()));
                                pricesforspinners.put(optionname.getText().toString(), selectedprice(selection_spinner.getSelectedItem().toString()));

                                setPricesforbundle();
                                //for quantity
                                if (checkusercanchange(selection_spinner.getSelectedItem().toString())) {

                                    qty_field.setText(getdefaultquantity(selection_spinner.getSelectedItem().toString()));
                                    qty_field.setEnabled(true);
                                } else {
                                    qty_field.setText(getdefaultquantity(selection_spinner.getSelectedItem().toString()));
                                    qty_field.setEnabled(false);
                                }


                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });


                    }
                }


            }
        }

        // Grouped products hide the main quantity control and list their children instead. Their
        // cart data comes from groupdatatoaddtocart.
        if (productType.equals("grouped")) {
            quantitysection.setVisibility(View.GONE);
            groupcard.setVisibility(View.VISIBLE);
            groupedproducts = productdetails.getJSONArray("grouped_product");
            for (int list = 0; list < groupedproducts.length(); list++) {
                JSONObject jsonObject1 = groupedproducts.getJSONObject(list);
                HashMap<String, String> map1 = new HashMap<>();
                map1.put("group-prod-img", jsonObject1.getString("product_image"));
                map1.put("group-product-id", jsonObject1.getString("product_id"));
                map1.put("group-product-name", jsonObject1.getString("product_name"));
                map1.put("stock", jsonObject1.getString("stock"));
                // Only the first special and regular price of each child is kept.
                map1.put("special_price", jsonObject1.getJSONObject("price").getJSONArray("special_price").getString(0));
                map1.put("regular_price", jsonObject1.getJSONObject("price").getJSONArray("regular_price").getString(0));
                grouped_arraylist.add(map1);
            }

            Ced_GroupProductAdapter adapter = new Ced_GroupProductAdapter(Ced_NewProductView_old.this, grouped_arraylist);
            grouplist.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }

        // Downloadable links are keyed by title, so when two links share a title only the later
        // one is kept, and rows appear in HashMap order.
        if (productType.equals("downloadable")) {
            downloadproducts.setVisibility(View.VISIBLE);
            linkstittle.setText(productdetails.getJSONObject("download-data").getString("link_title"));
            set_regular_font_for_text(linkstittle);
            links_purchased_separately = productdetails.getJSONObject("download-data").getString("links_purchased_separately");
            linksarray = productdetails.getJSONObject("download-data").getJSONArray("links");
            for (int i1 = 0; i1 < linksarray.length(); i1++) {
                JSONObject jsonObject2 = linksarray.getJSONObject(i1);
                ArrayList<String> temp = new ArrayList<>();
                temp.add("link_id:" + jsonObject2.getString("link_id"));
                temp.add("link_price:" + jsonObject2.getString("link_price"));
                temp.add("link_url=" + jsonObject2.getString("link_url"));

                // The sample entry is added only when the link has one; getsamplename returns
                // empty otherwise.
                if (jsonObject2.has("sample_link"))
                    temp.add("sample_link=" + jsonObject2.getString("sample_link"));
                linkshashmap.put(jsonObject2.getString("link_title"), temp);
            }
            // When links are bought separately, each one becomes a checkbox with a sample label
            // that starts hidden. Tapping the label downloads from the link's URL, using the
            // sample_link value as the file name.
            if (links_purchased_separately.equals("1")) {
                for (Map.Entry<String, ArrayList<String>> en :
                        linkshashmap.entrySet()) {
                    String linkname = String.valueOf(en.getKey());
                    LinearLayout layout = new LinearLayout(getApplicationContext());
                    layout.setOrientation(LinearLayout.HORIZONTAL);
                    CheckBox cb = new CheckBox(getApplicationContext());
                    cb.setText(linkname);
                    cb.setTextColor(getResources().getColor(R.color.static_text_color_a9a9a9));
                    cb.setButtonDrawable(checkbox_drawable);


                    TextView tv = new TextView(getApplicationContext());
                    set_regular_font_for_text(tv);
                    tv.setText(getResources().getString(R.string.samples));
                    tv.setVisibility(View.GONE);

                    layout.addView(cb, 0);
                    layout.addView(tv, 1);
                    layout.setPadding(2, 2, 2, 2);
                    productlinks.addView(layout);
                    tv.setOnClickListener(view -> {
                        CheckBox clickedcb = (CheckBox) ((LinearLayout) tv.getParent()).getChildAt(0);
                        String linkoffile = getlinkofproduct(clickedcb.getText().toString());
                        String filename = getsamplename(clickedcb.getText().toString());

                        downloadfile(linkoffile, filename);
                    });
                    // Ticking adds "title#price" and the link id, then refreshes the price.
                    // Unticking removes the same string and id.
                    cb.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                        if (isChecked) {
                            pricesoflinks.add(cb.getText().toString() + "#" + getPriceoflink(cb.getText().toString()));
                            idsoflinks.add(getIdoflink(cb.getText().toString()));
                            setPricefordownloadables();
                        } else {
                            pricesoflinks.remove(cb.getText().toString() + "#" + getPriceoflink(cb.getText().toString()));
                            idsoflinks.remove(getIdoflink(cb.getText().toString()));
                            setPricefordownloadables();
                        }
                    });

                }
            } else {
                // Otherwise the links are plain red labels that cannot be picked one by one, and
                // add to cart collects their ids from these rows.
                for (HashMap.Entry<String, ArrayList<String>> en :
                        linkshashmap.entrySet()) {
                    String linkname = String.valueOf(en.getKey());
                    LinearLayout layout = new LinearLayout(getApplicationContext());
                    layout.setOrientation(LinearLayout.HORIZONTAL);
                    layout.setPadding(15, 0, 0, 0);

                    TextView tv = new TextView(getApplicationContext());
                    set_regular_font_for_text(tv);
                    tv.setText(linkname);

                    TextView tv1 = new TextView(getApplicationContext());
                    tv1.setText(getResources().getString(R.string.samples));
                    tv1.setVisibility(View.GONE);

                    tv.setTextColor(getResources().getColor(R.color.static_red_ff4444));


                    layout.addView(tv, 0);
                    layout.addView(tv1, 1);
                    productlinks.addView(layout);
                    tv1.setOnClickListener(view -> {
                        TextView tvclicked = (TextView) ((LinearLayout) tv1.getParent()).getChildAt(0);
                        String linkoffile = getlinkofproduct(tvclicked.getText().toString());
                        String filename = getsamplename(tvclicked.getText().toString());

                        downloadfile(linkoffile, filename);
                    });
                }
            }
        }


        //product description
        productdescription = productdetails.getJSONArray("description");
        shortdescription = productdetails.getJSONArray("short-description");
        // The first description entry is rendered into the specification panel.
        if (productdescription.getString(0) != null) {
            showWebViewSettingInParent(specificationlinear, productdescription.getString(0));
        }
        // Extras "1" to "4" carry the full and short descriptions and their two headings. Extras
        // "5" and "6" carry the CMS title and content, and the cms flag tells the next screen
        // whether they exist.
        moreinfosection.setOnClickListener(view -> {
            try {
                Intent moreinfo = new Intent(getApplicationContext(), Ced_ProductDescription.class);
                moreinfo.putExtra("1", productdescription.getString(0));
                moreinfo.putExtra("2", shortdescription.getString(0));
                moreinfo.putExtra("3", getResources().getString(R.string.description));
                moreinfo.putExtra("4", getResources().getString(R.string.Details));
                if (productdetails.has("cms-title")) {
                    String cms_title = productdetails.getString("cms-title");
                    String cms_content = productdetails.getString("cms-content");
                    moreinfo.putExtra("5", cms_title);
                    moreinfo.putExtra("6", cms_content);
                    moreinfo.putExtra("cms", true);

                } else {
                    moreinfo.putExtra("cms", false);
                }
                startActivity(moreinfo);
                overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
        // The share text holds the product name, the app name, the product URL and the same "#"
        // app marker that onCreate accepts in deep links. Html.fromHtml turns it into plain text.
        productbinding.shareIcon.setOnClickListener(view -> {
            Intent share_product = new Intent(Intent.ACTION_SEND);
            share_product.setType("text/plain");

            String title1 = " " + getResources().getString(R.string.hey) + productbinding.MageNativeProductname.getText().toString() + "  " + getResources().getString(R.string.on)
                    + getResources().getString(R.string.app_name) + "```\n" + frontendurl + "#" + getResources().getString(R.string.app_name).replace(" ", "_").trim();

            Spanned title = Html.fromHtml(title1);
            String title2 = title.toString();

            share_product.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            share_product.putExtra(Intent.EXTRA_TEXT, title2);
            startActivity(Intent.createChooser(share_product, getResources().getString(R.string.shareproduct)));
        });
        // Compare needs a logged-in user. A status of "true" fills the compare icon, and any
        // message from the server is shown. An answer that cannot be read sends the user to the
        // main screen in a cleared task.
        productbinding.compareIcon.setOnClickListener(view -> {
            if (session.isLoggedIn()) {
                JsonObject compareproduct = new JsonObject();
                compareproduct.addProperty("prodID", product_id);
                compareproduct.addProperty("customer_id", session.getCustomerId());

                productViewModel.addToCompare(this, compareproduct, session.getHashKey()).
                        observe(Ced_NewProductView_old.this,
                                apiResponse -> {

                                    switch (apiResponse.status) {

                                        case SUCCESS:
                                            try {
                                                JSONObject compareresultfromserver = new JSONObject(apiResponse.data);
                                                JSONObject compareresult = compareresultfromserver.getJSONObject("data");

                                                if (compareresult.getString("status").equals("true")) {
                                                    productbinding.compareIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_compare_full));
                                                }

                                                if (compareresult.has("message"))
                                                    showMsg(compareresult.getString("message"));

                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                                Intent intent = new Intent(Ced_NewProductView_old.this, Ced_MainActivity.class);
                                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                startActivity(intent);
                                            }
                                            break;
                                        case ERROR:
                                            Log.e("REpo", apiResponse.error);
                                            showMsg(getResources().getString(R.string.errorString));
                                            break;

                                    }

                                });
            } else {
                showMsg(getResources().getString(R.string.loginfirsttocompare));
            }


        });
        //related items
        try {

            // Each suggestion list is read into parallel lists, one per field, which are indexed
            // together to build Ced_Data_Model items. The three blocks differ only in the key they
            // read and the recycler they fill. A missing field throws JSONException and sends the
            // user to the main screen.
            if (productdetails.has("related_product")) {

                relatedprod_section.setVisibility(View.VISIBLE);

                JSONArray recommendedjson = productdetails.getJSONArray("related_product");
                ArrayList<String> product_value_text = new ArrayList<>();
                ArrayList<String> product_image = new ArrayList<>();
                ArrayList<String> product_id_array = new ArrayList<>();
                ArrayList<String> product_special_price = new ArrayList<>();
                ArrayList<String> product_regular_price = new ArrayList<>();
                ArrayList<String> product_stock = new ArrayList<>();
                ArrayList<String> currency_array = new ArrayList<>();
                for (int j = 0; j < recommendedjson.length(); j++) {
                    JSONObject jsonObject = recommendedjson.getJSONObject(j);
                    product_value_text.add(jsonObject.getString("product_name"));
                    product_image.add(jsonObject.getString("product_image"));
                    product_id_array.add(jsonObject.getString("product_id"));
                    product_special_price.add(jsonObject.getJSONObject("price").getJSONArray("special_price").get(0).toString());
                    product_regular_price.add(jsonObject.getJSONObject("price").getJSONArray("regular_price").get(0).toString());
                    product_stock.add(jsonObject.getString("stock"));
                    currency_array.add(jsonObject.getString("currency_symbol"));

                }
                String[] product_name_array = product_value_text.toArray(new String[product_value_text.size()]);
                String[] product_image_array = product_image.toArray(new String[product_image.size()]);
                String[] id_array = product_id_array.toArray(new String[product_id_array.size()]);
                String[] special_price_2 = product_special_price.toArray(new String[product_special_price.size()]);
                String[] regular_price_2 = product_regular_price.toArray(new String[product_regular_price.size()]);
                String[] stock_array_2 = product_stock.toArray(new String[product_stock.size()]);

                String[] currency_array_2 = currency_array.toArray(new String[currency_array.size()]);
                ArrayList<Ced_Data_Model> data_ = new ArrayList<Ced_Data_Model>();


                for (int m = 0; m < product_name_array.length; m++) {
                    data_.add(new Ced_Data_Model(
                            product_name_array[m],
                            product_image_array[m],
                            id_array[m], special_price_2[m], regular_price_2[m], stock_array_2[m], currency_array_2[m]
                    ));
                }


                relatedrecycler_view.setHasFixedSize(true);
                relatedrecycler_view.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
                Ced_RecyclerView_Adapter adapter = new Ced_RecyclerView_Adapter(getApplicationContext(), data_);
                relatedrecycler_view.setAdapter(adapter);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Intent intent = new Intent(getApplicationContext(), Ced_MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
        }

        //upsell products
        try {

            // Upsell products, built the same way as the related list.
            if (productdetails.has("upsell_product")) {

                upsellprod_section.setVisibility(View.VISIBLE);

                JSONArray recommendedjson = productdetails.getJSONArray("upsell_product");
                ArrayList<String> product_value_text = new ArrayList<>();
                ArrayList<String> product_image = new ArrayList<>();
                ArrayList<String> product_id_array = new ArrayList<>();
                ArrayList<String> product_special_price = new ArrayList<>();
                ArrayList<String> product_regular_price = new ArrayList<>();
                ArrayList<String> product_stock = new ArrayList<>();
                ArrayList<String> currency_array = new ArrayList<>();
                for (int j = 0; j < recommendedjson.length(); j++) {
                    JSONObject jsonObject = recommendedjson.getJSONObject(j);
                    product_value_text.add(jsonObject.getString("product_name"));
                    product_image.add(jsonObject.getString("product_image"));
                    product_id_array.add(jsonObject.getString("product_id"));
                    product_special_price.add(jsonObject.getJSONObject("price").getJSONArray("special_price").get(0).toString());
                    product_regular_price.add(jsonObject.getJSONObject("price").getJSONArray("regular_price").get(0).toString());
                    product_stock.add(jsonObject.getString("stock"));
                    currency_array.add(jsonObject.getString("currency_symbol"));
                }
                String[] product_name_array = product_value_text.toArray(new String[product_value_text.size()]);
                String[] product_image_array = product_image.toArray(new String[product_image.size()]);
                String[] id_array = product_id_array.toArray(new String[product_id_array.size()]);
                String[] special_price_2 = product_special_price.toArray(new String[product_special_price.size()]);
                String[] regular_price_2 = product_regular_price.toArray(new String[product_regular_price.size()]);
                String[] stock_array_2 = product_stock.toArray(new String[product_stock.size()]);

                String[] currency_array_2 = currency_array.toArray(new String[currency_array.size()]);
                ArrayList<Ced_Data_Model> data_ = new ArrayList<Ced_Data_Model>();


                for (int m = 0; m < product_name_array.length; m++) {
                    data_.add(new Ced_Data_Model(
                            product_name_array[m],
                            product_image_array[m],
                            id_array[m], special_price_2[m], regular_price_2[m], stock_array_2[m], currency_array_2[m]
                    ));
                }


                upsellrecycler_view.setHasFixedSize(true);
                upsellrecycler_view.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
                Ced_RecyclerView_Adapter adapter = new Ced_RecyclerView_Adapter(getApplicationContext(), data_);
                upsellrecycler_view.setAdapter(adapter);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Intent intent = new Intent(getApplicationContext(), Ced_MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
        }

        //crosssell products
        try {

            // Crosssell products, built the same way as the related list.
            if (productdetails.has("crosssell_product")) {

                crosssellprod_section.setVisibility(View.VISIBLE);

                JSONArray recommendedjson = productdetails.getJSONArray("crosssell_product");
                ArrayList<String> product_value_text = new ArrayList<>();
                ArrayList<String> product_image = new ArrayList<>();
                ArrayList<String> product_id_array = new ArrayList<>();
                ArrayList<String> product_special_price = new ArrayList<>();
                ArrayList<String> product_regular_price = new ArrayList<>();
                ArrayList<String> product_stock = new ArrayList<>();
                ArrayList<String> currency_array = new ArrayList<>();
                for (int j = 0; j < recommendedjson.length(); j++) {
                    JSONObject jsonObject = recommendedjson.getJSONObject(j);
                    product_value_text.add(jsonObject.getString("product_name"));
                    product_image.add(jsonObject.getString("product_image"));
                    product_id_array.add(jsonObject.getString("product_id"));
                    product_special_price.add(jsonObject.getJSONObject("price").getJSONArray("special_price").get(0).toString());
                    product_regular_price.add(jsonObject.getJSONObject("price").getJSONArray("regular_price").get(0).toString());
                    product_stock.add(jsonObject.getString("stock"));
                    currency_array.add(jsonObject.getString("currency_symbol"));

                }
                String[] product_name_array = product_value_text.toArray(new String[product_value_text.size()]);
                String[] product_image_array = product_image.toArray(new String[product_image.size()]);
                String[] id_array = product_id_array.toArray(new String[product_id_array.size()]);
                String[] special_price_2 = product_special_price.toArray(new String[product_special_price.size()]);
                String[] regular_price_2 = product_regular_price.toArray(new String[product_regular_price.size()]);
                String[] stock_array_2 = product_stock.toArray(new String[product_stock.size()]);

                String[] currency_array_2 = currency_array.toArray(new String[currency_array.size()]);
                ArrayList<Ced_Data_Model> data_ = new ArrayList<Ced_Data_Model>();


                for (int m = 0; m < product_name_array.length; m++) {
                    data_.add(new Ced_Data_Model(
                            product_name_array[m],
                            product_image_array[m],
                            id_array[m], special_price_2[m], regular_price_2[m], stock_array_2[m], currency_array_2[m]
                    ));
                }


                crosssellrecycler_view.setHasFixedSize(true);
                crosssellrecycler_view.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
                Ced_RecyclerView_Adapter adapter = new Ced_RecyclerView_Adapter(getApplicationContext(), data_);
                crosssellrecycler_view.setAdapter(adapter);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Intent intent = new Intent(getApplicationContext(), Ced_MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
        }

        //wishlist icon
        {
            // The heart is shown for everyone. For a logged-in user, a response of "IN" turns it
            // red, sets inwishlist and keeps item_id for a later removal.
            productbinding.wishLishIcon.setVisibility(View.VISIBLE);
            if (session.isLoggedIn()) {

                if (productdetails.has("Inwishlist")) {

                    Inwishlist = productdetails.getJSONArray("Inwishlist").getString(0);
                    if (Inwishlist.equals("IN")) {

                        productbinding.wishLishIcon.setVisibility(View.VISIBLE);
                        item_id = productdetails.getJSONArray("item_id").getString(0);
                        productbinding.wishLishIcon.setImageResource(R.drawable.wishred);
                        inwishlist = true;
                    }

                }


            }
            // A tap from a guest only shows a message. A red heart sends a removal with item_id;
            // otherwise an add is sent with product_id, and its reply supplies the new
            // wishlist-item-id.
            productbinding.wishLishIcon.setOnClickListener(view1 -> {

                if (session.isLoggedIn()) {
                    if (inwishlist) //red heart then true
                    {


                        JsonObject removewishlist = new JsonObject();
                        try {

                            removewishlist.addProperty("item_id", item_id);
                            removewishlist.addProperty("customer_id", session.getCustomerId());
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                        productViewModel.removeFromWishList(this, removewishlist, session.getHashKey()).observe(Ced_NewProductView_old.this,
                                apiResponse -> {

                                    switch (apiResponse.status) {

                                        case SUCCESS:
                                            try {
                                                JSONObject wishdata_response = null;

                                                wishdata_response = new JSONObject(apiResponse.data);
                                                String wishlist_response = wishdata_response.getString("status");

                                                // A removal with status "true" empties the heart and
                                                // clears inwishlist.
                                                if (wishlist_response.equals("true")) {
                                                    productbinding.wishLishIcon.setImageResource(R.drawable.wishlike);
                                                    showMsg(wishdata_response.getString("message"));
                                                    inwishlist = false;
                                                }

                                                if (wishdata_response.has("message")) {
                                                    showMsg(wishdata_response.getString("message"));
                                                }


                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                                Intent intent = new Intent(Ced_NewProductView_old.this, Ced_MainActivity.class);
                                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                startActivity(intent);
                                            }
                                            break;
                                        case ERROR:
                                            Log.e("REpo", apiResponse.error);
                                            showMsg(getResources().getString(R.string.errorString));
                                            break;

                                    }

                                });


                    } else {

                        JsonObject wishlistobject = new JsonObject();
                        wishlistobject.addProperty("prodID", product_id);
                        wishlistobject.addProperty("customer_id", session.getCustomerId());
                        productViewModel.addToWishList(this, wishlistobject, session.getHashKey()).observe(Ced_NewProductView_old.this,
                                apiResponse -> {

                                    switch (apiResponse.status) {

                                        case SUCCESS:
                                            try {
                                                JSONObject wishresult_fromserver = new JSONObject(apiResponse.data);
                                                String wishlistedaslredy = wishresult_fromserver.getString("status");

                                                // An add with status "true" stores the returned
                                                // wishlist item id, so the next tap can remove it.
                                                if (wishlistedaslredy.equals("true")) {
                                                    productbinding.wishLishIcon.setImageResource(R.drawable.wishred);
                                                    inwishlist = true;
                                                    showMsg(wishresult_fromserver.getString("message"));
                                                    item_id = wishresult_fromserver.getString("wishlist-item-id");
                                                } else {
                                                    if (wishlistedaslredy.equals("false")) {
                                                        inwishlist = false;
                                                        showMsg(wishresult_fromserver.getString("message"));
                                                    }

                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                            break;
                                        case ERROR:
                                            Log.e("REpo", apiResponse.error);
                                            showMsg(getResources().getString(R.string.errorString));
                                            break;

                                    }

                                });

                    }

                } else {
                    showMsg(getResources().getString(R.string.loginfirsttoaddwish));
                }
            });
        }
        //Image and video setting in product view
        {
            //product images
            productimages = productdetails.getJSONArray("product-image");

            {//multiple image
                // Media entries are either objects with media_type and url, or plain URL strings.
                // Each entry becomes one slide.
                for (int k = 0; k < productimages.length(); k++) {
                    if (productimages.get(k) instanceof JSONObject) {
                        JSONObject media = productimages.getJSONObject(k);


                        LinkedHashMap<String, String> media_info = new LinkedHashMap<>();
                        String media_type = media.getString("media_type");
                        switch (media_type) {
                            case "image":
                                media_info.put("image", "image");
                                Log.i("REpo", "proview " + media_type);
                                break;
                            case "external-video":
                                media_info.put("image", "external-video");
                                media_info.put("image_url", media.getString("video_url"));
                                Log.i("REpo", "proview " + media_type);
                                break;
                            default:
                                break;
                        }
                        // imageurls holds URLs and imagemediainfo holds media info, appended
                        // together so index k describes the same slide in both. Unknown media
                        // types still add a slide, with an empty info map.
                        imageurls.add(media.getString("url"));
                        imagemediainfo.add(media_info);
                    } else {
                        LinkedHashMap<String, String> media_info = new LinkedHashMap<>();
                        imageurls.add(productimages.getString(k));
                        // Plain string entries are treated as images.
                        media_info.put("image", "image");
                        imagemediainfo.add(media_info);
                    }
                }
            }
            Log.i("productimagesurl", imageurls + "");
            try {
                // The slider adapter gets the two parallel lists, and the indicator follows the
                // pager. If building them throws, the user is sent to the main screen.
                Ced_ProductViewSlider_ImageVideo_Old slider_adapter = new Ced_ProductViewSlider_ImageVideo_Old(getSupportFragmentManager(), getApplicationContext(), imageurls, imagemediainfo);
                pager.setAdapter(slider_adapter);
                productbinding.MageNativeIndicator.setViewPager(pager);
            } catch (Exception e) {
                e.printStackTrace();
                Intent intent = new Intent(getApplicationContext(), Ced_MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
            }


        }
        try {

            // Builds the cart request from the widget state at tap time. Every request carries
            // store, product, type and the quantity from buynow, plus customer_id for a logged-in
            // user or the saved cart_id for a guest. The type branches add their own keys, and
            // isvalidating stops the send when a configurable choice is incomplete.
            productbinding.addToCartSection.setOnClickListener(v -> {
                boolean isvalidating = true;
                JsonObject addtocart = null;

                try {
                    addtocart = new JsonObject();
                    addtocart.addProperty("store_id", cedSessionManagement.getStoreId());
                    addtocart.addProperty("product_id", product_id);
                    addtocart.addProperty("qty", buynow.getText().toString());
                    addtocart.addProperty("type", productType);
                    if (session.isLoggedIn())
                        addtocart.addProperty("customer_id", session.getCustomerId());
                    else {
                        if (cedSessionManagement.getCartId() != null)
                            addtocart.addProperty("cart_id", cedSessionManagement.getCartId());
                    }

                    // Example: ticked link ids 7 and 9 are sent as links {"0":"7","1":"9"}.
                    if (productType.equals("downloadable")) {
                        if (links_purchased_separately.equals("1")) {
                            JSONObject object = new JSONObject();
                            int j = 0;
                            for (String list_ : idsoflinks) {
                                if (j < idsoflinks.size()) {
                                    try {
                                        object.put(String.valueOf(j), list_);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                                j++;
                            }
                            addtocart.addProperty("links", String.valueOf(object));
                        } else {
                            // All links are sold together, so the id of every row after the first
                            // child of productlinks is added once. Repeated taps do not add an id
                            // twice.
                            int childcount = productlinks.getChildCount();
                            for (int k = 0; k < childcount; k++) {
                                if (k != 0) {
                                    LinearLayout linearLayout = (LinearLayout) productlinks.getChildAt(k);
                                    TextView t = (TextView) linearLayout.getChildAt(0);
                                    if (idsoflinks.size() <= 0)
                                        idsoflinks.add(getIdoflink(t.getText().toString()));
                                    else if (!((idsoflinks.contains(getIdoflink(t.getText().toString()))))) {
                                        idsoflinks.add(getIdoflink(t.getText().toString()));
                                    }
                                }
                            }

                            JSONObject object = new JSONObject();
                            int j = 0;
                            for (String list_ : idsoflinks) {
                                if (j < idsoflinks.size()) {
                                    try {
                                        object.put(String.valueOf(j), list_);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                                j++;
                            }
                            addtocart.addProperty("links", String.valueOf(object));
                        }

                    }
                    // super_group is the JSON form of groupdatatoaddtocart. An error while
                    // building it sends the user to the main screen.
                    if (productType.equals("grouped")) {
                        try {
                            JSONObject object = new JSONObject();
                            for (Map.Entry<String, String> en_ : groupdatatoaddtocart.entrySet()) {
                                String key = String.valueOf(en_.getKey());
                                String value = en_.getValue();
                                object.put(key, value);
                            }

                            addtocart.addProperty("super_group", String.valueOf(object));
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Intent intent = new Intent(getApplicationContext(), Ced_MainActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                            overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
                        }

                    }
                    // Example: with two attributes and only one chosen, the length 1 is below 2
                    // and the pleasechoose message stops the add. With both chosen,
                    // selectedSpecificationavailable decides between sending super_attribute and
                    // showing the not-available message.
                    if (productType.equals("configurable")) {
                        configurabledata(selected_attributes, addtocart);
                        if (selected_config_row_values.length() >= totalconfig_attributes) {

                            isvalidating = true;

                            if (selectedSpecificationavailable) {
                                addtocart.addProperty("super_attribute", selected_config_row_values.toString());
                            } else {
                                isvalidating = false;
                                showMsg(getResources().getString(R.string.selectedspecification_notavailable));
                            }
                        } else {
                            isvalidating = false;
                            showMsg(getResources().getString(R.string.pleasechoose));
                        }

                    }
                    if (productType.equals("bundle")) {

                        {
                            // Each bundlelist row gives its option id from child 1 and its
                            // quantity from child 4. Checkbox rows live in bundlelistmultiselect
                            // and are not read here.
                            int childcount = bundlelist.getChildCount();

                            for (int q = 0; q < childcount; q++) {

                                LinearLayout linearlayout_ = (LinearLayout) bundlelist.getChildAt(q);

                                TextView qty__ = (TextView) linearlayout_.getChildAt(4);

                                TextView optionvalue = (TextView) linearlayout_.getChildAt(1);


                                bundle_option_qty.put(optionvalue.getText().toString(), qty__.getText().toString());
                            }
                        }


                        try {

                            {
                                // bundle_option merges single picks and checkbox lists. Example: a
                                // radio pick of 12 for option 5, and ticks of 30 and 31 for option
                                // 7, give {"5":"12","7":{"0":"30","1":"31"}}.
                                JSONObject object = new JSONObject();
                                {
                                    for (Map.Entry<String, String> en_ : bundle_option.entrySet()) {
                                        String key = String.valueOf(en_.getKey());
                                        String value = en_.getValue();
                                        object.put(key, value);
                                    }
                                    for (Map.Entry<String, ArrayList<String>> en_ : checkboxids.entrySet()) {
                                        String key = String.valueOf(en_.getKey());

                                        ArrayList<String> keylist = en_.getValue();
                                        JSONObject temporary = new JSONObject();
                                        int i_ = 0;
                                        for (String str : keylist
                                        ) {

                                            if (i_ < keylist.size()) {
                                                temporary.put(String.valueOf(i_), str);
                                            }
                                            i_++;

                                        }
                                        object.put(key, temporary);
                                    }


                                    addtocart.addProperty("bundle_option", String.valueOf(object));
                                }
                                {
                                    JSONObject object_bundle = new JSONObject();
                                    for (Map.Entry<String, String> en_ : bundle_option_qty.entrySet()) {
                                        String key = String.valueOf(en_.getKey());
                                        String value = en_.getValue();
                                        object_bundle.put(key, value);
                                    }
                                    addtocart.addProperty("bundle_option_qty", String.valueOf(object_bundle));
                                }
                            }


                        } catch (JSONException e) {
                            e.printStackTrace();
                            Intent intent = new Intent(getApplicationContext(), Ced_MainActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                            overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
                        }


                    }

                    // Each custom row is identified by the type text in its child 0. For date,
                    // date_time, time, radio, checkbox, multiple, field and area, only rows whose
                    // required flag is "1" are sent. The result goes out as Custom, in the form
                    // {"options": {...}} keyed by option id.
                    if ((custom_layout.getChildCount()) > 0) {//custom layout starts here
                        {
                            JSONObject finaloptions = new JSONObject();
                            String type;
                            int childcount = custom_layout.getChildCount();
                            JSONObject customoption = null;
                            try {
                                customoption = new JSONObject();
                                {
                                    for (int j = 0; j < childcount; j++) {
                                        LinearLayout linearLayout = (LinearLayout) custom_layout.getChildAt(j);
                                        type = ((TextView) linearLayout.getChildAt(0)).getText().toString();
                                        if (type.equals("date")) {
                                            TextView optionid = (TextView) linearLayout.getChildAt(4);
                                            TextView required = (TextView) linearLayout.getChildAt(5);

                                            if (required.getText().toString().equals("1")) {
                                                DatePicker datePicker = (DatePicker) linearLayout.getChildAt(2);

                                                JSONObject date = new JSONObject();
                                                int day = datePicker.getDayOfMonth();
                                                int month = datePicker.getMonth();
                                                int year = datePicker.getYear();
                                                // DatePicker months count from 0, so one is added:
                                                // March is sent as 3.
                                                date.put("month", month + 1);
                                                date.put("day", day);
                                                date.put("year", year);

                                                customoption.put(optionid.getText().toString(), date);
                                                // Each date value sent is paired with a
                                                // validate_datetime_ key for the same option id,
                                                // holding a single space.
                                                addtocart.addProperty("validate_datetime_" + optionid.getText().toString(), " ");
                                            }
                                        }//date end
                                        if (type.equals("date_time")) {
                                            // In date_time rows the option id sits at child 5 and
                                            // the required flag at child 6, one position later
                                            // than in date rows, because the TimePicker takes
                                            // child 3.
                                            TextView optionid_checkifnull = (TextView) linearLayout.getChildAt(5);

                                            if (((TextView) linearLayout.getChildAt(6)).getText().toString().equals("1")) {
                                                DatePicker datePicker = (DatePicker) linearLayout.getChildAt(2);
                                                TimePicker timePicker = (TimePicker) linearLayout.getChildAt(3);
                                                JSONObject date = new JSONObject();
                                                int day = datePicker.getDayOfMonth();
                                                int month = datePicker.getMonth();
                                                int year = datePicker.getYear();
                                                date.put("month", month + 1);
                                                date.put("day", day);
                                                date.put("year", year);

                                                int hour, minute;
                                                String day_part = "am";
                                                // getHour and getMinute exist from API 23; older
                                                // devices use the deprecated getters.
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                                    hour = timePicker.getHour();
                                                    minute = timePicker.getMinute();
                                                } else {
                                                    hour = timePicker.getCurrentHour();
                                                    minute = timePicker.getCurrentMinute();
                                                }
                                                // The 24-hour value becomes a 12-hour value plus a
                                                // day part: 0 is sent as 12 am, 12 as 12 pm, 15 as 3
                                                // pm and 9 as 9 am.
                                                switch (hour) {
                                                    case 0:
                                                        hour += 12;
                                                        day_part = "am";
                                                        break;
                                                    case 12:
                                                        day_part = "pm";
                                                        break;
                                                    default:
                                                        if (hour > 12) {
                                                            hour -= 12;
                                                            day_part = "pm";
                                                        } else {
                                                            day_part = "am";
                                                        }
                                                }
                                                date.put("hour", hour);
                                                date.put("minute", minute);
                                                date.put("day_part", day_part);
                                                customoption.put(optionid_checkifnull.getText().toString(), date);
                                                addtocart.addProperty("validate_datetime_" + optionid_checkifnull.getText().toString(), " ");
                                            }
                                        } //date_time end
                                        if (type.equals("time")) {
                                            TextView optionid = (TextView) linearLayout.getChildAt(4);
                                            TextView required = (TextView) linearLayout.getChildAt(5);
                                            if (required.getText().toString().equals("1")) {


                                                TimePicker timePicker = (TimePicker) linearLayout.getChildAt(2);
                                                JSONObject date = new JSONObject();
                                                int hour, minute;
                                                String day_part = "am";
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                                    hour = timePicker.getHour();
                                                    minute = timePicker.getMinute();
                                                } else {
                                                    hour = timePicker.getCurrentHour();
                                                    minute = timePicker.getCurrentMinute();
                                                }
                                                // The same 12-hour conversion as for date_time.
                                                switch (hour) {
                                                    case 0:
                                                        hour += 12;
                                                        day_part = "am";
                                                        break;
                                                    case 12:
                                                        day_part = "pm";
                                                        break;
                                                    default:
                                                        if (hour > 12) {
                                                            hour -= 12;
                                                            day_part = "pm";
                                                        } else {
                                                            day_part = "am";
                                                        }
                                                }
                                                date.put("hour", hour);
                                                date.put("minute", minute);
                                                date.put("day_part", day_part);
                                                customoption.put(optionid.getText().toString(), date);
                                                addtocart.addProperty("validate_datetime_" + optionid.getText().toString(), " ");
                                            }

                                        }//time end
                                        if (type.equals("drop_down")) {
                                            // the selected value is sent whether or not the option is required
                                            TextView optionid = (TextView) linearLayout.getChildAt(3);
                                            Spinner spinner = (Spinner) linearLayout.getChildAt(2);
                                            String data_ = spinner.getSelectedItem().toString();
                                            customoption.put(optionid.getText().toString(), select_multi_tittle_id_hash.get(data_));
                                        } //drop_down end

                                        if (type.equals("radio")) {
                                            TextView optionid = (TextView) linearLayout.getChildAt(3);
                                            TextView required = (TextView) linearLayout.getChildAt(4);
                                            if (required.getText().toString().equals("1")) {

                                                Spinner spinner = (Spinner) linearLayout.getChildAt(2);
                                                String data_ = spinner.getSelectedItem().toString();

                                                customoption.put(optionid.getText().toString(), select_multi_tittle_id_hash.get(data_));
                                            }
                                        }//radio end
                                        // The checkbox container is expected at child 2. The ids
                                        // of ticked boxes are sent as a JSON array, which is empty
                                        // when none is ticked.
                                        if (type.equals("checkbox") || type.equals("multiple")) {
                                            TextView optionid = (TextView) linearLayout.getChildAt(4);
                                            TextView required = (TextView) linearLayout.getChildAt(5);
                                            if (required.getText().toString().equals("1")) {
                                                LinearLayout secondlayout = (LinearLayout) linearLayout.getChildAt(2);
                                                int checkboxcount = secondlayout.getChildCount();
                                                JSONArray checkbox_array = new JSONArray();
                                                if (checkboxcount > 0) {
                                                    for (int k = 0; k < checkboxcount; k++) {
                                                        CheckBox checkBox = (CheckBox) secondlayout.getChildAt(k);
                                                        if (checkBox.isChecked()) {
                                                            String idofcheckbox = select_multi_tittle_id_hash.get(checkBox.getText().toString());
                                                            checkbox_array.put(idofcheckbox);
                                                        }
                                                    }
                                                }
                                                customoption.put(optionid.getText().toString(), checkbox_array);
                                            }
                                        }//checkbox and multiple end
                                        // Required text fields are sent only when they are not
                                        // empty.
                                        if (type.equals("field") || type.equals("area")) {
                                            TextView optionid = (TextView) linearLayout.getChildAt(4);
                                            TextView required = (TextView) linearLayout.getChildAt(5);
                                            if (required.getText().toString().equals("1")) {

                                                EditText editText = (EditText) linearLayout.getChildAt(2);
                                                if (!editText.getText().toString().isEmpty()) {
                                                    customoption.put(optionid.getText().toString(), editText.getText().toString());
                                                }
                                            }
                                        }

                                    }

                                    finaloptions.put("options", customoption);
                                    addtocart.addProperty("Custom", String.valueOf(finaloptions));
                                }
                            } catch (Exception e) {
                                // Any failure while reading the rows logs the error and returns,
                                // so nothing is sent.
                                e.printStackTrace();
                                return;
                            }
                        }
                    }//custom layout ends here

                    // Only a request that passed the configurable checks is posted.
                    if (isvalidating)
                        addtocartfinally(addtocart);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            });
        } catch (Exception e) {
            // If wiring the click listener fails, the user is sent to the main screen.
            e.printStackTrace();
            Intent intent = new Intent(getApplicationContext(), Ced_MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
        }


    }

    /**
     * Posts the cart request, showing the adding label and making the button not clickable. The
     * label and clickability are restored once the answer or the error arrives. When
     * cart_id.success is true, the shared cart count is updated and the returned cart id is saved
     * for later guest adds.
     */
    public final void addtocartfinally(JsonObject addcart) {
        productbinding.addToCarText.setText(getResources().getString(R.string.adding));
        productbinding.addToCartSection.setClickable(false);
        // ViewModelProvider returns the instance it already holds for this activity, so this gives
        // the same view model that onCreate created.
        productViewModel = new ViewModelProvider(this, viewModelFactory).get(ProductViewModel.class);

        productViewModel.addToCart(this, addcart).observe(this,
                apiResponse -> {

                    switch (apiResponse.status) {

                        case SUCCESS:

                            try {

                                JSONObject cart_msg_view = new JSONObject(apiResponse.data);
                                if (cart_msg_view.has("cart_id")) {
                                    JSONObject cart_object = cart_msg_view.getJSONObject("cart_id");
                                    if (cart_object.getBoolean("success")) {
                                        Ced_MainActivity.latest_cart_count = String.valueOf(cart_object.getInt("items_count"));
                                        setcount(String.valueOf(cart_object.getInt("items_count")));
                                        String add_cart_id = cart_object.getString("cart_id");
                                        cedSessionManagement.saveCartId(add_cart_id);
                                    }

                                    // The message in the cart_id object is shown whether or not
                                    // success was true.
                                    showMsg(cart_object.getString("message"));
                                } else {
                                    showMsg(cart_msg_view.getString("message"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case ERROR:
                            Log.e("REpo", apiResponse.error);
                            showMsg(getResources().getString(R.string.errorString));
                            break;

                    }
                    productbinding.addToCarText.setText(getResources().getString(R.string.addtocart));
                    productbinding.addToCartSection.setClickable(true);

                });


    }

    /**
     * Writes every selected attribute pair as a JSON string under super_attribute. Errors are only
     * logged.
     */
    public final void configurabledata(HashMap<String, String> selected_attributes, JsonObject addtocart) {
        try {
            JSONObject object = new JSONObject();
            for (Map.Entry<String, String> en : selected_attributes.entrySet()) {
                String key = en.getKey();
                String value = en.getValue();
                object.put(key, value);
            }
            Log.e("PARAMS", "" + object.toString());
            addtocart.addProperty("super_attribute", object.toString());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Only request code 1 is handled. When granted, it opens the share chooser with the product
     * text; when denied or cancelled, it shows the permission denied message.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case 1:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("text/plain");


                    String title1 = " " + getResources().getString(R.string.hey) + productbinding.MageNativeProductname.getText().toString() + "  " + getResources().getString(R.string.app_name) + "```\n" + frontendurl + "#" + getResources().getString(R.string.app_name).replace(" ", "_").trim();

                    Spanned title = Html.fromHtml(title1);
                    String title2 = title.toString();

                    share.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                    share.putExtra(Intent.EXTRA_TEXT, title2);
                    startActivity(Intent.createChooser(share, getResources().getString(R.string.shareproduct)));

                } else {

                    showMsg(getResources().getString(R.string.permissiondenied));
                }
                return;
        }
    }

    /**
     * Returns the text after "=" in the link's sample_link entry, or an empty string when the link
     * has none. The title must be a key of linkshashmap: an unknown title gives a null list and
     * the loop throws.
     */
    public String getsamplename(String linktitle) {
        String fname = "";

        ArrayList<String> temp = linkshashmap.get(linktitle);


        for (String str : temp) {

            String[] namecheck = str.split("=");
            if (namecheck[0].equals("sample_link")) {
                fname = namecheck[1];
            }
        }

        return fname;
    }

    /**
     * Hands the file name and URL to Ced_DownloadFileFromURL_Updated; an exception from it is only
     * logged.
     */
    public void downloadfile(String linkoffile, String filename) {
        try {
            new Ced_DownloadFileFromURL_Updated(this, filename, linkoffile);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Looks up the selection by its shown name and returns the value after "selection_price:".
     * Example: for "Small" holding [default_qty:1, user_can_change_qty:1, selection_price:2,
     * selection_id:12], it returns "2". A name missing from selectedvaluewithoptions gives a null
     * list and the loop throws.
     */
    public String selectedprice(String s) {
        String custom_price = "";
        ArrayList<String> data = selectedvaluewithoptions.get(s);
        for (String str : data
        ) {
            String[] namecheck = str.split(":");
            if (namecheck[0].equals("selection_price")) {
                custom_price = namecheck[1];
            }

        }
        return custom_price;
    }


    /**
     * True only when the user_can_change_qty entry is exactly "1"; any other value, or a missing
     * entry, gives false.
     */
    public boolean checkusercanchange(String s) {
        boolean canuserchange_qty = false;
        ArrayList<String> data = selectedvaluewithoptions.get(s);
        for (String str : data
        ) {
            String[] namecheck = str.split(":");
            if (namecheck[0].equals("user_can_change_qty")) {

                if (namecheck[1].equals("1"))
                    canuserchange_qty = true;
            }

        }
        return canuserchange_qty;
    }

    /**
     * Returns the value after "link_price:" for a link title, or an empty string when there is
     * none. An unknown title throws.
     */
    public String getPriceoflink(String s) {
        String price = "";

        ArrayList<String> temp = linkshashmap.get(s);


        for (String str : temp) {

            String[] namecheck = str.split(":");
            if (namecheck[0].equals("link_price")) {
                price = namecheck[1];
            }
        }
        return price;
    }

    /**
     * Returns the value after "link_id:" for a link title, or an empty string when there is none.
     * An unknown title throws.
     */
    public String getIdoflink(String s) {
        String id = "";

        ArrayList<String> temp = linkshashmap.get(s);


        for (String str : temp) {

            String[] namecheck = str.split(":");
            if (namecheck[0].equals("link_id")) {
                id = namecheck[1];


            }
        }
        return id;
    }

    /**
     * Shows the price after a link is ticked or unticked. p comes from pricechangecustomoptions,
     * which already holds baseprice whenever at least one link is ticked, so link prices are added
     * on top of it. Example: base 20, links at 5 and 3 and no custom options give p = 20 and a
     * shown price of 28. With no link ticked p holds only the custom option prices, so baseprice is
     * added to it, and with p = 0 baseprice is shown unchanged.
     */
    public void setPricefordownloadables() {
        float p = pricechangecustomoptions();
        if (pricesoflinks.size() > 0) {
            float toadd = 0;
            for (String str : pricesoflinks
            ) {
                String[] temp = str.split("#");
                toadd += Float.valueOf(temp[1]);


            }
            if (isspecialset) {
                if (p != 0) {
                    specialprice.setText(currency_symbol + (p + toadd));
                } else {
                    Float finalprice = Float.valueOf(baseprice) + toadd;
                    specialprice.setText(currency_symbol + finalprice);
                }

            } else {
                if (p != 0) {
                    normalprice.setText(currency_symbol + (p + toadd));
                } else {
                    Float finalprice = Float.valueOf(baseprice) + toadd;

                    normalprice.setText(currency_symbol + finalprice);
                }

            }

        } else {
            if (isspecialset) {
                if (p != 0) {
                    specialprice.setText(currency_symbol + (Float.valueOf(baseprice) + p));
                } else {
                    specialprice.setText(currency_symbol + baseprice);
                }

            } else {
                if (p != 0) {
                    normalprice.setText(currency_symbol + (Float.valueOf(baseprice) + p));
                } else {
                    normalprice.setText(currency_symbol + baseprice);
                }

            }

        }
    }

    /**
     * Recomputes the bundle total. For bundles, pricechangecustomoptions already writes
     * normalprice and returns baseprice plus the custom option prices, so the checkbox and spinner
     * prices are added on top here. Example: base 10, ticked values at 2, a spinner pick at 3 and
     * no custom options give 10, and 15 is shown. Only when that sum is 0 does it start again from
     * baseprice.
     */
    public void setPricesforbundle() {
        float tobeadded = 0;
        float tobeadded_of_spinner = 0;
        if (pricesforbundle.size() > 0) {
            for (String str : pricesforbundle
            ) {
                tobeadded += Float.valueOf(str);
            }
        }
        if (pricesforspinners.size() > 0) {
            for (Map.Entry<String, String> en : pricesforspinners.entrySet()
            ) {
                tobeadded_of_spinner += Float.valueOf(en.getValue());
            }
        }
        float placeholder = pricechangecustomoptions();
        if (placeholder != 0) {
            normalprice.setText(currency_symbol + (placeholder + tobeadded + tobeadded_of_spinner));
        } else {
            Float finalprice = Float.valueOf(baseprice) + tobeadded + tobeadded_of_spinner;
            normalprice.setText(currency_symbol + finalprice);
        }

    }

    /**
     * Bundle type for a "label#optionid" key; an unknown key gives null.
     */
    public String gettype(String s) {
        return bundle_types.get(s);
    }

    /**
     * Adds up the prices of the custom options that count, then adds baseprice and the type's
     * extras, and writes the total to a price view. It returns the option sum plus baseprice,
     * without the configurable, bundle or link extras. Example for a simple product: base 20, a
     * date option at 2, a drop-down value at 3 and a ticked checkbox at 1 give 26, which is shown
     * and returned. For a downloadable product with no link ticked, nothing is shown and only the
     * option sum is returned.
     */
    public float pricechangecustomoptions() {
        float toadd = 0;
        if (idsfordatecustomoptions.size() > 0) {
            for (String id : idsfordatecustomoptions
            ) {
                String temp = selectedpricehash.get(id);
                toadd += Float.valueOf(temp);
            }
        }
        if (selecthash.size() > 0) {
            for (Map.Entry<String, String> en :
                    selecthash.entrySet()) {
                toadd += Float.valueOf(en.getValue());
            }
        }
        if (idsformulticustomoptions.size() > 0) {
            for (String id : idsformulticustomoptions
            ) {
                String temp = selectedoptiontypepricehash.get(id);
                toadd += Float.valueOf(temp);
            }
        }

        // Configurable example: base 20, main_value 5, dependent values 1 and 2 and no options
        // show 28 and return 20.
        if (productType.equals("configurable")) {
            if (main_value != 0) {
                float tempstore = 0;
                if (dependentvaluestoadd.size() > 0) {
                    for (Map.Entry<String, String> en :
                            dependentvaluestoadd.entrySet()) {
                        float p = Float.valueOf(en.getValue());
                        tempstore += p;
                    }
                    float tem = tempstore + main_value;
                    if (isspecialset) {
                        toadd += Float.valueOf(baseprice);
                        specialprice.setText(currency_symbol + (tem + toadd));

                    } else {
                        toadd += Float.valueOf(baseprice);
                        normalprice.setText(currency_symbol + (tem + toadd));

                    }
                } else {
                    // the displayed price includes main_value, the returned sum does not
                    if (isspecialset) {
                        toadd += Float.valueOf(baseprice);
                        specialprice.setText(currency_symbol + (main_value + toadd));
                    } else {
                        toadd += Float.valueOf(baseprice);
                        normalprice.setText(currency_symbol + (main_value + toadd));
                    }

                }
            } else {
                if (isspecialset) {
                    toadd += Float.valueOf(baseprice);
                    specialprice.setText(currency_symbol + toadd);
                } else {
                    toadd += Float.valueOf(baseprice);
                    normalprice.setText(currency_symbol + toadd);
                }

            }
        } else if (productType.equals("bundle")) {
            // For bundles, ticked checkbox prices and spinner prices are added to the displayed
            // total but left out of the returned value.
            float tobeadded = 0;
            float tobeadded_of_spinner = 0;
            if (pricesforbundle.size() > 0) {
                for (String str : pricesforbundle) {
                    tobeadded += Float.valueOf(str);
                }
            }
            if (pricesforspinners.size() > 0) {
                for (Map.Entry<String, String> en : pricesforspinners.entrySet()
                ) {
                    tobeadded_of_spinner += Float.valueOf(en.getValue());
                }
            }
            toadd += Float.valueOf(baseprice);
            normalprice.setText(currency_symbol + (toadd + tobeadded + tobeadded_of_spinner));

        } else if (productType.equals("downloadable")) {
            // For downloadable products, link prices are added to the displayed total only while
            // at least one link is ticked.
            float tobeadded_for_links_selection = 0;
            if (pricesoflinks.size() > 0) {
                for (String str : pricesoflinks
                ) {
                    String[] temp = str.split("#");
                    tobeadded_for_links_selection += Float.valueOf(temp[1]);
                }
                toadd += Float.valueOf(baseprice);
                if (isspecialset)
                    specialprice.setText(currency_symbol + (tobeadded_for_links_selection + toadd));
                else
                    normalprice.setText(currency_symbol + (tobeadded_for_links_selection + toadd));
            }

        } else {
            if (isspecialset) {
                toadd += Float.valueOf(baseprice);
                specialprice.setText(currency_symbol + toadd);
            } else {
                toadd += Float.valueOf(baseprice);
                normalprice.setText(currency_symbol + toadd);
            }

        }
        return toadd;

    }

    /**
     * Returns the value after "selection_id:" for a shown selection name; an unknown name throws.
     */
    public String selectedid(String s) {
        String custom_id = "";
        ArrayList<String> data = selectedvaluewithoptions.get(s);
        for (String str : data
        ) {
            String[] namecheck = str.split(":");
            if (namecheck[0].equals("selection_id")) {
                custom_id = namecheck[1];
            }

        }
        return custom_id;
    }


    /**
     * Returns the value after "default_qty:", or an empty string when that entry is missing; an
     * unknown name throws.
     */
    public String getdefaultquantity(String selectionname) {
        String qty = "";
        ArrayList<String> data = selectedvaluewithoptions.get(selectionname);
        for (String str : data
        ) {
            String[] namecheck = str.split(":");
            if (namecheck[0].equals("default_qty")) {
                qty = namecheck[1];
            }

        }
        return qty;
    }

    /**
     * Returns the link_url entry's value for a link title, or an empty string when there is none.
     * An unknown title throws.
     */
    public String getlinkofproduct(String linktitle) {
        String linkurl = "";

        ArrayList<String> temp = linkshashmap.get(linktitle);


        for (String str : temp) {

            String[] namecheck = str.split("=");
            if (namecheck[0].equals("link_url")) {
                linkurl = namecheck[1];
            }
        }
        return linkurl;
    }

    /**
     * Stores the count and asks for the options menu to be rebuilt; any exception from that
     * request is only logged.
     */
    public void setcount(String count) {
        counter_string = count;
        try {
            this.invalidateOptionsMenu();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A page opened from an EAN scan goes back to a fresh scanner task instead of the previous
     * screen. All other pages use the default back behaviour.
     */
    @Override
    public void onBackPressed() {
        this.invalidateOptionsMenu();
        {
            if (getIntent().hasExtra("ean")) {
                Intent newActivity = new Intent(getApplicationContext(), Ced_Scanner.class);
                newActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                newActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(newActivity);
                overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
                finish();
            } else
                super.onBackPressed();

        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
    }


}
