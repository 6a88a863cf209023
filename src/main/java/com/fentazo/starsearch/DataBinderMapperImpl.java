/*
 * Maps Android layout resource ids and root-view tags to the binding objects that wrap inflated
 * views, for the androidx data binding runtime. A resource id is first turned into a dense local
 * id from 1 to 90 through a static sparse table. getDataBinder then divides that local id into
 * blocks of 50 to pick one of two switch helpers. The chosen helper checks the root view's tag
 * string before building the matching binding class. The two nested lookup classes serve the
 * reverse directions, tag string to resource id and small integer to variable name, and every
 * table is filled in a static initializer before any method can read it.
 */
package com.fentazo.starsearch;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.databinding.ActivityConsultBindingImpl;
import com.fentazo.starsearch.databinding.ActivityConsultZtBindingImpl;
import com.fentazo.starsearch.databinding.ActivityDetalisBindingImpl;
import com.fentazo.starsearch.databinding.ActivityEncylBindingImpl;
import com.fentazo.starsearch.databinding.ActivityEncylHsBindingImpl;
import com.fentazo.starsearch.databinding.ActivityFeedBack2BindingImpl;
import com.fentazo.starsearch.databinding.ActivityHomeSearchBindingImpl;
import com.fentazo.starsearch.databinding.ActivityMedioBindingImpl;
import com.fentazo.starsearch.databinding.ActivityOneBindingImpl;
import com.fentazo.starsearch.databinding.ActivityPictureBindingImpl;
import com.fentazo.starsearch.databinding.ActivitySearchBindingImpl;
import com.fentazo.starsearch.databinding.ActivitySpecialBindingImpl;
import com.fentazo.starsearch.databinding.ActivitySpecialHeadBindingImpl;
import com.fentazo.starsearch.databinding.ActivitySpecialPicListBindingImpl;
import com.fentazo.starsearch.databinding.ActivitySpecoalConsultBindingImpl;
import com.fentazo.starsearch.databinding.ActivitySplashBindingImpl;
import com.fentazo.starsearch.databinding.ActivityStorseeBindingImpl;
import com.fentazo.starsearch.databinding.ActivityTreedBindingImpl;
import com.fentazo.starsearch.databinding.ActivityVeinBindingImpl;
import com.fentazo.starsearch.databinding.ActivityVideoBindingImpl;
import com.fentazo.starsearch.databinding.ActivityWeMideaUserBindingImpl;
import com.fentazo.starsearch.databinding.ActivityXhsearchBindingImpl;
import com.fentazo.starsearch.databinding.FragmentComprehensive2BindingImpl;
import com.fentazo.starsearch.databinding.FragmentConsultkMBindingImpl;
import com.fentazo.starsearch.databinding.FragmentEncylmBindingImpl;
import com.fentazo.starsearch.databinding.FragmentMediomBindingImpl;
import com.fentazo.starsearch.databinding.FragmentPictureBindingImpl;
import com.fentazo.starsearch.databinding.FragmentVideoMBindingImpl;
import com.fentazo.starsearch.databinding.HeadRecommdLayoutBindingImpl;
import com.fentazo.starsearch.databinding.ItemAssociateBindingImpl;
import com.fentazo.starsearch.databinding.ItemBattleMBindingImpl;
import com.fentazo.starsearch.databinding.ItemCaptainMBindingImpl;
import com.fentazo.starsearch.databinding.ItemCombatGroupBindingImpl;
import com.fentazo.starsearch.databinding.ItemCombatMBindingImpl;
import com.fentazo.starsearch.databinding.ItemCombatSquadronsBindingImpl;
import com.fentazo.starsearch.databinding.ItemComprehensiveBindingImpl;
import com.fentazo.starsearch.databinding.ItemConsultkListMBindingImpl;
import com.fentazo.starsearch.databinding.ItemEncyHsMBindingImpl;
import com.fentazo.starsearch.databinding.ItemEncyListHsBindingImpl;
import com.fentazo.starsearch.databinding.ItemEncyListMBindingImpl;
import com.fentazo.starsearch.databinding.ItemHotlistBindingImpl;
import com.fentazo.starsearch.databinding.ItemIssueMBindingImpl;
import com.fentazo.starsearch.databinding.ItemMedioBodyMBindingImpl;
import com.fentazo.starsearch.databinding.ItemMediossBindingImpl;
import com.fentazo.starsearch.databinding.ItemPicturesBindingImpl;
import com.fentazo.starsearch.databinding.ItemPicturesSpecialBindingImpl;
import com.fentazo.starsearch.databinding.ItemRecommBindingImpl;
import com.fentazo.starsearch.databinding.ItemRecommMBindingImpl;
import com.fentazo.starsearch.databinding.ItemSpecialConsultBindingImpl;
import com.fentazo.starsearch.databinding.ItemSpecialVeinBindingImpl;
import com.fentazo.starsearch.databinding.ItemSpecialVeinDesBindingImpl;
import com.fentazo.starsearch.databinding.ItemTrendBindingImpl;
import com.fentazo.starsearch.databinding.ItemVideoListMBindingImpl;
import com.fentazo.starsearch.databinding.ItemVideoMBindingImpl;
import com.fentazo.starsearch.databinding.ItemVideoSpecialBindingImpl;
import com.fentazo.starsearch.databinding.LayoutCompreAskanswerBindingImpl;
import com.fentazo.starsearch.databinding.LayoutCompreBattleBindingImpl;
import com.fentazo.starsearch.databinding.LayoutCompreCaptainBindingImpl;
import com.fentazo.starsearch.databinding.LayoutCompreCombatBindingImpl;
import com.fentazo.starsearch.databinding.LayoutCompreDispositBindingImpl;
import com.fentazo.starsearch.databinding.LayoutCompreEncyclopediaBindingImpl;
import com.fentazo.starsearch.databinding.LayoutCompreMediaBindingImpl;
import com.fentazo.starsearch.databinding.LayoutComprePictureBindingImpl;
import com.fentazo.starsearch.databinding.LayoutCompreRecommendBindingImpl;
import com.fentazo.starsearch.databinding.LayoutCompreSituatBindingImpl;
import com.fentazo.starsearch.databinding.LayoutCompreSpecialconsultBindingImpl;
import com.fentazo.starsearch.databinding.LayoutCompreSpecialheadBindingImpl;
import com.fentazo.starsearch.databinding.LayoutCompreSpecialpictureBindingImpl;
import com.fentazo.starsearch.databinding.LayoutCompreSpecialtreadBindingImpl;
import com.fentazo.starsearch.databinding.LayoutCompreSpecialveinBindingImpl;
import com.fentazo.starsearch.databinding.LayoutCompreSpecialvideosBindingImpl;
import com.fentazo.starsearch.databinding.LayoutCompreTranslateBindingImpl;
import com.fentazo.starsearch.databinding.LayoutCompreTreedBindingImpl;
import com.fentazo.starsearch.databinding.LayoutCompreVideoBindingImpl;
import com.fentazo.starsearch.databinding.LayoutItemHistoryBindingImpl;
import com.fentazo.starsearch.databinding.LayoutKnowledgeBindingImpl;
import com.fentazo.starsearch.databinding.LayoutKnowledgeItemBindingImpl;
import com.fentazo.starsearch.databinding.LayoutListDefaultBindingImpl;
import com.fentazo.starsearch.databinding.LayoutListItemBindingImpl;
import com.fentazo.starsearch.databinding.LayoutMapBindingImpl;
import com.fentazo.starsearch.databinding.LayoutMapDispositBindingImpl;
import com.fentazo.starsearch.databinding.LayoutPopupwindowSearchBindingImpl;
import com.fentazo.starsearch.databinding.LayoutSpecialBottomBindingImpl;
import com.fentazo.starsearch.databinding.LayoutSpecialconsultBindingImpl;
import com.fentazo.starsearch.databinding.LayoutSpecialheadBindingImpl;
import com.fentazo.starsearch.databinding.LayoutSpecialpictureBindingImpl;
import com.fentazo.starsearch.databinding.LayoutSpecialtreadBindingImpl;
import com.fentazo.starsearch.databinding.LayoutSpecialveinBindingImpl;
import com.fentazo.starsearch.databinding.LayoutSpecialvideosBindingImpl;
import com.fentazo.starsearch.databinding.LayoutXyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the runtime can ask this module for bindings. All state lives in
 * static tables that no method in this class writes to after the static blocks run. Instances
 * therefore carry no fields of their own, and any number of them behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as "not one of these layouts". Every constant must stay unique and
   * positive. Its block is (id - 1) / 50, which decides the helper that builds it.
   */
  private static final int LAYOUT_ACTIVITYCONSULT = 1;

  private static final int LAYOUT_ACTIVITYCONSULTZT = 2;

  private static final int LAYOUT_ACTIVITYDETALIS = 3;

  private static final int LAYOUT_ACTIVITYENCYL = 4;

  private static final int LAYOUT_ACTIVITYENCYLHS = 5;

  private static final int LAYOUT_ACTIVITYFEEDBACK2 = 6;

  private static final int LAYOUT_ACTIVITYHOMESEARCH = 7;

  private static final int LAYOUT_ACTIVITYMEDIO = 8;

  private static final int LAYOUT_ACTIVITYONE = 9;

  private static final int LAYOUT_ACTIVITYPICTURE = 10;

  private static final int LAYOUT_ACTIVITYSEARCH = 11;

  private static final int LAYOUT_ACTIVITYSPECIAL = 12;

  private static final int LAYOUT_ACTIVITYSPECIALHEAD = 13;

  private static final int LAYOUT_ACTIVITYSPECIALPICLIST = 14;

  private static final int LAYOUT_ACTIVITYSPECOALCONSULT = 15;

  private static final int LAYOUT_ACTIVITYSPLASH = 16;

  private static final int LAYOUT_ACTIVITYSTORSEE = 17;

  private static final int LAYOUT_ACTIVITYTREED = 18;

  private static final int LAYOUT_ACTIVITYVEIN = 19;

  private static final int LAYOUT_ACTIVITYVIDEO = 20;

  private static final int LAYOUT_ACTIVITYWEMIDEAUSER = 21;

  private static final int LAYOUT_ACTIVITYXHSEARCH = 22;

  private static final int LAYOUT_FRAGMENTCOMPREHENSIVE2 = 23;

  private static final int LAYOUT_FRAGMENTCONSULTKM = 24;

  private static final int LAYOUT_FRAGMENTENCYLM = 25;

  private static final int LAYOUT_FRAGMENTMEDIOM = 26;

  private static final int LAYOUT_FRAGMENTPICTURE = 27;

  private static final int LAYOUT_FRAGMENTVIDEOM = 28;

  private static final int LAYOUT_HEADRECOMMDLAYOUT = 29;

  /**
   * Ids 30 to 37 are placed near the end of the switch in internalGetViewDataBinding0, after id
   * 50. A switch matches by value, so the position of a case has no effect on which binding is
   * built.
   */
  private static final int LAYOUT_ITEMASSOCIATE = 30;

  private static final int LAYOUT_ITEMBATTLEM = 31;

  private static final int LAYOUT_ITEMCAPTAINM = 32;

  private static final int LAYOUT_ITEMCOMBATGROUP = 33;

  private static final int LAYOUT_ITEMCOMBATM = 34;

  private static final int LAYOUT_ITEMCOMBATSQUADRONS = 35;

  private static final int LAYOUT_ITEMCOMPREHENSIVE = 36;

  private static final int LAYOUT_ITEMCONSULTKLISTM = 37;

  private static final int LAYOUT_ITEMENCYHSM = 38;

  private static final int LAYOUT_ITEMENCYLISTHS = 39;

  private static final int LAYOUT_ITEMENCYLISTM = 40;

  private static final int LAYOUT_ITEMHOTLIST = 41;

  private static final int LAYOUT_ITEMISSUEM = 42;

  private static final int LAYOUT_ITEMMEDIOBODYM = 43;

  private static final int LAYOUT_ITEMMEDIOSS = 44;

  private static final int LAYOUT_ITEMPICTURES = 45;

  private static final int LAYOUT_ITEMPICTURESSPECIAL = 46;

  private static final int LAYOUT_ITEMRECOMM = 47;

  private static final int LAYOUT_ITEMRECOMMM = 48;

  private static final int LAYOUT_ITEMSPECIALCONSULT = 49;

  /**
   * Id 50 is the last id that (id - 1) / 50 sends to helper 0: (50 - 1) / 50 = 0 in integer
   * division.
   */
  private static final int LAYOUT_ITEMSPECIALVEIN = 50;

  /**
   * Id 51 opens the second block, since (51 - 1) / 50 = 1. This layout and every constant after
   * it, up to 90, are built in internalGetViewDataBinding1 and not in helper 0.
   */
  private static final int LAYOUT_ITEMSPECIALVEINDES = 51;

  private static final int LAYOUT_ITEMTREND = 52;

  private static final int LAYOUT_ITEMVIDEOLISTM = 53;

  private static final int LAYOUT_ITEMVIDEOM = 54;

  private static final int LAYOUT_ITEMVIDEOSPECIAL = 55;

  private static final int LAYOUT_LAYOUTCOMPREASKANSWER = 56;

  private static final int LAYOUT_LAYOUTCOMPREBATTLE = 57;

  private static final int LAYOUT_LAYOUTCOMPRECAPTAIN = 58;

  private static final int LAYOUT_LAYOUTCOMPRECOMBAT = 59;

  private static final int LAYOUT_LAYOUTCOMPREDISPOSIT = 60;

  private static final int LAYOUT_LAYOUTCOMPREENCYCLOPEDIA = 61;

  private static final int LAYOUT_LAYOUTCOMPREMEDIA = 62;

  private static final int LAYOUT_LAYOUTCOMPREPICTURE = 63;

  private static final int LAYOUT_LAYOUTCOMPRERECOMMEND = 64;

  private static final int LAYOUT_LAYOUTCOMPRESITUAT = 65;

  private static final int LAYOUT_LAYOUTCOMPRESPECIALCONSULT = 66;

  private static final int LAYOUT_LAYOUTCOMPRESPECIALHEAD = 67;

  private static final int LAYOUT_LAYOUTCOMPRESPECIALPICTURE = 68;

  private static final int LAYOUT_LAYOUTCOMPRESPECIALTREAD = 69;

  private static final int LAYOUT_LAYOUTCOMPRESPECIALVEIN = 70;

  private static final int LAYOUT_LAYOUTCOMPRESPECIALVIDEOS = 71;

  private static final int LAYOUT_LAYOUTCOMPRETRANSLATE = 72;

  private static final int LAYOUT_LAYOUTCOMPRETREED = 73;

  private static final int LAYOUT_LAYOUTCOMPREVIDEO = 74;

  private static final int LAYOUT_LAYOUTITEMHISTORY = 75;

  private static final int LAYOUT_LAYOUTKNOWLEDGE = 76;

  private static final int LAYOUT_LAYOUTKNOWLEDGEITEM = 77;

  private static final int LAYOUT_LAYOUTLISTDEFAULT = 78;

  private static final int LAYOUT_LAYOUTLISTITEM = 79;

  private static final int LAYOUT_LAYOUTMAP = 80;

  private static final int LAYOUT_LAYOUTMAPDISPOSIT = 81;

  private static final int LAYOUT_LAYOUTPOPUPWINDOWSEARCH = 82;

  private static final int LAYOUT_LAYOUTSPECIALBOTTOM = 83;

  private static final int LAYOUT_LAYOUTSPECIALCONSULT = 84;

  private static final int LAYOUT_LAYOUTSPECIALHEAD = 85;

  private static final int LAYOUT_LAYOUTSPECIALPICTURE = 86;

  private static final int LAYOUT_LAYOUTSPECIALTREAD = 87;

  private static final int LAYOUT_LAYOUTSPECIALVEIN = 88;

  private static final int LAYOUT_LAYOUTSPECIALVIDEOS = 89;

  /**
   * Highest id, 90, equal to the capacity requested for INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. A layout numbered 91 to 100 would still land in helper 1. Number
   * 101 would give method index (101 - 1) / 50 = 2, which the dispatcher's switch has no case for,
   * so getDataBinder would return null for it.
   */
  private static final int LAYOUT_LAYOUTXY = 90;

  /**
   * Translates an R.layout resource id, a large arbitrary int, into the dense local id above so
   * the helpers can switch on small constants. The capacity of 90 matches the 90 puts in the
   * static block, so the array need not grow. Lookups are binary searches over the sorted keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(90);

  static {
    // Each put pairs one R.layout id with its LAYOUT_ constant, and only the pairing decides
    // results, because SparseIntArray keeps its keys sorted whatever the insertion order. If two
    // puts used the same R.layout id, the later put would overwrite the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consult, LAYOUT_ACTIVITYCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consult_zt, LAYOUT_ACTIVITYCONSULTZT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detalis, LAYOUT_ACTIVITYDETALIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_encyl, LAYOUT_ACTIVITYENCYL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_encyl_hs, LAYOUT_ACTIVITYENCYLHS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back2, LAYOUT_ACTIVITYFEEDBACK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_search, LAYOUT_ACTIVITYHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_medio, LAYOUT_ACTIVITYMEDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one, LAYOUT_ACTIVITYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture, LAYOUT_ACTIVITYPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special, LAYOUT_ACTIVITYSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special_head, LAYOUT_ACTIVITYSPECIALHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special_pic_list, LAYOUT_ACTIVITYSPECIALPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_specoal_consult, LAYOUT_ACTIVITYSPECOALCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_storsee, LAYOUT_ACTIVITYSTORSEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_treed, LAYOUT_ACTIVITYTREED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vein, LAYOUT_ACTIVITYVEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_we_midea_user, LAYOUT_ACTIVITYWEMIDEAUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xhsearch, LAYOUT_ACTIVITYXHSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comprehensive2, LAYOUT_FRAGMENTCOMPREHENSIVE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consultk_m, LAYOUT_FRAGMENTCONSULTKM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_encylm, LAYOUT_FRAGMENTENCYLM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mediom, LAYOUT_FRAGMENTMEDIOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_picture, LAYOUT_FRAGMENTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_m, LAYOUT_FRAGMENTVIDEOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_recommd_layout, LAYOUT_HEADRECOMMDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_associate, LAYOUT_ITEMASSOCIATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_battle_m, LAYOUT_ITEMBATTLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_captain_m, LAYOUT_ITEMCAPTAINM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_combat_group, LAYOUT_ITEMCOMBATGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_combat_m, LAYOUT_ITEMCOMBATM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_combat_squadrons, LAYOUT_ITEMCOMBATSQUADRONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comprehensive, LAYOUT_ITEMCOMPREHENSIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consultk_list_m, LAYOUT_ITEMCONSULTKLISTM);
    // Ids 38 to 50 are registered here right after ids 30 to 37, while helper 0 lists them in
    // another order. Both still agree, because the table and the switches meet only through the
    // LAYOUT_ constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ency_hs_m, LAYOUT_ITEMENCYHSM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ency_list_hs, LAYOUT_ITEMENCYLISTHS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ency_list_m, LAYOUT_ITEMENCYLISTM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotlist, LAYOUT_ITEMHOTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_issue_m, LAYOUT_ITEMISSUEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_medio_body_m, LAYOUT_ITEMMEDIOBODYM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_medioss, LAYOUT_ITEMMEDIOSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pictures, LAYOUT_ITEMPICTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pictures_special, LAYOUT_ITEMPICTURESSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recomm, LAYOUT_ITEMRECOMM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recomm_m, LAYOUT_ITEMRECOMMM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_consult, LAYOUT_ITEMSPECIALCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_vein, LAYOUT_ITEMSPECIALVEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_vein_des, LAYOUT_ITEMSPECIALVEINDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trend, LAYOUT_ITEMTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list_m, LAYOUT_ITEMVIDEOLISTM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_m, LAYOUT_ITEMVIDEOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_special, LAYOUT_ITEMVIDEOSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compre_askanswer, LAYOUT_LAYOUTCOMPREASKANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compre_battle, LAYOUT_LAYOUTCOMPREBATTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compre_captain, LAYOUT_LAYOUTCOMPRECAPTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compre_combat, LAYOUT_LAYOUTCOMPRECOMBAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compre_disposit, LAYOUT_LAYOUTCOMPREDISPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compre_encyclopedia, LAYOUT_LAYOUTCOMPREENCYCLOPEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compre_media, LAYOUT_LAYOUTCOMPREMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compre_picture, LAYOUT_LAYOUTCOMPREPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compre_recommend, LAYOUT_LAYOUTCOMPRERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compre_situat, LAYOUT_LAYOUTCOMPRESITUAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compre_specialconsult, LAYOUT_LAYOUTCOMPRESPECIALCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compre_specialhead, LAYOUT_LAYOUTCOMPRESPECIALHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compre_specialpicture, LAYOUT_LAYOUTCOMPRESPECIALPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compre_specialtread, LAYOUT_LAYOUTCOMPRESPECIALTREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compre_specialvein, LAYOUT_LAYOUTCOMPRESPECIALVEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compre_specialvideos, LAYOUT_LAYOUTCOMPRESPECIALVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compre_translate, LAYOUT_LAYOUTCOMPRETRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compre_treed, LAYOUT_LAYOUTCOMPRETREED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compre_video, LAYOUT_LAYOUTCOMPREVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_history, LAYOUT_LAYOUTITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_knowledge, LAYOUT_LAYOUTKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_knowledge_item, LAYOUT_LAYOUTKNOWLEDGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_default, LAYOUT_LAYOUTLISTDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_item, LAYOUT_LAYOUTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map, LAYOUT_LAYOUTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_disposit, LAYOUT_LAYOUTMAPDISPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popupwindow_search, LAYOUT_LAYOUTPOPUPWINDOWSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_special_bottom, LAYOUT_LAYOUTSPECIALBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_specialconsult, LAYOUT_LAYOUTSPECIALCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_specialhead, LAYOUT_LAYOUTSPECIALHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_specialpicture, LAYOUT_LAYOUTSPECIALPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_specialtread, LAYOUT_LAYOUTSPECIALTREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_specialvein, LAYOUT_LAYOUTSPECIALVEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_specialvideos, LAYOUT_LAYOUTSPECIALVIDEOS);
    // Last of the 90 entries. A layout left out of this block yields 0 from get and is never bound
    // by this mapper, even if a case and a binding class exist for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_xy, LAYOUT_LAYOUTXY);
  }

  /**
   * Builds the binding for a single-root layout in four steps. It translates the resource id to a
   * local id, rejects a null root tag, chooses a block, and lets the helper match the exact tag
   * and construct the class. It returns null for a layout id that the table does not hold.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is absent, for example a resource id that none of
    // the 90 puts registered.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids go further. A 0 falls straight to the final return null without touching
    // the view, so an unregistered layout never triggers the tag exceptions below.
    if(localizedLayoutId > 0) {
      // The root's tag holds the key the helpers compare against, such as
      // "layout/activity_splash_0". It is read once here and passed down, so each helper only has
      // to compare strings.
      final Object tag = view.getTag();
      if(tag == null) {
        // Rejecting a null tag here gives a RuntimeException with its own message. Without this
        // check, the helper's equals test would fail and it would throw IllegalArgumentException
        // reporting "Received: null".
        throw new RuntimeException("view must have a tag");
      }
      // each helper method covers 50 consecutive ids, starting at 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only indexes 0 and 1 have cases, and with ids capped at 90 no other index arises. Any
      // other value would skip the switch and reach return null.
      switch(methodIndex) {
        case 0: {
          // Example: R.layout.activity_consult maps to local id 1, which lands here. It becomes an
          // ActivityConsultBindingImpl once the tag equals "layout/activity_consult_0".
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Example: R.layout.layout_xy maps to local id 90, and (90 - 1) / 50 = 1, so this call
          // builds a LayoutXyBindingImpl when the tag equals "layout/layout_xy_0".
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unregistered layout id, or for a method index that has no case.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. It looks up the layout and checks
   * the first view's tag. Every path through it either throws or returns null, so this mapper
   * builds no binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload, and 0 again means the layout is not registered
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The remaining elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // After a successful tag check, registered and unregistered layouts end with the same null
    // result.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id through
   * InnerLayoutIdLookup.sKeys. Example: "layout/item_trend_0" returns R.layout.item_trend. Any
   * string not among the 90 keys, including a layout name with a suffix other than _0, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is consulted. This is the same value as an unknown tag,
    // so callers cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. Holding the result in an Integer keeps that null
    // visible instead of unboxing it at once.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch, so a missing key yields 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a small variable id into its name through InnerBrLookup.sKeys: 0 gives "_all", 3 gives
   * "ency", 5 gives "video". Ids outside 0 to 5, negatives included, come back as null, because
   * SparseArray.get returns null for a missing key. Unlike getLayoutId, no substitute value
   * replaces that null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of three other packages alongside this one. Each call builds a new list
   * holding newly constructed mapper instances, so callers get nothing shared from an earlier
   * call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below. Another dependency needs only one more add, since
    // ArrayList grows as needed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Fully qualified names are required because each of these classes, this one included, is
    // named DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.renmefen.mvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds bindings for local ids 51 to 90, the second block chosen by getDataBinder. Each case
   * accepts exactly one tag, the layout name wrapped as "layout/<name>_0", and constructs that
   * layout's binding class with the given component and view. Any other tag throws
   * IllegalArgumentException naming the layout and echoing the tag received.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    // Cases run in id order from 51 (LAYOUT_ITEMSPECIALVEINDES) to 90 (LAYOUT_LAYOUTXY), with one
    // case for each constant in that range.
    switch(localizedLayoutId) {
        case  LAYOUT_ITEMSPECIALVEINDES: {
          // The literal is the receiver of equals, so a tag that is not a String, or a null passed
          // in directly, just fails the test instead of throwing a NullPointerException.
          if ("layout/item_special_vein_des_0".equals(tag)) {
            return new ItemSpecialVeinDesBindingImpl(component, view);
          }
          // A registered layout with the wrong tag never falls through or returns null; the
          // mismatch ends here with the received value in the message. Example: a view tagged
          // "layout/item_trend_0" that is passed for item_special_vein_des is rejected here.
          throw new IllegalArgumentException("The tag for item_special_vein_des is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTREND: {
          if ("layout/item_trend_0".equals(tag)) {
            return new ItemTrendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOLISTM: {
          if ("layout/item_video_list_m_0".equals(tag)) {
            return new ItemVideoListMBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_list_m is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOM: {
          if ("layout/item_video_m_0".equals(tag)) {
            return new ItemVideoMBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_m is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOSPECIAL: {
          if ("layout/item_video_special_0".equals(tag)) {
            return new ItemVideoSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_special is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPREASKANSWER: {
          if ("layout/layout_compre_askanswer_0".equals(tag)) {
            return new LayoutCompreAskanswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_compre_askanswer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPREBATTLE: {
          if ("layout/layout_compre_battle_0".equals(tag)) {
            return new LayoutCompreBattleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_compre_battle is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPRECAPTAIN: {
          if ("layout/layout_compre_captain_0".equals(tag)) {
            return new LayoutCompreCaptainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_compre_captain is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPRECOMBAT: {
          if ("layout/layout_compre_combat_0".equals(tag)) {
            return new LayoutCompreCombatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_compre_combat is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPREDISPOSIT: {
          if ("layout/layout_compre_disposit_0".equals(tag)) {
            return new LayoutCompreDispositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_compre_disposit is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPREENCYCLOPEDIA: {
          if ("layout/layout_compre_encyclopedia_0".equals(tag)) {
            return new LayoutCompreEncyclopediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_compre_encyclopedia is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPREMEDIA: {
          if ("layout/layout_compre_media_0".equals(tag)) {
            return new LayoutCompreMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_compre_media is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPREPICTURE: {
          if ("layout/layout_compre_picture_0".equals(tag)) {
            return new LayoutComprePictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_compre_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPRERECOMMEND: {
          if ("layout/layout_compre_recommend_0".equals(tag)) {
            return new LayoutCompreRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_compre_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPRESITUAT: {
          if ("layout/layout_compre_situat_0".equals(tag)) {
            return new LayoutCompreSituatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_compre_situat is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPRESPECIALCONSULT: {
          if ("layout/layout_compre_specialconsult_0".equals(tag)) {
            return new LayoutCompreSpecialconsultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_compre_specialconsult is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPRESPECIALHEAD: {
          if ("layout/layout_compre_specialhead_0".equals(tag)) {
            return new LayoutCompreSpecialheadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_compre_specialhead is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPRESPECIALPICTURE: {
          if ("layout/layout_compre_specialpicture_0".equals(tag)) {
            return new LayoutCompreSpecialpictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_compre_specialpicture is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPRESPECIALTREAD: {
          if ("layout/layout_compre_specialtread_0".equals(tag)) {
            return new LayoutCompreSpecialtreadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_compre_specialtread is invalid. Received: " + tag);
        }
        // layout_compre_specialvein and layout_specialvein (id 88) are separate layouts with
        // separate keys and binding classes. A view tagged for one is rejected by the other's
        // case.
        case  LAYOUT_LAYOUTCOMPRESPECIALVEIN: {
          if ("layout/layout_compre_specialvein_0".equals(tag)) {
            return new LayoutCompreSpecialveinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_compre_specialvein is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPRESPECIALVIDEOS: {
          if ("layout/layout_compre_specialvideos_0".equals(tag)) {
            return new LayoutCompreSpecialvideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_compre_specialvideos is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPRETRANSLATE: {
          if ("layout/layout_compre_translate_0".equals(tag)) {
            return new LayoutCompreTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_compre_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPRETREED: {
          if ("layout/layout_compre_treed_0".equals(tag)) {
            return new LayoutCompreTreedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_compre_treed is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPREVIDEO: {
          if ("layout/layout_compre_video_0".equals(tag)) {
            return new LayoutCompreVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_compre_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMHISTORY: {
          if ("layout/layout_item_history_0".equals(tag)) {
            return new LayoutItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTKNOWLEDGE: {
          if ("layout/layout_knowledge_0".equals(tag)) {
            return new LayoutKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTKNOWLEDGEITEM: {
          if ("layout/layout_knowledge_item_0".equals(tag)) {
            return new LayoutKnowledgeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_knowledge_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTDEFAULT: {
          if ("layout/layout_list_default_0".equals(tag)) {
            return new LayoutListDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_default is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTITEM: {
          if ("layout/layout_list_item_0".equals(tag)) {
            return new LayoutListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_item is invalid. Received: " + tag);
        }
        // Comparison is exact, not by prefix, so "layout/layout_map_disposit_0" does not satisfy
        // this case even though it begins with the same text.
        case  LAYOUT_LAYOUTMAP: {
          if ("layout/layout_map_0".equals(tag)) {
            return new LayoutMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPDISPOSIT: {
          if ("layout/layout_map_disposit_0".equals(tag)) {
            return new LayoutMapDispositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_disposit is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPWINDOWSEARCH: {
          if ("layout/layout_popupwindow_search_0".equals(tag)) {
            return new LayoutPopupwindowSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popupwindow_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSPECIALBOTTOM: {
          if ("layout/layout_special_bottom_0".equals(tag)) {
            return new LayoutSpecialBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_special_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSPECIALCONSULT: {
          if ("layout/layout_specialconsult_0".equals(tag)) {
            return new LayoutSpecialconsultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_specialconsult is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSPECIALHEAD: {
          if ("layout/layout_specialhead_0".equals(tag)) {
            return new LayoutSpecialheadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_specialhead is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSPECIALPICTURE: {
          if ("layout/layout_specialpicture_0".equals(tag)) {
            return new LayoutSpecialpictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_specialpicture is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSPECIALTREAD: {
          if ("layout/layout_specialtread_0".equals(tag)) {
            return new LayoutSpecialtreadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_specialtread is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSPECIALVEIN: {
          if ("layout/layout_specialvein_0".equals(tag)) {
            return new LayoutSpecialveinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_specialvein is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSPECIALVIDEOS: {
          if ("layout/layout_specialvideos_0".equals(tag)) {
            return new LayoutSpecialvideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_specialvideos is invalid. Received: " + tag);
        }
        // Last case of the switch. Local id 90 is also the highest id registered anywhere in this
        // mapper.
        case  LAYOUT_LAYOUTXY: {
          if ("layout/layout_xy_0".equals(tag)) {
            return new LayoutXyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_xy is invalid. Received: " + tag);
        }
    }
    // Reachable only when called with an id outside 51 to 90. getDataBinder never does that,
    // because it sends here only ids whose (id - 1) / 50 equals 1.
    return null;
  }

  /**
   * Builds bindings for local ids 1 to 50 with the same pattern as internalGetViewDataBinding1:
   * exact tag match, then construction, otherwise a throw. Declaration order does not matter,
   * because getDataBinder calls each helper by name from its own case.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    // Every id from 1 to 50 has exactly one case here, although ids 30 to 37 are listed last.
    switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONSULT: {
          if ("layout/activity_consult_0".equals(tag)) {
            return new ActivityConsultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consult is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSULTZT: {
          if ("layout/activity_consult_zt_0".equals(tag)) {
            return new ActivityConsultZtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consult_zt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETALIS: {
          if ("layout/activity_detalis_0".equals(tag)) {
            return new ActivityDetalisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detalis is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENCYL: {
          if ("layout/activity_encyl_0".equals(tag)) {
            return new ActivityEncylBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_encyl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENCYLHS: {
          if ("layout/activity_encyl_hs_0".equals(tag)) {
            return new ActivityEncylHsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_encyl_hs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK2: {
          if ("layout/activity_feed_back2_0".equals(tag)) {
            // Digits in a layout name stay in the key ahead of the _0 suffix, so this case expects
            // exactly "layout/activity_feed_back2_0".
            return new ActivityFeedBack2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMESEARCH: {
          if ("layout/activity_home_search_0".equals(tag)) {
            return new ActivityHomeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDIO: {
          if ("layout/activity_medio_0".equals(tag)) {
            return new ActivityMedioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_medio is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONE: {
          if ("layout/activity_one_0".equals(tag)) {
            return new ActivityOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTURE: {
          if ("layout/activity_picture_0".equals(tag)) {
            return new ActivityPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECIAL: {
          if ("layout/activity_special_0".equals(tag)) {
            return new ActivitySpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_special is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECIALHEAD: {
          if ("layout/activity_special_head_0".equals(tag)) {
            return new ActivitySpecialHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_special_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECIALPICLIST: {
          if ("layout/activity_special_pic_list_0".equals(tag)) {
            return new ActivitySpecialPicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_special_pic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECOALCONSULT: {
          if ("layout/activity_specoal_consult_0".equals(tag)) {
            return new ActivitySpecoalConsultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_specoal_consult is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORSEE: {
          if ("layout/activity_storsee_0".equals(tag)) {
            return new ActivityStorseeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_storsee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTREED: {
          if ("layout/activity_treed_0".equals(tag)) {
            return new ActivityTreedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_treed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVEIN: {
          if ("layout/activity_vein_0".equals(tag)) {
            return new ActivityVeinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vein is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEO: {
          if ("layout/activity_video_0".equals(tag)) {
            return new ActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEMIDEAUSER: {
          if ("layout/activity_we_midea_user_0".equals(tag)) {
            return new ActivityWeMideaUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_we_midea_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXHSEARCH: {
          if ("layout/activity_xhsearch_0".equals(tag)) {
            return new ActivityXhsearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xhsearch is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPREHENSIVE2: {
          if ("layout/fragment_comprehensive2_0".equals(tag)) {
            return new FragmentComprehensive2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comprehensive2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSULTKM: {
          if ("layout/fragment_consultk_m_0".equals(tag)) {
            return new FragmentConsultkMBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consultk_m is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENCYLM: {
          if ("layout/fragment_encylm_0".equals(tag)) {
            return new FragmentEncylmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_encylm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDIOM: {
          if ("layout/fragment_mediom_0".equals(tag)) {
            return new FragmentMediomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mediom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICTURE: {
          if ("layout/fragment_picture_0".equals(tag)) {
            return new FragmentPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOM: {
          if ("layout/fragment_video_m_0".equals(tag)) {
            return new FragmentVideoMBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_m is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADRECOMMDLAYOUT: {
          if ("layout/head_recommd_layout_0".equals(tag)) {
            return new HeadRecommdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_recommd_layout is invalid. Received: " + tag);
        }
        // The listing jumps from id 29 to id 38 here. Ids 30 to 37 follow after id 50 further
        // down.
        case  LAYOUT_ITEMENCYHSM: {
          if ("layout/item_ency_hs_m_0".equals(tag)) {
            return new ItemEncyHsMBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ency_hs_m is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMENCYLISTHS: {
          if ("layout/item_ency_list_hs_0".equals(tag)) {
            return new ItemEncyListHsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ency_list_hs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMENCYLISTM: {
          if ("layout/item_ency_list_m_0".equals(tag)) {
            return new ItemEncyListMBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ency_list_m is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTLIST: {
          if ("layout/item_hotlist_0".equals(tag)) {
            return new ItemHotlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hotlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMISSUEM: {
          if ("layout/item_issue_m_0".equals(tag)) {
            return new ItemIssueMBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_issue_m is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIOBODYM: {
          if ("layout/item_medio_body_m_0".equals(tag)) {
            return new ItemMedioBodyMBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_medio_body_m is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIOSS: {
          if ("layout/item_medioss_0".equals(tag)) {
            return new ItemMediossBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_medioss is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICTURES: {
          if ("layout/item_pictures_0".equals(tag)) {
            return new ItemPicturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pictures is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICTURESSPECIAL: {
          if ("layout/item_pictures_special_0".equals(tag)) {
            return new ItemPicturesSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pictures_special is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMM: {
          if ("layout/item_recomm_0".equals(tag)) {
            return new ItemRecommBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recomm is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMM: {
          if ("layout/item_recomm_m_0".equals(tag)) {
            return new ItemRecommMBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recomm_m is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPECIALCONSULT: {
          if ("layout/item_special_consult_0".equals(tag)) {
            return new ItemSpecialConsultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_special_consult is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPECIALVEIN: {
          if ("layout/item_special_vein_0".equals(tag)) {
            return new ItemSpecialVeinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_special_vein is invalid. Received: " + tag);
        }
        // Id 30 resumes the skipped range, which runs in order from here to 37.
        case  LAYOUT_ITEMASSOCIATE: {
          if ("layout/item_associate_0".equals(tag)) {
            return new ItemAssociateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_associate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBATTLEM: {
          if ("layout/item_battle_m_0".equals(tag)) {
            return new ItemBattleMBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_battle_m is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAPTAINM: {
          if ("layout/item_captain_m_0".equals(tag)) {
            return new ItemCaptainMBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_captain_m is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMBATGROUP: {
          if ("layout/item_combat_group_0".equals(tag)) {
            return new ItemCombatGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_combat_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMBATM: {
          if ("layout/item_combat_m_0".equals(tag)) {
            return new ItemCombatMBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_combat_m is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMBATSQUADRONS: {
          if ("layout/item_combat_squadrons_0".equals(tag)) {
            return new ItemCombatSquadronsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_combat_squadrons is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPREHENSIVE: {
          if ("layout/item_comprehensive_0".equals(tag)) {
            return new ItemComprehensiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comprehensive is invalid. Received: " + tag);
        }
        // Last case in this switch, id 37. With no default branch, ids outside 1 to 50 match
        // nothing.
        case  LAYOUT_ITEMCONSULTKLISTM: {
          if ("layout/item_consultk_list_m_0".equals(tag)) {
            return new ItemConsultkListMBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consultk_list_m is invalid. Received: " + tag);
        }
    }
    // Reachable only for an id outside 1 to 50, which getDataBinder never passes here because it
    // routes by (id - 1) / 50 = 0.
    return null;
  }

  /**
   * Table from tag string to R.layout id, used by getLayoutId. It covers the same 90 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the exact strings the helpers compare against root tags.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Public and static, so all instances share it and code outside the class can reach it.
     * Nothing in this class writes to it after the static block, and it is created with room for
     * the 90 entries put below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(90);

    static {
      // Keys are "layout/" plus the layout name plus "_0", and values use the fully qualified R
      // class. A key that differed from the helper's literal for the same layout would make
      // getLayoutId and getDataBinder disagree about that tag.
      sKeys.put("layout/activity_consult_0", com.fentazo.starsearch.R.layout.activity_consult);
      sKeys.put("layout/activity_consult_zt_0", com.fentazo.starsearch.R.layout.activity_consult_zt);
      sKeys.put("layout/activity_detalis_0", com.fentazo.starsearch.R.layout.activity_detalis);
      sKeys.put("layout/activity_encyl_0", com.fentazo.starsearch.R.layout.activity_encyl);
      sKeys.put("layout/activity_encyl_hs_0", com.fentazo.starsearch.R.layout.activity_encyl_hs);
      sKeys.put("layout/activity_feed_back2_0", com.fentazo.starsearch.R.layout.activity_feed_back2);
      sKeys.put("layout/activity_home_search_0", com.fentazo.starsearch.R.layout.activity_home_search);
      sKeys.put("layout/activity_medio_0", com.fentazo.starsearch.R.layout.activity_medio);
      sKeys.put("layout/activity_one_0", com.fentazo.starsearch.R.layout.activity_one);
      sKeys.put("layout/activity_picture_0", com.fentazo.starsearch.R.layout.activity_picture);
      sKeys.put("layout/activity_search_0", com.fentazo.starsearch.R.layout.activity_search);
      sKeys.put("layout/activity_special_0", com.fentazo.starsearch.R.layout.activity_special);
      sKeys.put("layout/activity_special_head_0", com.fentazo.starsearch.R.layout.activity_special_head);
      sKeys.put("layout/activity_special_pic_list_0", com.fentazo.starsearch.R.layout.activity_special_pic_list);
      sKeys.put("layout/activity_specoal_consult_0", com.fentazo.starsearch.R.layout.activity_specoal_consult);
      sKeys.put("layout/activity_splash_0", com.fentazo.starsearch.R.layout.activity_splash);
      sKeys.put("layout/activity_storsee_0", com.fentazo.starsearch.R.layout.activity_storsee);
      sKeys.put("layout/activity_treed_0", com.fentazo.starsearch.R.layout.activity_treed);
      sKeys.put("layout/activity_vein_0", com.fentazo.starsearch.R.layout.activity_vein);
      sKeys.put("layout/activity_video_0", com.fentazo.starsearch.R.layout.activity_video);
      sKeys.put("layout/activity_we_midea_user_0", com.fentazo.starsearch.R.layout.activity_we_midea_user);
      sKeys.put("layout/activity_xhsearch_0", com.fentazo.starsearch.R.layout.activity_xhsearch);
      sKeys.put("layout/fragment_comprehensive2_0", com.fentazo.starsearch.R.layout.fragment_comprehensive2);
      sKeys.put("layout/fragment_consultk_m_0", com.fentazo.starsearch.R.layout.fragment_consultk_m);
      sKeys.put("layout/fragment_encylm_0", com.fentazo.starsearch.R.layout.fragment_encylm);
      sKeys.put("layout/fragment_mediom_0", com.fentazo.starsearch.R.layout.fragment_mediom);
      sKeys.put("layout/fragment_picture_0", com.fentazo.starsearch.R.layout.fragment_picture);
      sKeys.put("layout/fragment_video_m_0", com.fentazo.starsearch.R.layout.fragment_video_m);
      sKeys.put("layout/head_recommd_layout_0", com.fentazo.starsearch.R.layout.head_recommd_layout);
      sKeys.put("layout/item_associate_0", com.fentazo.starsearch.R.layout.item_associate);
      sKeys.put("layout/item_battle_m_0", com.fentazo.starsearch.R.layout.item_battle_m);
      sKeys.put("layout/item_captain_m_0", com.fentazo.starsearch.R.layout.item_captain_m);
      sKeys.put("layout/item_combat_group_0", com.fentazo.starsearch.R.layout.item_combat_group);
      sKeys.put("layout/item_combat_m_0", com.fentazo.starsearch.R.layout.item_combat_m);
      sKeys.put("layout/item_combat_squadrons_0", com.fentazo.starsearch.R.layout.item_combat_squadrons);
      sKeys.put("layout/item_comprehensive_0", com.fentazo.starsearch.R.layout.item_comprehensive);
      sKeys.put("layout/item_consultk_list_m_0", com.fentazo.starsearch.R.layout.item_consultk_list_m);
      sKeys.put("layout/item_ency_hs_m_0", com.fentazo.starsearch.R.layout.item_ency_hs_m);
      sKeys.put("layout/item_ency_list_hs_0", com.fentazo.starsearch.R.layout.item_ency_list_hs);
      sKeys.put("layout/item_ency_list_m_0", com.fentazo.starsearch.R.layout.item_ency_list_m);
      sKeys.put("layout/item_hotlist_0", com.fentazo.starsearch.R.layout.item_hotlist);
      sKeys.put("layout/item_issue_m_0", com.fentazo.starsearch.R.layout.item_issue_m);
      sKeys.put("layout/item_medio_body_m_0", com.fentazo.starsearch.R.layout.item_medio_body_m);
      sKeys.put("layout/item_medioss_0", com.fentazo.starsearch.R.layout.item_medioss);
      sKeys.put("layout/item_pictures_0", com.fentazo.starsearch.R.layout.item_pictures);
      sKeys.put("layout/item_pictures_special_0", com.fentazo.starsearch.R.layout.item_pictures_special);
      sKeys.put("layout/item_recomm_0", com.fentazo.starsearch.R.layout.item_recomm);
      sKeys.put("layout/item_recomm_m_0", com.fentazo.starsearch.R.layout.item_recomm_m);
      sKeys.put("layout/item_special_consult_0", com.fentazo.starsearch.R.layout.item_special_consult);
      sKeys.put("layout/item_special_vein_0", com.fentazo.starsearch.R.layout.item_special_vein);
      // Example round trip: getLayoutId("layout/item_special_vein_des_0") returns
      // R.layout.item_special_vein_des. INTERNAL_LAYOUT_ID_LOOKUP turns that into local id 51,
      // which internalGetViewDataBinding1 handles.
      sKeys.put("layout/item_special_vein_des_0", com.fentazo.starsearch.R.layout.item_special_vein_des);
      sKeys.put("layout/item_trend_0", com.fentazo.starsearch.R.layout.item_trend);
      sKeys.put("layout/item_video_list_m_0", com.fentazo.starsearch.R.layout.item_video_list_m);
      sKeys.put("layout/item_video_m_0", com.fentazo.starsearch.R.layout.item_video_m);
      sKeys.put("layout/item_video_special_0", com.fentazo.starsearch.R.layout.item_video_special);
      sKeys.put("layout/layout_compre_askanswer_0", com.fentazo.starsearch.R.layout.layout_compre_askanswer);
      sKeys.put("layout/layout_compre_battle_0", com.fentazo.starsearch.R.layout.layout_compre_battle);
      sKeys.put("layout/layout_compre_captain_0", com.fentazo.starsearch.R.layout.layout_compre_captain);
      sKeys.put("layout/layout_compre_combat_0", com.fentazo.starsearch.R.layout.layout_compre_combat);
      sKeys.put("layout/layout_compre_disposit_0", com.fentazo.starsearch.R.layout.layout_compre_disposit);
      sKeys.put("layout/layout_compre_encyclopedia_0", com.fentazo.starsearch.R.layout.layout_compre_encyclopedia);
      sKeys.put("layout/layout_compre_media_0", com.fentazo.starsearch.R.layout.layout_compre_media);
      sKeys.put("layout/layout_compre_picture_0", com.fentazo.starsearch.R.layout.layout_compre_picture);
      sKeys.put("layout/layout_compre_recommend_0", com.fentazo.starsearch.R.layout.layout_compre_recommend);
      sKeys.put("layout/layout_compre_situat_0", com.fentazo.starsearch.R.layout.layout_compre_situat);
      sKeys.put("layout/layout_compre_specialconsult_0", com.fentazo.starsearch.R.layout.layout_compre_specialconsult);
      sKeys.put("layout/layout_compre_specialhead_0", com.fentazo.starsearch.R.layout.layout_compre_specialhead);
      sKeys.put("layout/layout_compre_specialpicture_0", com.fentazo.starsearch.R.layout.layout_compre_specialpicture);
      sKeys.put("layout/layout_compre_specialtread_0", com.fentazo.starsearch.R.layout.layout_compre_specialtread);
      sKeys.put("layout/layout_compre_specialvein_0", com.fentazo.starsearch.R.layout.layout_compre_specialvein);
      sKeys.put("layout/layout_compre_specialvideos_0", com.fentazo.starsearch.R.layout.layout_compre_specialvideos);
      sKeys.put("layout/layout_compre_translate_0", com.fentazo.starsearch.R.layout.layout_compre_translate);
      sKeys.put("layout/layout_compre_treed_0", com.fentazo.starsearch.R.layout.layout_compre_treed);
      sKeys.put("layout/layout_compre_video_0", com.fentazo.starsearch.R.layout.layout_compre_video);
      sKeys.put("layout/layout_item_history_0", com.fentazo.starsearch.R.layout.layout_item_history);
      sKeys.put("layout/layout_knowledge_0", com.fentazo.starsearch.R.layout.layout_knowledge);
      sKeys.put("layout/layout_knowledge_item_0", com.fentazo.starsearch.R.layout.layout_knowledge_item);
      sKeys.put("layout/layout_list_default_0", com.fentazo.starsearch.R.layout.layout_list_default);
      sKeys.put("layout/layout_list_item_0", com.fentazo.starsearch.R.layout.layout_list_item);
      sKeys.put("layout/layout_map_0", com.fentazo.starsearch.R.layout.layout_map);
      sKeys.put("layout/layout_map_disposit_0", com.fentazo.starsearch.R.layout.layout_map_disposit);
      sKeys.put("layout/layout_popupwindow_search_0", com.fentazo.starsearch.R.layout.layout_popupwindow_search);
      sKeys.put("layout/layout_special_bottom_0", com.fentazo.starsearch.R.layout.layout_special_bottom);
      sKeys.put("layout/layout_specialconsult_0", com.fentazo.starsearch.R.layout.layout_specialconsult);
      sKeys.put("layout/layout_specialhead_0", com.fentazo.starsearch.R.layout.layout_specialhead);
      sKeys.put("layout/layout_specialpicture_0", com.fentazo.starsearch.R.layout.layout_specialpicture);
      sKeys.put("layout/layout_specialtread_0", com.fentazo.starsearch.R.layout.layout_specialtread);
      sKeys.put("layout/layout_specialvein_0", com.fentazo.starsearch.R.layout.layout_specialvein);
      sKeys.put("layout/layout_specialvideos_0", com.fentazo.starsearch.R.layout.layout_specialvideos);
      // Last of the 90 keys. A layout round-trips only when it appears in this map, in the
      // local-id table and as a helper case.
      sKeys.put("layout/layout_xy_0", com.fentazo.starsearch.R.layout.layout_xy);
    }

    /**
     * Private constructor, so the class serves only as a holder for its static table and cannot be
     * instantiated from outside.
     */
    private InnerLayoutIdLookup() {}
  }

  /**
   * Maps small integer variable ids to their names for convertBrIdToString. Only ids 0 to 5 are
   * registered.
   */
  public static class InnerBrLookup {
    /**
     * SparseArray sized for the six entries below. A get on any other key returns null.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 is "_all". The remaining names take ids 1 to 5 in alphabetical order, so each id
      // matches the name's position in that order.
      sKeys.put(0, "_all");
      sKeys.put(1, "askanswer");
      sKeys.put(2, "consultk");
      sKeys.put(3, "ency");
      sKeys.put(4, "str");
      sKeys.put(5, "video");
    }

    /**
     * Private constructor again, so this table too is reached only through its static field.
     */
    private InnerBrLookup() {}
  }
}
