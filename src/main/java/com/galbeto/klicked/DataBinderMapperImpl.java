/*
 * Maps each of 100 layouts to the ViewDataBinding subclass that binds it, and maps tag strings
 * back to layout ids. getDataBinder turns the incoming layout id into a dense number from 1 to 100
 * through INTERNAL_LAYOUT_ID_LOOKUP and requires the root view to carry a tag. The dense number
 * then goes to one of two switch methods, each owning 50 numbers. Each case accepts only its own
 * layout's exact tag string, so a view from another layout raises an exception instead of getting
 * the wrong binding. getLayoutId runs the opposite direction through InnerLayoutIdLookup.
 */
package com.galbeto.klicked;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbeto.klicked.databinding.ActivityAddImageBindingImpl;
import com.galbeto.klicked.databinding.ActivityAudioDesBindingImpl;
import com.galbeto.klicked.databinding.ActivityCallBindingImpl;
import com.galbeto.klicked.databinding.ActivityEnterOtpBindingImpl;
import com.galbeto.klicked.databinding.ActivityFullscreenViewBindingImpl;
import com.galbeto.klicked.databinding.ActivityLoginBindingImpl;
import com.galbeto.klicked.databinding.ActivityMainBindingImpl;
import com.galbeto.klicked.databinding.ActivityNoInternetConnectionBindingImpl;
import com.galbeto.klicked.databinding.ActivityPhoneNumberBindingImpl;
import com.galbeto.klicked.databinding.ActivityPlanDetailsBindingImpl;
import com.galbeto.klicked.databinding.ActivityPlanPurchaseBindingImpl;
import com.galbeto.klicked.databinding.ActivitySpeedDatingChatingBindingImpl;
import com.galbeto.klicked.databinding.ActivitySplashScreenBindingImpl;
import com.galbeto.klicked.databinding.ActivityViewFlipperBindingImpl;
import com.galbeto.klicked.databinding.ActivityWelcomeScreenBindingImpl;
import com.galbeto.klicked.databinding.BoostFaqBottomsheetBindingImpl;
import com.galbeto.klicked.databinding.CustomAboutSexualLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomBlockUserListLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomCardLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomCardhomeLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomChaildPlanLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomChatItemLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomChatLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomCountryCodeLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomDialogBoxBindingImpl;
import com.galbeto.klicked.databinding.CustomFavMusicLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomFavPersonLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomFeedbackLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomHintsLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomHomeLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomHotelLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomKlickedLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomMainCardLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomParantPlanLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomPendingLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomPlanLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomPreviewCardLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomProfileItemBindingImpl;
import com.galbeto.klicked.databinding.CustomRecentAddedLayputBindingImpl;
import com.galbeto.klicked.databinding.CustomRequestLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomRewardRedeemLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomRewardfaqLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomRewardfaqRecyclerLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomRewardsLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomSelectedCardLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomShowSpecialFeatureLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomSpecificFeaturesLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomSpeedchatHistoryBindingImpl;
import com.galbeto.klicked.databinding.CustomSubcardLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomSubpreviewCardLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomViewProfileLayoutBindingImpl;
import com.galbeto.klicked.databinding.CustomZodiacFilterLayoutBindingImpl;
import com.galbeto.klicked.databinding.CutomRedeemHistoryLayoutBindingImpl;
import com.galbeto.klicked.databinding.FragmentAboutBindingImpl;
import com.galbeto.klicked.databinding.FragmentAddFaqBindingImpl;
import com.galbeto.klicked.databinding.FragmentAddFeedbackBindingImpl;
import com.galbeto.klicked.databinding.FragmentBlockedUserListBindingImpl;
import com.galbeto.klicked.databinding.FragmentBoostProfieBindingImpl;
import com.galbeto.klicked.databinding.FragmentCardBindingImpl;
import com.galbeto.klicked.databinding.FragmentChatBindingImpl;
import com.galbeto.klicked.databinding.FragmentFaqBindingImpl;
import com.galbeto.klicked.databinding.FragmentFavoritesBindingImpl;
import com.galbeto.klicked.databinding.FragmentFeedbackBindingImpl;
import com.galbeto.klicked.databinding.FragmentFullHintsBindingImpl;
import com.galbeto.klicked.databinding.FragmentHintsBindingImpl;
import com.galbeto.klicked.databinding.FragmentHomeBindingImpl;
import com.galbeto.klicked.databinding.FragmentHotelBindingImpl;
import com.galbeto.klicked.databinding.FragmentHotelInfoBindingImpl;
import com.galbeto.klicked.databinding.FragmentKlickedBindingImpl;
import com.galbeto.klicked.databinding.FragmentKlicksBindingImpl;
import com.galbeto.klicked.databinding.FragmentMatchesBindingImpl;
import com.galbeto.klicked.databinding.FragmentMusicDesprictionBindingImpl;
import com.galbeto.klicked.databinding.FragmentPendingBindingImpl;
import com.galbeto.klicked.databinding.FragmentPreviewYourProfileBindingImpl;
import com.galbeto.klicked.databinding.FragmentPrivacyPolicyBindingImpl;
import com.galbeto.klicked.databinding.FragmentProfileBindingImpl;
import com.galbeto.klicked.databinding.FragmentProfileInfoBindingImpl;
import com.galbeto.klicked.databinding.FragmentProfileViewedBindingImpl;
import com.galbeto.klicked.databinding.FragmentRedeemGiftBindingImpl;
import com.galbeto.klicked.databinding.FragmentRedeemHistoryBindingImpl;
import com.galbeto.klicked.databinding.FragmentRedeemHistoryDetailsBindingImpl;
import com.galbeto.klicked.databinding.FragmentRequestBindingImpl;
import com.galbeto.klicked.databinding.FragmentRewardRedeemBindingImpl;
import com.galbeto.klicked.databinding.FragmentRewardsBindingImpl;
import com.galbeto.klicked.databinding.FragmentRewardsDetailsBindingImpl;
import com.galbeto.klicked.databinding.FragmentSpecificFeaturesBindingImpl;
import com.galbeto.klicked.databinding.FragmentSpeedDatingBindingImpl;
import com.galbeto.klicked.databinding.FragmentSpeedDatingChatHistoryBindingImpl;
import com.galbeto.klicked.databinding.FragmentSubHintsBindingImpl;
import com.galbeto.klicked.databinding.FragmentUserChatBindingImpl;
import com.galbeto.klicked.databinding.GanderBottomSheetsBindingImpl;
import com.galbeto.klicked.databinding.UserCardLayoutBindingImpl;
import com.galbeto.klicked.databinding.UserDateofbrithLayoutBindingImpl;
import com.galbeto.klicked.databinding.UserEmailLayoutBindingImpl;
import com.galbeto.klicked.databinding.UserGenderLayoutBindingImpl;
import com.galbeto.klicked.databinding.UserHeightLayoutBindingImpl;
import com.galbeto.klicked.databinding.UserNameLayoutBindingImpl;
import com.galbeto.klicked.databinding.UserOccupationLayoutBindingImpl;
import com.galbeto.klicked.databinding.UserOrientationBindingImpl;
import com.galbeto.klicked.databinding.UserStateLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no per-instance state: every table is a static final field filled once in a static
 * initializer, so all instances share the same data and return the same results. After
 * initialization the tables are only read. The binding methods construct a new binding object on
 * each successful call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Dense internal numbers run from 1 to 100 with no gaps and no repeats. Zero is never used as a
   * value because SparseIntArray.get returns 0 for a key it does not hold. getDataBinder treats
   * any result not above 0 as a layout this mapper does not know, so a constant of 0 would make
   * its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYADDIMAGE = 1;

  private static final int LAYOUT_ACTIVITYAUDIODES = 2;

  private static final int LAYOUT_ACTIVITYCALL = 3;

  private static final int LAYOUT_ACTIVITYENTEROTP = 4;

  private static final int LAYOUT_ACTIVITYFULLSCREENVIEW = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYNOINTERNETCONNECTION = 8;

  private static final int LAYOUT_ACTIVITYPHONENUMBER = 9;

  private static final int LAYOUT_ACTIVITYPLANDETAILS = 10;

  private static final int LAYOUT_ACTIVITYPLANPURCHASE = 11;

  private static final int LAYOUT_ACTIVITYSPEEDDATINGCHATING = 12;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 13;

  private static final int LAYOUT_ACTIVITYVIEWFLIPPER = 14;

  private static final int LAYOUT_ACTIVITYWELCOMESCREEN = 15;

  private static final int LAYOUT_BOOSTFAQBOTTOMSHEET = 16;

  private static final int LAYOUT_CUSTOMABOUTSEXUALLAYOUT = 17;

  private static final int LAYOUT_CUSTOMBLOCKUSERLISTLAYOUT = 18;

  /**
   * Declared ahead of the constant holding 19. The numbers follow the order of the put calls in
   * the static block below, where custom_card_layout comes before custom_cardhome_layout, not the
   * order of these declarations. Anyone checking for gaps or picking a free number must sort the
   * constants by value rather than by position.
   */
  private static final int LAYOUT_CUSTOMCARDHOMELAYOUT = 20;

  /**
   * Pairs with custom_card_layout. Its case in internalGetViewDataBinding0 appears before the case
   * for 20. Every case block ends in a return or a throw, so the order of cases has no effect on
   * which binding is built.
   */
  private static final int LAYOUT_CUSTOMCARDLAYOUT = 19;

  private static final int LAYOUT_CUSTOMCHAILDPLANLAYOUT = 21;

  private static final int LAYOUT_CUSTOMCHATITEMLAYOUT = 22;

  private static final int LAYOUT_CUSTOMCHATLAYOUT = 23;

  private static final int LAYOUT_CUSTOMCOUNTRYCODELAYOUT = 24;

  private static final int LAYOUT_CUSTOMDIALOGBOX = 25;

  private static final int LAYOUT_CUSTOMFAVMUSICLAYOUT = 26;

  private static final int LAYOUT_CUSTOMFAVPERSONLAYOUT = 27;

  private static final int LAYOUT_CUSTOMFEEDBACKLAYOUT = 28;

  private static final int LAYOUT_CUSTOMHINTSLAYOUT = 29;

  private static final int LAYOUT_CUSTOMHOMELAYOUT = 30;

  private static final int LAYOUT_CUSTOMHOTELLAYOUT = 31;

  private static final int LAYOUT_CUSTOMKLICKEDLAYOUT = 32;

  private static final int LAYOUT_CUSTOMMAINCARDLAYOUT = 33;

  private static final int LAYOUT_CUSTOMPARANTPLANLAYOUT = 34;

  private static final int LAYOUT_CUSTOMPENDINGLAYOUT = 35;

  private static final int LAYOUT_CUSTOMPLANLAYOUT = 36;

  private static final int LAYOUT_CUSTOMPREVIEWCARDLAYOUT = 37;

  private static final int LAYOUT_CUSTOMPROFILEITEM = 38;

  private static final int LAYOUT_CUSTOMRECENTADDEDLAYPUT = 39;

  private static final int LAYOUT_CUSTOMREQUESTLAYOUT = 40;

  /**
   * Holds 42 although it is declared before the constant holding 41. As with 19 and 20 above, the
   * value tracks the put order, where custom_reward_redeem_layout precedes
   * custom_rewardfaq_layout.
   */
  private static final int LAYOUT_CUSTOMREWARDFAQLAYOUT = 42;

  private static final int LAYOUT_CUSTOMREWARDFAQRECYCLERLAYOUT = 43;

  /**
   * Value 41 sits between 40 and 42 in the put order. Any renumbering must keep these values
   * distinct: two constants with the same value would be duplicate case labels in a switch, which
   * Java rejects at compile time.
   */
  private static final int LAYOUT_CUSTOMREWARDREDEEMLAYOUT = 41;

  private static final int LAYOUT_CUSTOMREWARDSLAYOUT = 44;

  private static final int LAYOUT_CUSTOMSELECTEDCARDLAYOUT = 45;

  private static final int LAYOUT_CUSTOMSHOWSPECIALFEATURELAYOUT = 46;

  private static final int LAYOUT_CUSTOMSPECIFICFEATURESLAYOUT = 47;

  private static final int LAYOUT_CUSTOMSPEEDCHATHISTORY = 48;

  private static final int LAYOUT_CUSTOMSUBCARDLAYOUT = 49;

  /**
   * 50 is the highest number handled by internalGetViewDataBinding0. getDataBinder computes (50 -
   * 1) / 50 = 0 with integer division, so this layout stays in the first half.
   */
  private static final int LAYOUT_CUSTOMSUBPREVIEWCARDLAYOUT = 50;

  /**
   * 51 is the lowest number handled by internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
   * Moving a layout across the 50/51 boundary means moving its case block to the other switch
   * method too. If the case stays behind, getDataBinder sends the number to a method with no
   * matching case and returns null.
   */
  private static final int LAYOUT_CUSTOMVIEWPROFILELAYOUT = 51;

  private static final int LAYOUT_CUSTOMZODIACFILTERLAYOUT = 52;

  private static final int LAYOUT_CUTOMREDEEMHISTORYLAYOUT = 53;

  /**
   * All fragment_ layouts fall between 54 and 90, above the split, so every one of their cases
   * lives in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 54;

  private static final int LAYOUT_FRAGMENTADDFAQ = 55;

  private static final int LAYOUT_FRAGMENTADDFEEDBACK = 56;

  private static final int LAYOUT_FRAGMENTBLOCKEDUSERLIST = 57;

  private static final int LAYOUT_FRAGMENTBOOSTPROFIE = 58;

  private static final int LAYOUT_FRAGMENTCARD = 59;

  private static final int LAYOUT_FRAGMENTCHAT = 60;

  private static final int LAYOUT_FRAGMENTFAQ = 61;

  private static final int LAYOUT_FRAGMENTFAVORITES = 62;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 63;

  private static final int LAYOUT_FRAGMENTFULLHINTS = 64;

  private static final int LAYOUT_FRAGMENTHINTS = 65;

  private static final int LAYOUT_FRAGMENTHOME = 66;

  private static final int LAYOUT_FRAGMENTHOTEL = 67;

  private static final int LAYOUT_FRAGMENTHOTELINFO = 68;

  private static final int LAYOUT_FRAGMENTKLICKED = 69;

  private static final int LAYOUT_FRAGMENTKLICKS = 70;

  private static final int LAYOUT_FRAGMENTMATCHES = 71;

  private static final int LAYOUT_FRAGMENTMUSICDESPRICTION = 72;

  private static final int LAYOUT_FRAGMENTPENDING = 73;

  private static final int LAYOUT_FRAGMENTPREVIEWYOURPROFILE = 74;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 75;

  private static final int LAYOUT_FRAGMENTPROFILE = 76;

  private static final int LAYOUT_FRAGMENTPROFILEINFO = 77;

  private static final int LAYOUT_FRAGMENTPROFILEVIEWED = 78;

  private static final int LAYOUT_FRAGMENTREDEEMGIFT = 79;

  private static final int LAYOUT_FRAGMENTREDEEMHISTORY = 80;

  private static final int LAYOUT_FRAGMENTREDEEMHISTORYDETAILS = 81;

  private static final int LAYOUT_FRAGMENTREQUEST = 82;

  private static final int LAYOUT_FRAGMENTREWARDREDEEM = 83;

  private static final int LAYOUT_FRAGMENTREWARDS = 84;

  private static final int LAYOUT_FRAGMENTREWARDSDETAILS = 85;

  private static final int LAYOUT_FRAGMENTSPECIFICFEATURES = 86;

  private static final int LAYOUT_FRAGMENTSPEEDDATING = 87;

  private static final int LAYOUT_FRAGMENTSPEEDDATINGCHATHISTORY = 88;

  private static final int LAYOUT_FRAGMENTSUBHINTS = 89;

  private static final int LAYOUT_FRAGMENTUSERCHAT = 90;

  private static final int LAYOUT_GANDERBOTTOMSHEETS = 91;

  /**
   * The user_ layouts occupy 92 to 100, the top of the range, so their cases are the last ones in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_USERCARDLAYOUT = 92;

  private static final int LAYOUT_USERDATEOFBRITHLAYOUT = 93;

  private static final int LAYOUT_USEREMAILLAYOUT = 94;

  private static final int LAYOUT_USERGENDERLAYOUT = 95;

  private static final int LAYOUT_USERHEIGHTLAYOUT = 96;

  private static final int LAYOUT_USERNAMELAYOUT = 97;

  private static final int LAYOUT_USEROCCUPATIONLAYOUT = 98;

  private static final int LAYOUT_USERORIENTATION = 99;

  /**
   * 100 is the top of the range. A new layout given 101 would compute (101 - 1) / 50 = 2 in
   * getDataBinder, which has cases only for 0 and 1. It would need a third switch method and a
   * matching case in that dispatch switch before its view could get a binding.
   */
  private static final int LAYOUT_USERSTATELAYOUT = 100;

  /**
   * Keys are the R.layout values that callers pass as layoutId, and values are the dense numbers
   * above. Capacity 100 matches the 100 put calls in the static block. A key that was never put
   * reads back as 0, which getDataBinder takes as the signal to return null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(100);

  static {
    // Every layout must appear in three places: here, in InnerLayoutIdLookup, and in one switch
    // method. A layout left out of this table is never dispatched, even if its case exists,
    // because getDataBinder stops when the lookup returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_image, LAYOUT_ACTIVITYADDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_des, LAYOUT_ACTIVITYAUDIODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call, LAYOUT_ACTIVITYCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_otp, LAYOUT_ACTIVITYENTEROTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fullscreen_view, LAYOUT_ACTIVITYFULLSCREENVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_internet_connection, LAYOUT_ACTIVITYNOINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_number, LAYOUT_ACTIVITYPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_details, LAYOUT_ACTIVITYPLANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_purchase, LAYOUT_ACTIVITYPLANPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speed_dating_chating, LAYOUT_ACTIVITYSPEEDDATINGCHATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_flipper, LAYOUT_ACTIVITYVIEWFLIPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome_screen, LAYOUT_ACTIVITYWELCOMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.boost_faq_bottomsheet, LAYOUT_BOOSTFAQBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_about_sexual_layout, LAYOUT_CUSTOMABOUTSEXUALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_block_user_list_layout, LAYOUT_CUSTOMBLOCKUSERLISTLAYOUT);
    // custom_card_layout is put with 19 here and custom_cardhome_layout with 20 on the next line.
    // The numbers ascend down this block even where the constant declarations above are out of
    // order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_card_layout, LAYOUT_CUSTOMCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_cardhome_layout, LAYOUT_CUSTOMCARDHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_chaild_plan_layout, LAYOUT_CUSTOMCHAILDPLANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_chat_item_layout, LAYOUT_CUSTOMCHATITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_chat_layout, LAYOUT_CUSTOMCHATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_country_code_layout, LAYOUT_CUSTOMCOUNTRYCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_box, LAYOUT_CUSTOMDIALOGBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_fav_music_layout, LAYOUT_CUSTOMFAVMUSICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_fav_person_layout, LAYOUT_CUSTOMFAVPERSONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_feedback_layout, LAYOUT_CUSTOMFEEDBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_hints_layout, LAYOUT_CUSTOMHINTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_home_layout, LAYOUT_CUSTOMHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_hotel_layout, LAYOUT_CUSTOMHOTELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_klicked_layout, LAYOUT_CUSTOMKLICKEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_main_card_layout, LAYOUT_CUSTOMMAINCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_parant_plan_layout, LAYOUT_CUSTOMPARANTPLANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_pending_layout, LAYOUT_CUSTOMPENDINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_plan_layout, LAYOUT_CUSTOMPLANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_preview_card_layout, LAYOUT_CUSTOMPREVIEWCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_profile_item, LAYOUT_CUSTOMPROFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_recent_added_layput, LAYOUT_CUSTOMRECENTADDEDLAYPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_request_layout, LAYOUT_CUSTOMREQUESTLAYOUT);
    // Another spot where the values here ascend (41, 42, 43) while the declarations above list 42
    // and 43 before 41.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_reward_redeem_layout, LAYOUT_CUSTOMREWARDREDEEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_rewardfaq_layout, LAYOUT_CUSTOMREWARDFAQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_rewardfaq_recycler_layout, LAYOUT_CUSTOMREWARDFAQRECYCLERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_rewards_layout, LAYOUT_CUSTOMREWARDSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_selected_card_layout, LAYOUT_CUSTOMSELECTEDCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_show_special_feature_layout, LAYOUT_CUSTOMSHOWSPECIALFEATURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_specific_features_layout, LAYOUT_CUSTOMSPECIFICFEATURESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_speedchat_history, LAYOUT_CUSTOMSPEEDCHATHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_subcard_layout, LAYOUT_CUSTOMSUBCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_subpreview_card_layout, LAYOUT_CUSTOMSUBPREVIEWCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_view_profile_layout, LAYOUT_CUSTOMVIEWPROFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_zodiac_filter_layout, LAYOUT_CUSTOMZODIACFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cutom_redeem_history_layout, LAYOUT_CUTOMREDEEMHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    // The layout name keeps its double underscore, while the constant name drops underscores
    // entirely. The tag strings in the switch and in InnerLayoutIdLookup use the double-underscore
    // form, so the exact layout name must be copied when editing either place.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add__faq, LAYOUT_FRAGMENTADDFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add__feedback, LAYOUT_FRAGMENTADDFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blocked_user_list, LAYOUT_FRAGMENTBLOCKEDUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boost_profie, LAYOUT_FRAGMENTBOOSTPROFIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card, LAYOUT_FRAGMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_hints, LAYOUT_FRAGMENTFULLHINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hints, LAYOUT_FRAGMENTHINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotel, LAYOUT_FRAGMENTHOTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotel_info, LAYOUT_FRAGMENTHOTELINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_klicked, LAYOUT_FRAGMENTKLICKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_klicks, LAYOUT_FRAGMENTKLICKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matches, LAYOUT_FRAGMENTMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_despriction, LAYOUT_FRAGMENTMUSICDESPRICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending, LAYOUT_FRAGMENTPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview_your_profile, LAYOUT_FRAGMENTPREVIEWYOURPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    // fragment_profile__info and fragment_profile__viewed also carry double underscores. Suppose
    // one were put with LAYOUT_FRAGMENTPROFILE (76) by mistake. Its view would reach case 76,
    // where the tag layout/fragment_profile__info_0 fails against layout/fragment_profile_0 and
    // throws IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile__info, LAYOUT_FRAGMENTPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile__viewed, LAYOUT_FRAGMENTPROFILEVIEWED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redeem_gift, LAYOUT_FRAGMENTREDEEMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redeem_history, LAYOUT_FRAGMENTREDEEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redeem_history_details, LAYOUT_FRAGMENTREDEEMHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request, LAYOUT_FRAGMENTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward_redeem, LAYOUT_FRAGMENTREWARDREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rewards, LAYOUT_FRAGMENTREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rewards_details, LAYOUT_FRAGMENTREWARDSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_specific_features, LAYOUT_FRAGMENTSPECIFICFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed_dating, LAYOUT_FRAGMENTSPEEDDATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed_dating_chat_history, LAYOUT_FRAGMENTSPEEDDATINGCHATHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_hints, LAYOUT_FRAGMENTSUBHINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_chat, LAYOUT_FRAGMENTUSERCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gander_bottom_sheets, LAYOUT_GANDERBOTTOMSHEETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_card_layout, LAYOUT_USERCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_dateofbrith_layout, LAYOUT_USERDATEOFBRITHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_email_layout, LAYOUT_USEREMAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_gender_layout, LAYOUT_USERGENDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_height_layout, LAYOUT_USERHEIGHTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_name_layout, LAYOUT_USERNAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_occupation_layout, LAYOUT_USEROCCUPATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_orientation, LAYOUT_USERORIENTATION);
    // Last of the 100 puts, matching the highest constant. After this block the table is only
    // read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_state_layout, LAYOUT_USERSTATELAYOUT);
  }

  /**
   * Handles dense numbers 1 to 50. Each case compares the tag with the one string that belongs to
   * its layout. On a match it constructs that layout's binding from component and view; otherwise
   * it throws IllegalArgumentException naming the layout and the tag received. The case is chosen
   * by internalId alone, so there is no fallback to another case whose tag would have matched.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId selects the case and the tag plays no part in that choice. The constants are
    // compile-time int values, which is what lets them serve as case labels.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDIMAGE: {
        // equals is called on the string literal, not on tag, so tag can be of any type. A tag
        // that is not a String, or a String with any other text, makes equals return false and
        // leads to the throw below.
        if ("layout/activity_add_image_0".equals(tag)) {
          // The binding is constructed only after the tag matches, so its constructor never
          // receives a view whose tag names another layout.
          return new ActivityAddImageBindingImpl(component, view);
        }
        // The concatenation turns tag into text through String.valueOf, so the message shows
        // whatever its toString gives. Example: a view tagged layout/activity_call_0 that reaches
        // case 1 throws with Received: layout/activity_call_0.
        throw new IllegalArgumentException("The tag for activity_add_image is invalid. Received: " + tag);
      }
      // No break statements are needed between cases, because each block ends with either a return
      // or a throw and control can never fall into the next case.
      case  LAYOUT_ACTIVITYAUDIODES: {
        if ("layout/activity_audio_des_0".equals(tag)) {
          return new ActivityAudioDesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_des is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALL: {
        if ("layout/activity_call_0".equals(tag)) {
          return new ActivityCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTEROTP: {
        if ("layout/activity_enter_otp_0".equals(tag)) {
          return new ActivityEnterOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enter_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFULLSCREENVIEW: {
        if ("layout/activity_fullscreen_view_0".equals(tag)) {
          return new ActivityFullscreenViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fullscreen_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOINTERNETCONNECTION: {
        if ("layout/activity_no_internet_connection_0".equals(tag)) {
          return new ActivityNoInternetConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_internet_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONENUMBER: {
        if ("layout/activity_phone_number_0".equals(tag)) {
          return new ActivityPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLANDETAILS: {
        if ("layout/activity_plan_details_0".equals(tag)) {
          return new ActivityPlanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLANPURCHASE: {
        if ("layout/activity_plan_purchase_0".equals(tag)) {
          return new ActivityPlanPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPEEDDATINGCHATING: {
        if ("layout/activity_speed_dating_chating_0".equals(tag)) {
          return new ActivitySpeedDatingChatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_speed_dating_chating is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASHSCREEN: {
        if ("layout/activity_splash_screen_0".equals(tag)) {
          return new ActivitySplashScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWFLIPPER: {
        if ("layout/activity_view_flipper_0".equals(tag)) {
          return new ActivityViewFlipperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_flipper is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOMESCREEN: {
        if ("layout/activity_welcome_screen_0".equals(tag)) {
          return new ActivityWelcomeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOSTFAQBOTTOMSHEET: {
        if ("layout/boost_faq_bottomsheet_0".equals(tag)) {
          return new BoostFaqBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for boost_faq_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMABOUTSEXUALLAYOUT: {
        if ("layout/custom_about_sexual_layout_0".equals(tag)) {
          return new CustomAboutSexualLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_about_sexual_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMBLOCKUSERLISTLAYOUT: {
        if ("layout/custom_block_user_list_layout_0".equals(tag)) {
          return new CustomBlockUserListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_block_user_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMCARDLAYOUT: {
        if ("layout/custom_card_layout_0".equals(tag)) {
          return new CustomCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_card_layout is invalid. Received: " + tag);
      }
      // custom_cardhome_layout (20) and custom_card_layout (19) share a prefix. The tag check
      // compares the whole string, so layout/custom_card_layout_0 never matches this case even
      // though both names begin alike.
      case  LAYOUT_CUSTOMCARDHOMELAYOUT: {
        if ("layout/custom_cardhome_layout_0".equals(tag)) {
          return new CustomCardhomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_cardhome_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMCHAILDPLANLAYOUT: {
        if ("layout/custom_chaild_plan_layout_0".equals(tag)) {
          return new CustomChaildPlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_chaild_plan_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMCHATITEMLAYOUT: {
        if ("layout/custom_chat_item_layout_0".equals(tag)) {
          return new CustomChatItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_chat_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMCHATLAYOUT: {
        if ("layout/custom_chat_layout_0".equals(tag)) {
          return new CustomChatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_chat_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMCOUNTRYCODELAYOUT: {
        if ("layout/custom_country_code_layout_0".equals(tag)) {
          return new CustomCountryCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_country_code_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMDIALOGBOX: {
        if ("layout/custom_dialog_box_0".equals(tag)) {
          return new CustomDialogBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_box is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMFAVMUSICLAYOUT: {
        if ("layout/custom_fav_music_layout_0".equals(tag)) {
          return new CustomFavMusicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_fav_music_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMFAVPERSONLAYOUT: {
        if ("layout/custom_fav_person_layout_0".equals(tag)) {
          return new CustomFavPersonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_fav_person_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMFEEDBACKLAYOUT: {
        if ("layout/custom_feedback_layout_0".equals(tag)) {
          return new CustomFeedbackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_feedback_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMHINTSLAYOUT: {
        if ("layout/custom_hints_layout_0".equals(tag)) {
          return new CustomHintsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_hints_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMHOMELAYOUT: {
        if ("layout/custom_home_layout_0".equals(tag)) {
          return new CustomHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_home_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMHOTELLAYOUT: {
        if ("layout/custom_hotel_layout_0".equals(tag)) {
          return new CustomHotelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_hotel_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMKLICKEDLAYOUT: {
        if ("layout/custom_klicked_layout_0".equals(tag)) {
          return new CustomKlickedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_klicked_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMMAINCARDLAYOUT: {
        if ("layout/custom_main_card_layout_0".equals(tag)) {
          return new CustomMainCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_main_card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPARANTPLANLAYOUT: {
        if ("layout/custom_parant_plan_layout_0".equals(tag)) {
          return new CustomParantPlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_parant_plan_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPENDINGLAYOUT: {
        if ("layout/custom_pending_layout_0".equals(tag)) {
          return new CustomPendingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_pending_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPLANLAYOUT: {
        if ("layout/custom_plan_layout_0".equals(tag)) {
          return new CustomPlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_plan_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPREVIEWCARDLAYOUT: {
        if ("layout/custom_preview_card_layout_0".equals(tag)) {
          return new CustomPreviewCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_preview_card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPROFILEITEM: {
        if ("layout/custom_profile_item_0".equals(tag)) {
          return new CustomProfileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_profile_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMRECENTADDEDLAYPUT: {
        if ("layout/custom_recent_added_layput_0".equals(tag)) {
          return new CustomRecentAddedLayputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_recent_added_layput is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMREQUESTLAYOUT: {
        if ("layout/custom_request_layout_0".equals(tag)) {
          return new CustomRequestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_request_layout is invalid. Received: " + tag);
      }
      // Case 41 follows case 40 here although its constant is declared after 42 and 43; only the
      // value matters to the switch.
      case  LAYOUT_CUSTOMREWARDREDEEMLAYOUT: {
        if ("layout/custom_reward_redeem_layout_0".equals(tag)) {
          return new CustomRewardRedeemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_reward_redeem_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMREWARDFAQLAYOUT: {
        if ("layout/custom_rewardfaq_layout_0".equals(tag)) {
          return new CustomRewardfaqLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_rewardfaq_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMREWARDFAQRECYCLERLAYOUT: {
        if ("layout/custom_rewardfaq_recycler_layout_0".equals(tag)) {
          return new CustomRewardfaqRecyclerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_rewardfaq_recycler_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMREWARDSLAYOUT: {
        if ("layout/custom_rewards_layout_0".equals(tag)) {
          return new CustomRewardsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_rewards_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSELECTEDCARDLAYOUT: {
        if ("layout/custom_selected_card_layout_0".equals(tag)) {
          return new CustomSelectedCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_selected_card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSHOWSPECIALFEATURELAYOUT: {
        if ("layout/custom_show_special_feature_layout_0".equals(tag)) {
          return new CustomShowSpecialFeatureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_show_special_feature_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSPECIFICFEATURESLAYOUT: {
        if ("layout/custom_specific_features_layout_0".equals(tag)) {
          return new CustomSpecificFeaturesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_specific_features_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSPEEDCHATHISTORY: {
        if ("layout/custom_speedchat_history_0".equals(tag)) {
          return new CustomSpeedchatHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_speedchat_history is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSUBCARDLAYOUT: {
        if ("layout/custom_subcard_layout_0".equals(tag)) {
          return new CustomSubcardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_subcard_layout is invalid. Received: " + tag);
      }
      // Last case of this method. 50 is the boundary value that (50 - 1) / 50 = 0 still sends
      // here.
      case  LAYOUT_CUSTOMSUBPREVIEWCARDLAYOUT: {
        if ("layout/custom_subpreview_card_layout_0".equals(tag)) {
          return new CustomSubpreviewCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_subpreview_card_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case. getDataBinder passes only numbers 1 to 50 here
    // and each of them has a case. Through that caller, every call therefore ends with either a
    // new binding or an IllegalArgumentException.
    return null;
  }

  /**
   * Handles dense numbers 51 to 100 with the same check-then-construct pattern as
   * internalGetViewDataBinding0. Each method holds 50 cases. getDataBinder picks the method by
   * dividing by 50, so the split point between the two methods and that divisor must stay in step.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // custom_view_profile_layout and custom_zodiac_filter_layout are the only custom_ layouts
      // handled in this method. The other custom_ cases are in internalGetViewDataBinding0, so a
      // search for a custom_ case must cover both methods.
      case  LAYOUT_CUSTOMVIEWPROFILELAYOUT: {
        if ("layout/custom_view_profile_layout_0".equals(tag)) {
          return new CustomViewProfileLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_view_profile_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMZODIACFILTERLAYOUT: {
        if ("layout/custom_zodiac_filter_layout_0".equals(tag)) {
          return new CustomZodiacFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_zodiac_filter_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUTOMREDEEMHISTORYLAYOUT: {
        if ("layout/cutom_redeem_history_layout_0".equals(tag)) {
          return new CutomRedeemHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cutom_redeem_history_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDFAQ: {
        // The tag keeps the double underscore of the layout name fragment_add__faq, while the
        // binding class name drops it. The tag text, not the class name, is what must match the
        // view.
        if ("layout/fragment_add__faq_0".equals(tag)) {
          return new FragmentAddFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add__faq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDFEEDBACK: {
        if ("layout/fragment_add__feedback_0".equals(tag)) {
          return new FragmentAddFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add__feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOCKEDUSERLIST: {
        if ("layout/fragment_blocked_user_list_0".equals(tag)) {
          return new FragmentBlockedUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blocked_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOSTPROFIE: {
        if ("layout/fragment_boost_profie_0".equals(tag)) {
          return new FragmentBoostProfieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boost_profie is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARD: {
        if ("layout/fragment_card_0".equals(tag)) {
          return new FragmentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQ: {
        if ("layout/fragment_faq_0".equals(tag)) {
          return new FragmentFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITES: {
        if ("layout/fragment_favorites_0".equals(tag)) {
          return new FragmentFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACK: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFULLHINTS: {
        if ("layout/fragment_full_hints_0".equals(tag)) {
          return new FragmentFullHintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_hints is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHINTS: {
        if ("layout/fragment_hints_0".equals(tag)) {
          return new FragmentHintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hints is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTEL: {
        if ("layout/fragment_hotel_0".equals(tag)) {
          return new FragmentHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTELINFO: {
        if ("layout/fragment_hotel_info_0".equals(tag)) {
          return new FragmentHotelInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKLICKED: {
        if ("layout/fragment_klicked_0".equals(tag)) {
          return new FragmentKlickedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_klicked is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKLICKS: {
        if ("layout/fragment_klicks_0".equals(tag)) {
          return new FragmentKlicksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_klicks is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHES: {
        if ("layout/fragment_matches_0".equals(tag)) {
          return new FragmentMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICDESPRICTION: {
        if ("layout/fragment_music_despriction_0".equals(tag)) {
          return new FragmentMusicDesprictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_despriction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPENDING: {
        if ("layout/fragment_pending_0".equals(tag)) {
          return new FragmentPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREVIEWYOURPROFILE: {
        if ("layout/fragment_preview_your_profile_0".equals(tag)) {
          return new FragmentPreviewYourProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_your_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEINFO: {
        // Same double-underscore rule as fragment_add__faq. A view tagged
        // layout/fragment_profile_info_0, with a single underscore, would fail this check and
        // throw.
        if ("layout/fragment_profile__info_0".equals(tag)) {
          return new FragmentProfileInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile__info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEVIEWED: {
        if ("layout/fragment_profile__viewed_0".equals(tag)) {
          return new FragmentProfileViewedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile__viewed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDEEMGIFT: {
        if ("layout/fragment_redeem_gift_0".equals(tag)) {
          return new FragmentRedeemGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDEEMHISTORY: {
        if ("layout/fragment_redeem_history_0".equals(tag)) {
          return new FragmentRedeemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDEEMHISTORYDETAILS: {
        if ("layout/fragment_redeem_history_details_0".equals(tag)) {
          return new FragmentRedeemHistoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_history_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUEST: {
        if ("layout/fragment_request_0".equals(tag)) {
          return new FragmentRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREWARDREDEEM: {
        if ("layout/fragment_reward_redeem_0".equals(tag)) {
          return new FragmentRewardRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward_redeem is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREWARDS: {
        if ("layout/fragment_rewards_0".equals(tag)) {
          return new FragmentRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREWARDSDETAILS: {
        if ("layout/fragment_rewards_details_0".equals(tag)) {
          return new FragmentRewardsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rewards_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPECIFICFEATURES: {
        if ("layout/fragment_specific_features_0".equals(tag)) {
          return new FragmentSpecificFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_specific_features is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPEEDDATING: {
        if ("layout/fragment_speed_dating_0".equals(tag)) {
          return new FragmentSpeedDatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_speed_dating is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPEEDDATINGCHATHISTORY: {
        if ("layout/fragment_speed_dating_chat_history_0".equals(tag)) {
          return new FragmentSpeedDatingChatHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_speed_dating_chat_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBHINTS: {
        if ("layout/fragment_sub_hints_0".equals(tag)) {
          return new FragmentSubHintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_hints is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERCHAT: {
        if ("layout/fragment_user_chat_0".equals(tag)) {
          return new FragmentUserChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_GANDERBOTTOMSHEETS: {
        if ("layout/gander_bottom_sheets_0".equals(tag)) {
          return new GanderBottomSheetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gander_bottom_sheets is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCARDLAYOUT: {
        if ("layout/user_card_layout_0".equals(tag)) {
          return new UserCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERDATEOFBRITHLAYOUT: {
        if ("layout/user_dateofbrith_layout_0".equals(tag)) {
          return new UserDateofbrithLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_dateofbrith_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USEREMAILLAYOUT: {
        if ("layout/user_email_layout_0".equals(tag)) {
          return new UserEmailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_email_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERGENDERLAYOUT: {
        if ("layout/user_gender_layout_0".equals(tag)) {
          return new UserGenderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_gender_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERHEIGHTLAYOUT: {
        if ("layout/user_height_layout_0".equals(tag)) {
          return new UserHeightLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_height_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERNAMELAYOUT: {
        if ("layout/user_name_layout_0".equals(tag)) {
          return new UserNameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_name_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USEROCCUPATIONLAYOUT: {
        if ("layout/user_occupation_layout_0".equals(tag)) {
          return new UserOccupationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_occupation_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERORIENTATION: {
        if ("layout/user_orientation_0".equals(tag)) {
          return new UserOrientationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_orientation is invalid. Received: " + tag);
      }
      // 100 is the highest number, and (100 - 1) / 50 = 1 sends it here.
      case  LAYOUT_USERSTATELAYOUT: {
        if ("layout/user_state_layout_0".equals(tag)) {
          return new UserStateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_state_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case. getDataBinder sends only 51 to 100 here, and
    // all of them have cases.
    return null;
  }

  /**
   * Returns the binding for a view inflated from one of this mapper's layouts, or null when
   * layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. For a known layout it throws RuntimeException
   * when the view has no tag, and IllegalArgumentException when the tag belongs to another layout.
   * With the current tables, a null result therefore means an unknown layoutId, not a bad view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a layoutId that was never put. Example:
    // R.layout.fragment_home reads back as 66, while an unlisted layout reads back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layoutId not in the table skips the tag check entirely. An untagged view from a layout
    // this mapper does not know therefore gets null rather than an exception.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the switch methods compare the same object that
      // was checked for null here.
      final Object tag = view.getTag();
      if(tag == null) {
        // This check runs before any case is tried, so a missing tag raises RuntimeException with
        // a fixed message while a wrong tag raises IllegalArgumentException from the case.
        // Catching IllegalArgumentException alone misses the missing-tag case; catching
        // RuntimeException catches both, since one extends the other.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division maps 1 to 50 onto 0 and 51 to 100 onto 1. Example: R.layout.fragment_home
      // gives 66, and (66 - 1) / 50 = 1, so internalGetViewDataBinding1 builds a
      // FragmentHomeBindingImpl. R.layout.activity_main gives 7, and (7 - 1) / 50 = 0.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layoutId the table does not hold. With the current tables the quotient above
    // is always 0 or 1, so a known layout never falls through the switch to this line.
    return null;
  }

  /**
   * Overload for a layout whose root yields several views. It validates its input like the
   * single-view form but returns null on every call that does not throw. None of this mapper's
   * layouts gets a binding through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below: a null or empty array returns null before the table is
    // consulted.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view form, a layout not in the table returns null without any tag check.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of views[1] onward are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Raised only for a known layout whose first view is untagged, with the same message as
        // the single-view form.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null both for an unknown layout and for a known layout whose first view has a tag.
    return null;
  }

  /**
   * Turns a tag string back into the R.layout value it came from, using InnerLayoutIdLookup. It
   * returns 0 for a null or unknown tag, the same not-found value that INTERNAL_LAYOUT_ID_LOOKUP
   * gives in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag returns 0 before InnerLayoutIdLookup is referenced, so a call with null does
      // not trigger that holder's initialization.
      return 0;
    }
    // The first reference to InnerLayoutIdLookup.sKeys runs its static block, which fills all 100
    // entries once. Later calls reuse the filled map.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer, so a missing key comes back as null. The conditional turns that into
    // 0 instead of unboxing null, which would throw NullPointerException. Example:
    // layout/fragment_home_0 gives R.layout.fragment_home, while layout/fragment_home_1 gives 0.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Looks up localId in InnerBrLookup. SparseArray.get returns null for a key it does not hold, so
   * 0 gives _all and every other localId gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call with capacity 1 for its single entry, so a caller that
    // changes the list does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written with its full package name because its simple name is the same as this class's,
    // DataBinderMapperImpl, and an import of it would clash with this class. A new instance is
    // created on each call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the name table read by convertBrIdToString. A static nested class is initialized on its
   * first use, not when DataBinderMapperImpl loads, so this table is built only when
   * convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only key, so convertBrIdToString returns null for every other localId.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse of the tag strings checked in the switch cases: keys are those tag strings and values
   * are R.layout values. getDataBinder never reads it; only getLayoutId does. Like InnerBrLookup,
   * it is filled on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity hint of 100 for the 100 put calls below. Keys are compared with String.equals, so
     * they must match the view tags exactly, including the layout/ prefix and the _0 suffix.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(100);

    static {
      // The unqualified R in INTERNAL_LAYOUT_ID_LOOKUP also resolves within this class's own
      // package, so both spellings name the same class and give the same values.
      sKeys.put("layout/activity_add_image_0", com.galbeto.klicked.R.layout.activity_add_image);
      sKeys.put("layout/activity_audio_des_0", com.galbeto.klicked.R.layout.activity_audio_des);
      sKeys.put("layout/activity_call_0", com.galbeto.klicked.R.layout.activity_call);
      sKeys.put("layout/activity_enter_otp_0", com.galbeto.klicked.R.layout.activity_enter_otp);
      sKeys.put("layout/activity_fullscreen_view_0", com.galbeto.klicked.R.layout.activity_fullscreen_view);
      sKeys.put("layout/activity_login_0", com.galbeto.klicked.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.galbeto.klicked.R.layout.activity_main);
      sKeys.put("layout/activity_no_internet_connection_0", com.galbeto.klicked.R.layout.activity_no_internet_connection);
      sKeys.put("layout/activity_phone_number_0", com.galbeto.klicked.R.layout.activity_phone_number);
      sKeys.put("layout/activity_plan_details_0", com.galbeto.klicked.R.layout.activity_plan_details);
      sKeys.put("layout/activity_plan_purchase_0", com.galbeto.klicked.R.layout.activity_plan_purchase);
      sKeys.put("layout/activity_speed_dating_chating_0", com.galbeto.klicked.R.layout.activity_speed_dating_chating);
      sKeys.put("layout/activity_splash_screen_0", com.galbeto.klicked.R.layout.activity_splash_screen);
      sKeys.put("layout/activity_view_flipper_0", com.galbeto.klicked.R.layout.activity_view_flipper);
      sKeys.put("layout/activity_welcome_screen_0", com.galbeto.klicked.R.layout.activity_welcome_screen);
      sKeys.put("layout/boost_faq_bottomsheet_0", com.galbeto.klicked.R.layout.boost_faq_bottomsheet);
      sKeys.put("layout/custom_about_sexual_layout_0", com.galbeto.klicked.R.layout.custom_about_sexual_layout);
      sKeys.put("layout/custom_block_user_list_layout_0", com.galbeto.klicked.R.layout.custom_block_user_list_layout);
      sKeys.put("layout/custom_card_layout_0", com.galbeto.klicked.R.layout.custom_card_layout);
      sKeys.put("layout/custom_cardhome_layout_0", com.galbeto.klicked.R.layout.custom_cardhome_layout);
      sKeys.put("layout/custom_chaild_plan_layout_0", com.galbeto.klicked.R.layout.custom_chaild_plan_layout);
      sKeys.put("layout/custom_chat_item_layout_0", com.galbeto.klicked.R.layout.custom_chat_item_layout);
      sKeys.put("layout/custom_chat_layout_0", com.galbeto.klicked.R.layout.custom_chat_layout);
      sKeys.put("layout/custom_country_code_layout_0", com.galbeto.klicked.R.layout.custom_country_code_layout);
      sKeys.put("layout/custom_dialog_box_0", com.galbeto.klicked.R.layout.custom_dialog_box);
      sKeys.put("layout/custom_fav_music_layout_0", com.galbeto.klicked.R.layout.custom_fav_music_layout);
      sKeys.put("layout/custom_fav_person_layout_0", com.galbeto.klicked.R.layout.custom_fav_person_layout);
      sKeys.put("layout/custom_feedback_layout_0", com.galbeto.klicked.R.layout.custom_feedback_layout);
      sKeys.put("layout/custom_hints_layout_0", com.galbeto.klicked.R.layout.custom_hints_layout);
      sKeys.put("layout/custom_home_layout_0", com.galbeto.klicked.R.layout.custom_home_layout);
      sKeys.put("layout/custom_hotel_layout_0", com.galbeto.klicked.R.layout.custom_hotel_layout);
      sKeys.put("layout/custom_klicked_layout_0", com.galbeto.klicked.R.layout.custom_klicked_layout);
      sKeys.put("layout/custom_main_card_layout_0", com.galbeto.klicked.R.layout.custom_main_card_layout);
      sKeys.put("layout/custom_parant_plan_layout_0", com.galbeto.klicked.R.layout.custom_parant_plan_layout);
      sKeys.put("layout/custom_pending_layout_0", com.galbeto.klicked.R.layout.custom_pending_layout);
      sKeys.put("layout/custom_plan_layout_0", com.galbeto.klicked.R.layout.custom_plan_layout);
      sKeys.put("layout/custom_preview_card_layout_0", com.galbeto.klicked.R.layout.custom_preview_card_layout);
      sKeys.put("layout/custom_profile_item_0", com.galbeto.klicked.R.layout.custom_profile_item);
      sKeys.put("layout/custom_recent_added_layput_0", com.galbeto.klicked.R.layout.custom_recent_added_layput);
      sKeys.put("layout/custom_request_layout_0", com.galbeto.klicked.R.layout.custom_request_layout);
      sKeys.put("layout/custom_reward_redeem_layout_0", com.galbeto.klicked.R.layout.custom_reward_redeem_layout);
      sKeys.put("layout/custom_rewardfaq_layout_0", com.galbeto.klicked.R.layout.custom_rewardfaq_layout);
      sKeys.put("layout/custom_rewardfaq_recycler_layout_0", com.galbeto.klicked.R.layout.custom_rewardfaq_recycler_layout);
      sKeys.put("layout/custom_rewards_layout_0", com.galbeto.klicked.R.layout.custom_rewards_layout);
      sKeys.put("layout/custom_selected_card_layout_0", com.galbeto.klicked.R.layout.custom_selected_card_layout);
      sKeys.put("layout/custom_show_special_feature_layout_0", com.galbeto.klicked.R.layout.custom_show_special_feature_layout);
      sKeys.put("layout/custom_specific_features_layout_0", com.galbeto.klicked.R.layout.custom_specific_features_layout);
      sKeys.put("layout/custom_speedchat_history_0", com.galbeto.klicked.R.layout.custom_speedchat_history);
      sKeys.put("layout/custom_subcard_layout_0", com.galbeto.klicked.R.layout.custom_subcard_layout);
      sKeys.put("layout/custom_subpreview_card_layout_0", com.galbeto.klicked.R.layout.custom_subpreview_card_layout);
      sKeys.put("layout/custom_view_profile_layout_0", com.galbeto.klicked.R.layout.custom_view_profile_layout);
      sKeys.put("layout/custom_zodiac_filter_layout_0", com.galbeto.klicked.R.layout.custom_zodiac_filter_layout);
      sKeys.put("layout/cutom_redeem_history_layout_0", com.galbeto.klicked.R.layout.cutom_redeem_history_layout);
      sKeys.put("layout/fragment_about_0", com.galbeto.klicked.R.layout.fragment_about);
      // The key keeps the double underscore of fragment_add__faq, matching the case tag in
      // internalGetViewDataBinding1. A single-underscore key would make getLayoutId return 0 for
      // the real tag.
      sKeys.put("layout/fragment_add__faq_0", com.galbeto.klicked.R.layout.fragment_add__faq);
      sKeys.put("layout/fragment_add__feedback_0", com.galbeto.klicked.R.layout.fragment_add__feedback);
      sKeys.put("layout/fragment_blocked_user_list_0", com.galbeto.klicked.R.layout.fragment_blocked_user_list);
      sKeys.put("layout/fragment_boost_profie_0", com.galbeto.klicked.R.layout.fragment_boost_profie);
      sKeys.put("layout/fragment_card_0", com.galbeto.klicked.R.layout.fragment_card);
      sKeys.put("layout/fragment_chat_0", com.galbeto.klicked.R.layout.fragment_chat);
      sKeys.put("layout/fragment_faq_0", com.galbeto.klicked.R.layout.fragment_faq);
      sKeys.put("layout/fragment_favorites_0", com.galbeto.klicked.R.layout.fragment_favorites);
      sKeys.put("layout/fragment_feedback_0", com.galbeto.klicked.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_full_hints_0", com.galbeto.klicked.R.layout.fragment_full_hints);
      sKeys.put("layout/fragment_hints_0", com.galbeto.klicked.R.layout.fragment_hints);
      sKeys.put("layout/fragment_home_0", com.galbeto.klicked.R.layout.fragment_home);
      sKeys.put("layout/fragment_hotel_0", com.galbeto.klicked.R.layout.fragment_hotel);
      sKeys.put("layout/fragment_hotel_info_0", com.galbeto.klicked.R.layout.fragment_hotel_info);
      sKeys.put("layout/fragment_klicked_0", com.galbeto.klicked.R.layout.fragment_klicked);
      sKeys.put("layout/fragment_klicks_0", com.galbeto.klicked.R.layout.fragment_klicks);
      sKeys.put("layout/fragment_matches_0", com.galbeto.klicked.R.layout.fragment_matches);
      sKeys.put("layout/fragment_music_despriction_0", com.galbeto.klicked.R.layout.fragment_music_despriction);
      sKeys.put("layout/fragment_pending_0", com.galbeto.klicked.R.layout.fragment_pending);
      sKeys.put("layout/fragment_preview_your_profile_0", com.galbeto.klicked.R.layout.fragment_preview_your_profile);
      sKeys.put("layout/fragment_privacy_policy_0", com.galbeto.klicked.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_profile_0", com.galbeto.klicked.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile__info_0", com.galbeto.klicked.R.layout.fragment_profile__info);
      sKeys.put("layout/fragment_profile__viewed_0", com.galbeto.klicked.R.layout.fragment_profile__viewed);
      sKeys.put("layout/fragment_redeem_gift_0", com.galbeto.klicked.R.layout.fragment_redeem_gift);
      sKeys.put("layout/fragment_redeem_history_0", com.galbeto.klicked.R.layout.fragment_redeem_history);
      sKeys.put("layout/fragment_redeem_history_details_0", com.galbeto.klicked.R.layout.fragment_redeem_history_details);
      sKeys.put("layout/fragment_request_0", com.galbeto.klicked.R.layout.fragment_request);
      sKeys.put("layout/fragment_reward_redeem_0", com.galbeto.klicked.R.layout.fragment_reward_redeem);
      sKeys.put("layout/fragment_rewards_0", com.galbeto.klicked.R.layout.fragment_rewards);
      sKeys.put("layout/fragment_rewards_details_0", com.galbeto.klicked.R.layout.fragment_rewards_details);
      sKeys.put("layout/fragment_specific_features_0", com.galbeto.klicked.R.layout.fragment_specific_features);
      sKeys.put("layout/fragment_speed_dating_0", com.galbeto.klicked.R.layout.fragment_speed_dating);
      sKeys.put("layout/fragment_speed_dating_chat_history_0", com.galbeto.klicked.R.layout.fragment_speed_dating_chat_history);
      sKeys.put("layout/fragment_sub_hints_0", com.galbeto.klicked.R.layout.fragment_sub_hints);
      sKeys.put("layout/fragment_user_chat_0", com.galbeto.klicked.R.layout.fragment_user_chat);
      sKeys.put("layout/gander_bottom_sheets_0", com.galbeto.klicked.R.layout.gander_bottom_sheets);
      sKeys.put("layout/user_card_layout_0", com.galbeto.klicked.R.layout.user_card_layout);
      sKeys.put("layout/user_dateofbrith_layout_0", com.galbeto.klicked.R.layout.user_dateofbrith_layout);
      sKeys.put("layout/user_email_layout_0", com.galbeto.klicked.R.layout.user_email_layout);
      sKeys.put("layout/user_gender_layout_0", com.galbeto.klicked.R.layout.user_gender_layout);
      sKeys.put("layout/user_height_layout_0", com.galbeto.klicked.R.layout.user_height_layout);
      sKeys.put("layout/user_name_layout_0", com.galbeto.klicked.R.layout.user_name_layout);
      sKeys.put("layout/user_occupation_layout_0", com.galbeto.klicked.R.layout.user_occupation_layout);
      sKeys.put("layout/user_orientation_0", com.galbeto.klicked.R.layout.user_orientation);
      // Last of the 100 entries. A layout with a dense number and a switch case but no entry here
      // still binds through getDataBinder, yet getLayoutId returns 0 for its tag. All three places
      // must be kept in step.
      sKeys.put("layout/user_state_layout_0", com.galbeto.klicked.R.layout.user_state_layout);
    }
  }
}
