/*
 * Resolves Android data binding requests for this module's 37 layouts. A layout resource id is
 * turned into a small local index through layoutIdToIndex. getDataBinder switches on that index,
 * checks the root view's tag against the expected "layout/<name>_0" string and builds the matching
 * binding class. getLayoutId goes the other way, from such a tag string to a resource id through
 * LayoutIdMap, and convertBrIdToString turns a numeric binding variable id into its name through
 * BrIdNameMap. collectDependencies returns mappers from ten other modules, and the index
 * constants, both layout tables and the switch cases must stay in step for a layout to resolve.
 */
package com.elvadex.frecondition;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvadex.frecondition.databinding.ActivitySplashBindingImpl;
import com.elvadex.frecondition.databinding.BaseFragmentListBindingImpl;
import com.elvadex.frecondition.databinding.DialogInfraredRayBindingImpl;
import com.elvadex.frecondition.databinding.DialogReconnectBindingImpl;
import com.elvadex.frecondition.databinding.DialogRemoteBindingImpl;
import com.elvadex.frecondition.databinding.DialogRewardBindingImpl;
import com.elvadex.frecondition.databinding.DialogRoomBindingImpl;
import com.elvadex.frecondition.databinding.DialogUnlockBindingImpl;
import com.elvadex.frecondition.databinding.DialogUsableBindingImpl;
import com.elvadex.frecondition.databinding.EmptyLayoutBindingImpl;
import com.elvadex.frecondition.databinding.FragmentAirBindingImpl;
import com.elvadex.frecondition.databinding.FragmentDescribeBuyBindingImpl;
import com.elvadex.frecondition.databinding.FragmentFanBindingImpl;
import com.elvadex.frecondition.databinding.FragmentHomeAddBindingImpl;
import com.elvadex.frecondition.databinding.FragmentHomeBindingImpl;
import com.elvadex.frecondition.databinding.FragmentHomePageBindingImpl;
import com.elvadex.frecondition.databinding.FragmentMineBindingImpl;
import com.elvadex.frecondition.databinding.FragmentProjectorBindingImpl;
import com.elvadex.frecondition.databinding.FragmentPurchaseBindingImpl;
import com.elvadex.frecondition.databinding.FragmentSearchWebPageBindingImpl;
import com.elvadex.frecondition.databinding.FragmentSelectorBindingImpl;
import com.elvadex.frecondition.databinding.FragmentTabHomeBindingImpl;
import com.elvadex.frecondition.databinding.FragmentTurnOnBindingImpl;
import com.elvadex.frecondition.databinding.FragmentTvBindingImpl;
import com.elvadex.frecondition.databinding.FragmentUnitConbersionBindingImpl;
import com.elvadex.frecondition.databinding.FragmnetEmptyBindingImpl;
import com.elvadex.frecondition.databinding.HistoryFragmentItemListBindingImpl;
import com.elvadex.frecondition.databinding.HistoryFragmentListBindingImpl;
import com.elvadex.frecondition.databinding.HomeItemBindingImpl;
import com.elvadex.frecondition.databinding.ItemAddressBindingImpl;
import com.elvadex.frecondition.databinding.ItemBannerBindingImpl;
import com.elvadex.frecondition.databinding.ItemBrandBindingImpl;
import com.elvadex.frecondition.databinding.ItemHistoryBindingImpl;
import com.elvadex.frecondition.databinding.ItemHotChannelBindingImpl;
import com.elvadex.frecondition.databinding.ItemSearchBindingImpl;
import com.elvadex.frecondition.databinding.LvDialogEvaluationBindingImpl;
import com.elvadex.frecondition.databinding.SearchFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method here overrides a DataBinderMapper hook and is marked final, so a subclass can add
 * members but cannot change how layouts, tags or variable ids are resolved.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local indices start at 1 and run without gaps to 37. Index 0 is left unused because
     * SparseIntArray.get returns 0 for an id it does not hold, and getDataBinder reads 0 as "not a
     * layout of this module". A new layout needs a fresh number here, an entry in the static block
     * below and a case in each relevant switch.
     */
    private static final int LAYOUT_ACTIVITYSPLASH = 1;
    private static final int LAYOUT_BASEFRAGMENTLIST = 2;
    private static final int LAYOUT_DIALOGINFRAREDRAY = 3;
    private static final int LAYOUT_DIALOGRECONNECT = 4;
    private static final int LAYOUT_DIALOGREMOTE = 5;
    private static final int LAYOUT_DIALOGREWARD = 6;
    private static final int LAYOUT_DIALOGROOM = 7;
    private static final int LAYOUT_DIALOGUNLOCK = 8;
    private static final int LAYOUT_DIALOGUSABLE = 9;
    private static final int LAYOUT_EMPTYLAYOUT = 10;
    private static final int LAYOUT_FRAGMENTAIR = 11;
    private static final int LAYOUT_FRAGMENTDESCRIBEBUY = 12;
    private static final int LAYOUT_FRAGMENTFAN = 13;
    private static final int LAYOUT_FRAGMENTHOME = 14;
    private static final int LAYOUT_FRAGMENTHOMEADD = 15;
    private static final int LAYOUT_FRAGMENTHOMEPAGE = 16;
    private static final int LAYOUT_FRAGMENTMINE = 17;
    private static final int LAYOUT_FRAGMENTPROJECTOR = 18;
    private static final int LAYOUT_FRAGMENTPURCHASE = 19;
    private static final int LAYOUT_FRAGMENTSEARCHWEBPAGE = 20;
    private static final int LAYOUT_FRAGMENTSELECTOR = 21;
    private static final int LAYOUT_FRAGMENTTABHOME = 22;
    private static final int LAYOUT_FRAGMENTTURNON = 23;
    private static final int LAYOUT_FRAGMENTTV = 24;
    private static final int LAYOUT_FRAGMENTUNITCONBERSION = 25;
    private static final int LAYOUT_FRAGMNETEMPTY = 26;
    private static final int LAYOUT_HISTORYFRAGMENTITEMLIST = 27;
    private static final int LAYOUT_HISTORYFRAGMENTLIST = 28;
    private static final int LAYOUT_HOMEITEM = 29;
    private static final int LAYOUT_ITEMADDRESS = 30;
    private static final int LAYOUT_ITEMBANNER = 31;
    private static final int LAYOUT_ITEMBRAND = 32;
    private static final int LAYOUT_ITEMHISTORY = 33;
    private static final int LAYOUT_ITEMHOTCHANNEL = 34;
    private static final int LAYOUT_ITEMSEARCH = 35;
    private static final int LAYOUT_LVDIALOGEVALUATION = 36;
    /**
     * The highest index, 37, equals the number of layouts and the initial capacity given to both
     * layout tables, so neither table has to grow while it is filled.
     */
    private static final int LAYOUT_SEARCHFRAGMENTLIST = 37;

    // Maps layout resource ids to the local indices used by getDataBinder.
    public static final SparseIntArray layoutIdToIndex = new SparseIntArray(37);

    /**
     * The tag-to-resource-id table lives in its own nested class. Under Java class initialization
     * rules its static block runs on the first use of LayoutIdMap, such as the first getLayoutId
     * call, and not when DataBinderMapperImpl itself is loaded.
     */
    public static final class LayoutIdMap {

        /**
         * Keys are the exact tag strings that getDataBinder compares against, formed from the
         * layout file name with a "layout/" prefix and a "_0" suffix, and values are R.layout ids.
         * A key that differs by one character from the literal in the switch makes getLayoutId and
         * getDataBinder disagree about that layout.
         */
        public static final HashMap<String, Integer> layoutNameToId = new HashMap<>(37);
        static {
            // HashMap.put replaces an earlier value for the same key, so a tag string listed twice
            // would silently keep only the resource id from its last put.
            layoutNameToId.put("layout/activity_splash_0", R.layout.activity_splash);
            layoutNameToId.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
            layoutNameToId.put("layout/dialog_infrared_ray_0", R.layout.dialog_infrared_ray);
            layoutNameToId.put("layout/dialog_reconnect_0", R.layout.dialog_reconnect);
            layoutNameToId.put("layout/dialog_remote_0", R.layout.dialog_remote);
            layoutNameToId.put("layout/dialog_reward_0", R.layout.dialog_reward);
            layoutNameToId.put("layout/dialog_room_0", R.layout.dialog_room);
            layoutNameToId.put("layout/dialog_unlock_0", R.layout.dialog_unlock);
            layoutNameToId.put("layout/dialog_usable_0", R.layout.dialog_usable);
            layoutNameToId.put("layout/empty_layout_0", R.layout.empty_layout);
            layoutNameToId.put("layout/fragment_air_0", R.layout.fragment_air);
            layoutNameToId.put("layout/fragment_describe_buy_0", R.layout.fragment_describe_buy);
            layoutNameToId.put("layout/fragment_fan_0", R.layout.fragment_fan);
            layoutNameToId.put("layout/fragment_home_0", R.layout.fragment_home);
            layoutNameToId.put("layout/fragment_home_add_0", R.layout.fragment_home_add);
            layoutNameToId.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
            layoutNameToId.put("layout/fragment_mine_0", R.layout.fragment_mine);
            layoutNameToId.put("layout/fragment_projector_0", R.layout.fragment_projector);
            layoutNameToId.put("layout/fragment_purchase_0", R.layout.fragment_purchase);
            layoutNameToId.put("layout/fragment_search_web_page_0", R.layout.fragment_search_web_page);
            layoutNameToId.put("layout/fragment_selector_0", R.layout.fragment_selector);
            layoutNameToId.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
            layoutNameToId.put("layout/fragment_turn_on_0", R.layout.fragment_turn_on);
            layoutNameToId.put("layout/fragment_tv_0", R.layout.fragment_tv);
            layoutNameToId.put("layout/fragment_unit_conbersion_0", R.layout.fragment_unit_conbersion);
            layoutNameToId.put("layout/fragmnet_empty_0", R.layout.fragmnet_empty);
            layoutNameToId.put("layout/history_fragment_item_list_0", R.layout.history_fragment_item_list);
            layoutNameToId.put("layout/history_fragment_list_0", R.layout.history_fragment_list);
            layoutNameToId.put("layout/home_item_0", R.layout.home_item);
            layoutNameToId.put("layout/item_address_0", R.layout.item_address);
            layoutNameToId.put("layout/item_banner_0", R.layout.item_banner);
            layoutNameToId.put("layout/item_brand_0", R.layout.item_brand);
            layoutNameToId.put("layout/item_history_0", R.layout.item_history);
            layoutNameToId.put("layout/item_hot_channel_0", R.layout.item_hot_channel);
            layoutNameToId.put("layout/item_search_0", R.layout.item_search);
            layoutNameToId.put("layout/lv_dialog_evaluation_0", R.layout.lv_dialog_evaluation);
            // Example: after this block, getLayoutId("layout/search_fragment_list_0") returns
            // R.layout.search_fragment_list.
            layoutNameToId.put("layout/search_fragment_list_0", R.layout.search_fragment_list);
        }
    }

    static {
        // Each put pairs a resource id with its local index. If two layouts shared an index,
        // getDataBinder would send both to one case, and the layout whose tag does not match that
        // case would always end in IllegalArgumentException.
        layoutIdToIndex.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        layoutIdToIndex.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
        layoutIdToIndex.put(R.layout.dialog_infrared_ray, LAYOUT_DIALOGINFRAREDRAY);
        layoutIdToIndex.put(R.layout.dialog_reconnect, LAYOUT_DIALOGRECONNECT);
        layoutIdToIndex.put(R.layout.dialog_remote, LAYOUT_DIALOGREMOTE);
        layoutIdToIndex.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
        layoutIdToIndex.put(R.layout.dialog_room, LAYOUT_DIALOGROOM);
        layoutIdToIndex.put(R.layout.dialog_unlock, LAYOUT_DIALOGUNLOCK);
        layoutIdToIndex.put(R.layout.dialog_usable, LAYOUT_DIALOGUSABLE);
        layoutIdToIndex.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
        layoutIdToIndex.put(R.layout.fragment_air, LAYOUT_FRAGMENTAIR);
        layoutIdToIndex.put(R.layout.fragment_describe_buy, LAYOUT_FRAGMENTDESCRIBEBUY);
        layoutIdToIndex.put(R.layout.fragment_fan, LAYOUT_FRAGMENTFAN);
        layoutIdToIndex.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        layoutIdToIndex.put(R.layout.fragment_home_add, LAYOUT_FRAGMENTHOMEADD);
        layoutIdToIndex.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
        layoutIdToIndex.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        layoutIdToIndex.put(R.layout.fragment_projector, LAYOUT_FRAGMENTPROJECTOR);
        layoutIdToIndex.put(R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
        layoutIdToIndex.put(R.layout.fragment_search_web_page, LAYOUT_FRAGMENTSEARCHWEBPAGE);
        layoutIdToIndex.put(R.layout.fragment_selector, LAYOUT_FRAGMENTSELECTOR);
        layoutIdToIndex.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
        layoutIdToIndex.put(R.layout.fragment_turn_on, LAYOUT_FRAGMENTTURNON);
        layoutIdToIndex.put(R.layout.fragment_tv, LAYOUT_FRAGMENTTV);
        layoutIdToIndex.put(R.layout.fragment_unit_conbersion, LAYOUT_FRAGMENTUNITCONBERSION);
        layoutIdToIndex.put(R.layout.fragmnet_empty, LAYOUT_FRAGMNETEMPTY);
        layoutIdToIndex.put(R.layout.history_fragment_item_list, LAYOUT_HISTORYFRAGMENTITEMLIST);
        layoutIdToIndex.put(R.layout.history_fragment_list, LAYOUT_HISTORYFRAGMENTLIST);
        layoutIdToIndex.put(R.layout.home_item, LAYOUT_HOMEITEM);
        layoutIdToIndex.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
        layoutIdToIndex.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
        layoutIdToIndex.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
        layoutIdToIndex.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
        layoutIdToIndex.put(R.layout.item_hot_channel, LAYOUT_ITEMHOTCHANNEL);
        layoutIdToIndex.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
        layoutIdToIndex.put(R.layout.lv_dialog_evaluation, LAYOUT_LVDIALOGEVALUATION);
        // The two static tables are filled by separate blocks, so a layout added to only one of
        // them resolves in one direction but not the other.
        layoutIdToIndex.put(R.layout.search_fragment_list, LAYOUT_SEARCHFRAGMENTLIST);
    }

    /**
     * Builds the binding object for one root view. Example: R.layout.fragment_tv gives index 24,
     * the LAYOUT_FRAGMENTTV case sees the tag "layout/fragment_tv_0" and returns a new
     * FragmentTvBindingImpl. An id missing from the table gives 0, and the method returns null
     * without touching the view.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A missing key yields SparseIntArray's default of 0, which is why no index constant uses
        // 0.
        int localizedLayoutId = layoutIdToIndex.get(layoutId);
        // Only a positive index reaches the tag checks. Anything else falls through to the null
        // return, which reports the layout as not handled by this mapper.
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to belong to this module, so views of
            // other layouts are never required to carry a tag here.
            final Object tag = view.getTag();
            // A known layout whose root view has no tag fails hard rather than returning null,
            // because null would wrongly report the layout as unknown.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case follows the same pattern. It calls equals on the one expected string
            // literal, which is false for any tag that is not an equal String, and then either
            // constructs the binding with the component and view or throws
            // IllegalArgumentException naming the layout and the tag received. No case falls
            // through, because every branch returns or throws.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYSPLASH: {
                    // Example: a root tagged "layout/activity_splash_1" fails this comparison and
                    // reaches the exception below, because only the _0 tag is accepted for this
                    // layout.
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    // Throwing instead of returning null keeps a view whose tag belongs to a
                    // different layout from being bound with this layout's binding class.
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_BASEFRAGMENTLIST: {
                    if ("layout/base_fragment_list_0".equals(tag)) {
                        return new BaseFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGINFRAREDRAY: {
                    if ("layout/dialog_infrared_ray_0".equals(tag)) {
                        return new DialogInfraredRayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_infrared_ray is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGRECONNECT: {
                    if ("layout/dialog_reconnect_0".equals(tag)) {
                        return new DialogReconnectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reconnect is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREMOTE: {
                    if ("layout/dialog_remote_0".equals(tag)) {
                        return new DialogRemoteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_remote is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREWARD: {
                    if ("layout/dialog_reward_0".equals(tag)) {
                        return new DialogRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGROOM: {
                    if ("layout/dialog_room_0".equals(tag)) {
                        return new DialogRoomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_room is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGUNLOCK: {
                    if ("layout/dialog_unlock_0".equals(tag)) {
                        return new DialogUnlockBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_unlock is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGUSABLE: {
                    if ("layout/dialog_usable_0".equals(tag)) {
                        return new DialogUsableBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_usable is invalid. Received: " + tag);
                }
                case  LAYOUT_EMPTYLAYOUT: {
                    if ("layout/empty_layout_0".equals(tag)) {
                        return new EmptyLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAIR: {
                    if ("layout/fragment_air_0".equals(tag)) {
                        return new FragmentAirBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_air is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDESCRIBEBUY: {
                    if ("layout/fragment_describe_buy_0".equals(tag)) {
                        return new FragmentDescribeBuyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_describe_buy is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFAN: {
                    if ("layout/fragment_fan_0".equals(tag)) {
                        return new FragmentFanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_fan is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEADD: {
                    if ("layout/fragment_home_add_0".equals(tag)) {
                        return new FragmentHomeAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_add is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEPAGE: {
                    if ("layout/fragment_home_page_0".equals(tag)) {
                        return new FragmentHomePageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROJECTOR: {
                    if ("layout/fragment_projector_0".equals(tag)) {
                        return new FragmentProjectorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_projector is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPURCHASE: {
                    if ("layout/fragment_purchase_0".equals(tag)) {
                        return new FragmentPurchaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCHWEBPAGE: {
                    if ("layout/fragment_search_web_page_0".equals(tag)) {
                        return new FragmentSearchWebPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSELECTOR: {
                    if ("layout/fragment_selector_0".equals(tag)) {
                        return new FragmentSelectorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_selector is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABHOME: {
                    if ("layout/fragment_tab_home_0".equals(tag)) {
                        return new FragmentTabHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTURNON: {
                    if ("layout/fragment_turn_on_0".equals(tag)) {
                        return new FragmentTurnOnBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_turn_on is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTV: {
                    if ("layout/fragment_tv_0".equals(tag)) {
                        return new FragmentTvBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tv is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTUNITCONBERSION: {
                    if ("layout/fragment_unit_conbersion_0".equals(tag)) {
                        return new FragmentUnitConbersionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_unit_conbersion is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMNETEMPTY: {
                    if ("layout/fragmnet_empty_0".equals(tag)) {
                        return new FragmnetEmptyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragmnet_empty is invalid. Received: " + tag);
                }
                case  LAYOUT_HISTORYFRAGMENTITEMLIST: {
                    if ("layout/history_fragment_item_list_0".equals(tag)) {
                        return new HistoryFragmentItemListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for history_fragment_item_list is invalid. Received: " + tag);
                }
                case  LAYOUT_HISTORYFRAGMENTLIST: {
                    if ("layout/history_fragment_list_0".equals(tag)) {
                        return new HistoryFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for history_fragment_list is invalid. Received: " + tag);
                }
                // home_item is the only layout whose binding constructor takes a View array.
                case  LAYOUT_HOMEITEM: {
                    if ("layout/home_item_0".equals(tag)) {
                        // The single root is wrapped in a one-element array, so the same
                        // HomeItemBindingImpl constructor serves both getDataBinder overloads.
                        return new HomeItemBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMADDRESS: {
                    if ("layout/item_address_0".equals(tag)) {
                        return new ItemAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBANNER: {
                    if ("layout/item_banner_0".equals(tag)) {
                        return new ItemBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBRAND: {
                    if ("layout/item_brand_0".equals(tag)) {
                        return new ItemBrandBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHISTORY: {
                    if ("layout/item_history_0".equals(tag)) {
                        return new ItemHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOTCHANNEL: {
                    if ("layout/item_hot_channel_0".equals(tag)) {
                        return new ItemHotChannelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_hot_channel is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCH: {
                    if ("layout/item_search_0".equals(tag)) {
                        return new ItemSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
                }
                case  LAYOUT_LVDIALOGEVALUATION: {
                    if ("layout/lv_dialog_evaluation_0".equals(tag)) {
                        return new LvDialogEvaluationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for lv_dialog_evaluation is invalid. Received: " + tag);
                }
                // Last case of the switch. A positive index with no case here would leave the
                // switch without returning and reach the null below.
                case  LAYOUT_SEARCHFRAGMENTLIST: {
                    if ("layout/search_fragment_list_0".equals(tag)) {
                        return new SearchFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for search_fragment_list is invalid. Received: " + tag);
                }
            }
        }
        // Reached for an unknown layout id and also for any positive index without a case. Adding
        // an index and a table entry but no case therefore makes that layout silently unbindable
        // through this method.
        return null;
    }

    /**
     * The array overload handles only home_item. For any other layout of this module the index is
     * positive but no case matches, so null is returned. Example: views for R.layout.item_brand
     * give index 32, skip the switch and yield null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, which also keeps the views[0]
        // access below from throwing.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same index lookup as the single-view overload, so an unknown layout id gives 0 and ends
        // in the null return.
        int localizedLayoutId = layoutIdToIndex.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked. The remaining views in the array reach the
            // binding constructor without any tag check here.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // As in the single-view overload, a missing tag on a known layout is an error
                // rather than a null result.
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_HOMEITEM: {
                    if ("layout/home_item_0".equals(tag)) {
                        // The whole array is handed to HomeItemBindingImpl, whereas the
                        // single-view overload passes a one-element array.
                        return new HomeItemBindingImpl(component, views);
                    }
                    // Any first-view tag other than "layout/home_item_0" ends here, even when the
                    // layout id itself was found.
                    throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
                }
            }
        }
        // Also the result for every layout of this module except home_item, as described above.
        return null;
    }

    /**
     * Returns a new list with fresh mapper instances on each call. One comes from the data binding
     * base adapters library and nine come from other modules, so their layouts and ids can be
     * resolved alongside these.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 10 equals the number of add calls below, so the list never grows while it is
        // filled.
        ArrayList<DataBinderMapper> result = new ArrayList<>(10);
        // The returned list keeps the order of these add calls, and no check against duplicate
        // mappers is made here.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ahzy.base.DataBinderMapperImpl());
        result.add(new com.ahzy.common.DataBinderMapperImpl());
        result.add(new com.ahzy.statistics.DataBinderMapperImpl());
        result.add(new com.ahzy.topon.DataBinderMapperImpl());
        result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        result.add(new com.rainy.ui_view.DataBinderMapperImpl());
        return result;
    }

    /**
     * Maps a root view tag back to its layout resource id, with 0 meaning unknown. Example:
     * "layout/item_brand_0" returns R.layout.item_brand, while "layout/item_brand" without the
     * suffix is not a key and returns 0.
     */
    @Override
    public final int getLayoutId(String tag) {
        // A null tag returns 0 at once. HashMap.get(null) would also find nothing, because no null
        // key is stored, so the result is the same either way.
        if (tag == null) {
            return 0;
        }
        // This reference to LayoutIdMap is what triggers its static block on first use.
        Integer tmpVal = LayoutIdMap.layoutNameToId.get(tag);
        // The null check must come before the Integer is unboxed, because unboxing null throws
        // NullPointerException. It is how an unknown tag becomes 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name of a binding variable id, or null when the id is not in BrIdNameMap, for
     * example 26 or any negative id. SparseArray.get returns null for a missing key, so unlike
     * getLayoutId there is no 0 default.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        // The lookup is the method's only step, and the result is returned unchanged, including
        // null.
        String tmpVal = BrIdNameMap.brIdToName.get(localId);
        return tmpVal;
    }

    /**
     * Like LayoutIdMap, a nested class whose static table is built on its first use, here the
     * first convertBrIdToString call.
     */
    public static final class BrIdNameMap {
        /**
         * Holds 26 entries keyed 0 through 25, which matches the initial capacity. The ids are
         * consecutive, and after "_all" the names are in alphabetical order.
         */
        public static final SparseArray<String> brIdToName = new SparseArray<>(26);
        static {
            // Id 0 maps to "_all", so convertBrIdToString(0) returns "_all" rather than null.
            brIdToName.put(0, "_all");
            brIdToName.put(1, "addIsShow");
            brIdToName.put(2, "application");
            brIdToName.put(3, "checked");
            brIdToName.put(4, "countDown");
            brIdToName.put(5, "descColor");
            brIdToName.put(6, "detail");
            brIdToName.put(7, "goneImage");
            brIdToName.put(8, "goneRight");
            brIdToName.put(9, "icon");
            brIdToName.put(10, "imgRs");
            brIdToName.put(11, "isGone");
            brIdToName.put(12, "lineColor");
            brIdToName.put(13, "loadMoreState");
            brIdToName.put(14, "onClickBack");
            brIdToName.put(15, "onClickCancel");
            brIdToName.put(16, "onClickClose");
            brIdToName.put(17, "onClickConfirm");
            brIdToName.put(18, "onClickJump");
            brIdToName.put(19, "onItemClickListener");
            brIdToName.put(20, "page");
            brIdToName.put(21, "position");
            brIdToName.put(22, "title");
            brIdToName.put(23, "titleColor");
            brIdToName.put(24, "url");
            // viewModel has the highest id, 25. Any id above it is absent from the table and
            // converts to null.
            brIdToName.put(25, "viewModel");
        }
    }
}
