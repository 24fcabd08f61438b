/*
 * Maps Android layout resource ids to the generated data binding classes for this package. A
 * static SparseIntArray turns each R.layout id into a dense internal code from 1 to 213.
 * getDataBinder subtracts one from that code and divides by 50 to pick one of five helper
 * switches. The chosen helper checks that the view's tag equals the layout's "layout/<name>_0"
 * string and then constructs the matching BindingImpl from the given component and view. Unknown
 * layout ids yield null, a missing tag throws RuntimeException and a wrong tag throws
 * IllegalArgumentException. The other overrides resolve variable ids and string keys through
 * BindingVariableNames and LayoutKeyMap, and list the base adapters mapper as a dependency.
 */
package com.belnebex.wascds;

import util.DialogUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.databinding.ActivityAccountBindingImpl;
import com.belnebex.wascds.databinding.ActivityAcneWarningBindingImpl;
import com.belnebex.wascds.databinding.ActivityAgreementBindingImpl;
import com.belnebex.wascds.databinding.ActivityAiDeswordBindingImpl;
import com.belnebex.wascds.databinding.ActivityObvoRoHistoryBindingImpl;
import com.belnebex.wascds.databinding.ActivityAnnualSummaryBindingImpl;
import com.belnebex.wascds.databinding.ActivityAntitheticalBindingImpl;
import com.belnebex.wascds.databinding.ActivityApologiesBindingImpl;
import com.belnebex.wascds.databinding.ActivityArticleBindingImpl;
import com.belnebex.wascds.databinding.ActivityArticleExpBindingImpl;
import com.belnebex.wascds.databinding.ActivityArticleMainBindingImpl;
import com.belnebex.wascds.databinding.ActivityAskForLeaveBindingImpl;
import com.belnebex.wascds.databinding.ActivityAvatarBindingImpl;
import com.belnebex.wascds.databinding.ActivityBrandBriefBindingImpl;
import com.belnebex.wascds.databinding.ActivityBreakUpBindingImpl;
import com.belnebex.wascds.databinding.ActivityBusinessPlanBindingImpl;
import com.belnebex.wascds.databinding.ActivityBuyCommentBindingImpl;
import com.belnebex.wascds.databinding.ActivityCatchopenBindingImpl;
import com.belnebex.wascds.databinding.ActivityCharacterBindingImpl;
import com.belnebex.wascds.databinding.ActivityChatBindingImpl;
import com.belnebex.wascds.databinding.ActivityChefDishBindingImpl;
import com.belnebex.wascds.databinding.ActivityCityWalkBindingImpl;
import com.belnebex.wascds.databinding.ActivityCollectHistoryBindingImpl;
import com.belnebex.wascds.databinding.ActivityComparisonBindingImpl;
import com.belnebex.wascds.databinding.ActivityCompositionBindingImpl;
import com.belnebex.wascds.databinding.ActivityComputerBindingImpl;
import com.belnebex.wascds.databinding.ActivityCongraBindingImpl;
import com.belnebex.wascds.databinding.ActivityContentWnBindingImpl;
import com.belnebex.wascds.databinding.ActivityContinuationBindingImpl;
import com.belnebex.wascds.databinding.ActivityCopyWriteBindingImpl;
import com.belnebex.wascds.databinding.ActivityCoverLetterBindingImpl;
import com.belnebex.wascds.databinding.ActivityCreateResultBindingImpl;
import com.belnebex.wascds.databinding.ActivityCreationweekBindingImpl;
import com.belnebex.wascds.databinding.ActivityCrosstalkScriptBindingImpl;
import com.belnebex.wascds.databinding.ActivityCustomerReplyBindingImpl;
import com.belnebex.wascds.databinding.ActivityDatingGuidanceBindingImpl;
import com.belnebex.wascds.databinding.ActivityDatingInviteBindingImpl;
import com.belnebex.wascds.databinding.ActivityDeedBindingImpl;
import com.belnebex.wascds.databinding.ActivityDeliveryBindingImpl;
import com.belnebex.wascds.databinding.ActivityDeliveryCopyBindingImpl;
import com.belnebex.wascds.databinding.ActivityDisciplineBindingImpl;
import com.belnebex.wascds.databinding.ActivityDocumentBindingImpl;
import com.belnebex.wascds.databinding.ActivityDocumentsBindingImpl;
import com.belnebex.wascds.databinding.ActivityEcommerceBindingImpl;
import com.belnebex.wascds.databinding.ActivityEnglishSpellingBindingImpl;
import com.belnebex.wascds.databinding.ActivityEssayWritingBindingImpl;
import com.belnebex.wascds.databinding.ActivityEveningPlanBindingImpl;
import com.belnebex.wascds.databinding.ActivityEventPlanBindingImpl;
import com.belnebex.wascds.databinding.ActivityExamBindingImpl;
import com.belnebex.wascds.databinding.ActivityExcelBindingImpl;
import com.belnebex.wascds.databinding.ActivityExtractionBindingImpl;
import com.belnebex.wascds.databinding.ActivityFavorableBindingImpl;
import com.belnebex.wascds.databinding.ActivityFeedBackBindingImpl;
import com.belnebex.wascds.databinding.ActivityFeedBindingImpl;
import com.belnebex.wascds.databinding.ActivityFilmReviewBindingImpl;
import com.belnebex.wascds.databinding.ActivityFirstBindingImpl;
import com.belnebex.wascds.databinding.ActivityFolktaleBindingImpl;
import com.belnebex.wascds.databinding.ActivityForgotBindingImpl;
import com.belnebex.wascds.databinding.ActivityFriendsBindingImpl;
import com.belnebex.wascds.databinding.ActivityGetImageBindingImpl;
import com.belnebex.wascds.databinding.ActivityGetVideoBindingImpl;
import com.belnebex.wascds.databinding.ActivityGiveNameBindingImpl;
import com.belnebex.wascds.databinding.ActivityGkthemeBindingImpl;
import com.belnebex.wascds.databinding.ActivityGraduateBindingImpl;
import com.belnebex.wascds.databinding.ActivityHistoryBindingImpl;
import com.belnebex.wascds.databinding.ActivityHistoryDetailBindingImpl;
import com.belnebex.wascds.databinding.ActivityHistoryTwoBindingImpl;
import com.belnebex.wascds.databinding.ActivityHomemadeTeaBindingImpl;
import com.belnebex.wascds.databinding.ActivityHorrorStoryBindingImpl;
import com.belnebex.wascds.databinding.ActivityInformationBindingImpl;
import com.belnebex.wascds.databinding.ActivityInspirationBindingImpl;
import com.belnebex.wascds.databinding.ActivityInterviewTipBindingImpl;
import com.belnebex.wascds.databinding.ActivityJointlyBindingImpl;
import com.belnebex.wascds.databinding.ActivityKpiscBindingImpl;
import com.belnebex.wascds.databinding.ActivityLessonBindingImpl;
import com.belnebex.wascds.databinding.ActivityLessonPlanBindingImpl;
import com.belnebex.wascds.databinding.ActivityLifeTipsBindingImpl;
import com.belnebex.wascds.databinding.ActivityMailBindingImpl;
import com.belnebex.wascds.databinding.ActivityMainBindingImpl;
import com.belnebex.wascds.databinding.ActivityMarketTitleBindingImpl;
import com.belnebex.wascds.databinding.ActivityMarketingBindingImpl;
import com.belnebex.wascds.databinding.ActivityMaterialBindingImpl;
import com.belnebex.wascds.databinding.ActivityMediaBindingImpl;
import com.belnebex.wascds.databinding.ActivityMeetingMinBindingImpl;
import com.belnebex.wascds.databinding.ActivityMilitaryTrainingBindingImpl;
import com.belnebex.wascds.databinding.ActivityModifyMd5BindingImpl;
import com.belnebex.wascds.databinding.ActivityModifyMd5DescBindingImpl;
import com.belnebex.wascds.databinding.ActivityMonthlyBindingImpl;
import com.belnebex.wascds.databinding.ActivityMoodDiaryBindingImpl;
import com.belnebex.wascds.databinding.ActivityMoviesBindingImpl;
import com.belnebex.wascds.databinding.ActivityNetworkHotspotsBindingImpl;
import com.belnebex.wascds.databinding.ActivityNewMainBindingImpl;
import com.belnebex.wascds.databinding.ActivityNewsMakingBindingImpl;
import com.belnebex.wascds.databinding.ActivityNoticeTellBindingImpl;
import com.belnebex.wascds.databinding.ActivityNotificationBindingImpl;
import com.belnebex.wascds.databinding.ActivityNovelBindingImpl;
import com.belnebex.wascds.databinding.ActivityNovelOutlineBindingImpl;
import com.belnebex.wascds.databinding.ActivityOpenaiLyricsBindingImpl;
import com.belnebex.wascds.databinding.ActivityOralBroadBindingImpl;
import com.belnebex.wascds.databinding.ActivityParentingBindingImpl;
import com.belnebex.wascds.databinding.ActivityPatentBindingImpl;
import com.belnebex.wascds.databinding.ActivityPayWebBindingImpl;
import com.belnebex.wascds.databinding.ActivityPersonalIntroBindingImpl;
import com.belnebex.wascds.databinding.ActivityPlanBindingImpl;
import com.belnebex.wascds.databinding.ActivityPlotDesignBindingImpl;
import com.belnebex.wascds.databinding.ActivityPoetryBindingImpl;
import com.belnebex.wascds.databinding.ActivityPolishingBindingImpl;
import com.belnebex.wascds.databinding.ActivityPostReadBindingImpl;
import com.belnebex.wascds.databinding.ActivityPptoutBindingImpl;
import com.belnebex.wascds.databinding.ActivityProductCopyBindingImpl;
import com.belnebex.wascds.databinding.ActivityProductHeadBindingImpl;
import com.belnebex.wascds.databinding.ActivityProductHighlightsBindingImpl;
import com.belnebex.wascds.databinding.ActivityProjectBindingImpl;
import com.belnebex.wascds.databinding.ActivityPromotionPlanBindingImpl;
import com.belnebex.wascds.databinding.ActivityProofreadBindingImpl;
import com.belnebex.wascds.databinding.ActivityPropagandaBindingImpl;
import com.belnebex.wascds.databinding.ActivityProseBindingImpl;
import com.belnebex.wascds.databinding.ActivityProtocolBindingImpl;
import com.belnebex.wascds.databinding.ActivityQuestionAnsBindingImpl;
import com.belnebex.wascds.databinding.ActivityRecruitBindingImpl;
import com.belnebex.wascds.databinding.ActivityRectificationReportBindingImpl;
import com.belnebex.wascds.databinding.ActivityRedMarketingBindingImpl;
import com.belnebex.wascds.databinding.ActivityRedRecommendBindingImpl;
import com.belnebex.wascds.databinding.ActivityRedShopBriefBindingImpl;
import com.belnebex.wascds.databinding.ActivityRedbookBindingImpl;
import com.belnebex.wascds.databinding.ActivityReplyEvaluateBindingImpl;
import com.belnebex.wascds.databinding.ActivityReplytoBindingImpl;
import com.belnebex.wascds.databinding.ActivityReportWorkBindingImpl;
import com.belnebex.wascds.databinding.ActivityReportsBindingImpl;
import com.belnebex.wascds.databinding.ActivityRestDpBindingImpl;
import com.belnebex.wascds.databinding.ActivityResumeOptBindingImpl;
import com.belnebex.wascds.databinding.ActivityRewritesBindingImpl;
import com.belnebex.wascds.databinding.ActivitySaltedFishBindingImpl;
import com.belnebex.wascds.databinding.ActivityScenicSpotBindingImpl;
import com.belnebex.wascds.databinding.ActivityScheduleBindingImpl;
import com.belnebex.wascds.databinding.ActivityScriptBindingImpl;
import com.belnebex.wascds.databinding.ActivitySearchBindingImpl;
import com.belnebex.wascds.databinding.ActivitySecurityBindingImpl;
import com.belnebex.wascds.databinding.ActivitySelfIntroductionBindingImpl;
import com.belnebex.wascds.databinding.ActivitySellPointBindingImpl;
import com.belnebex.wascds.databinding.ActivitySendBlessBindingImpl;
import com.belnebex.wascds.databinding.ActivitySequelBindingImpl;
import com.belnebex.wascds.databinding.ActivitySetBindingImpl;
import com.belnebex.wascds.databinding.ActivitySetPasswordBindingImpl;
import com.belnebex.wascds.databinding.ActivitySizeEstimationBindingImpl;
import com.belnebex.wascds.databinding.ActivitySloganBindingImpl;
import com.belnebex.wascds.databinding.ActivitySloganguangBindingImpl;
import com.belnebex.wascds.databinding.ActivitySmartBindingImpl;
import com.belnebex.wascds.databinding.ActivitySpInspirationBindingImpl;
import com.belnebex.wascds.databinding.ActivitySpeechDraftBindingImpl;
import com.belnebex.wascds.databinding.ActivitySpeechScriptBindingImpl;
import com.belnebex.wascds.databinding.ActivityStarSignBindingImpl;
import com.belnebex.wascds.databinding.ActivityStorietteBindingImpl;
import com.belnebex.wascds.databinding.ActivityStudentBindingImpl;
import com.belnebex.wascds.databinding.ActivityStudyBindingImpl;
import com.belnebex.wascds.databinding.ActivityStudyPlanBindingImpl;
import com.belnebex.wascds.databinding.ActivitySuanfaBindingImpl;
import com.belnebex.wascds.databinding.ActivitySummarizeBindingImpl;
import com.belnebex.wascds.databinding.ActivitySummaryBindingImpl;
import com.belnebex.wascds.databinding.ActivitySwotBindingImpl;
import com.belnebex.wascds.databinding.ActivityTakinginterBindingImpl;
import com.belnebex.wascds.databinding.ActivityTeacherBindingImpl;
import com.belnebex.wascds.databinding.ActivityTeachingBindingImpl;
import com.belnebex.wascds.databinding.ActivityTenYearLateBindingImpl;
import com.belnebex.wascds.databinding.ActivityThesisHeadlineBindingImpl;
import com.belnebex.wascds.databinding.ActivityThesisOutlineBindingImpl;
import com.belnebex.wascds.databinding.ActivityTitleSeoBindingImpl;
import com.belnebex.wascds.databinding.ActivityTopicEntryBindingImpl;
import com.belnebex.wascds.databinding.ActivityTourismMethodBindingImpl;
import com.belnebex.wascds.databinding.ActivityTranslateBindingImpl;
import com.belnebex.wascds.databinding.ActivityTusentuBindingImpl;
import com.belnebex.wascds.databinding.ActivityUniversalBindingImpl;
import com.belnebex.wascds.databinding.ActivityUserLoginBindingImpl;
import com.belnebex.wascds.databinding.ActivityVideoBindingImpl;
import com.belnebex.wascds.databinding.ActivityVideoCommentaryBindingImpl;
import com.belnebex.wascds.databinding.ActivityVideoSctiptBindingImpl;
import com.belnebex.wascds.databinding.ActivityVincentBindingImpl;
import com.belnebex.wascds.databinding.ActivityVipPaymentBindingImpl;
import com.belnebex.wascds.databinding.ActivityWananchiAuthorBindingImpl;
import com.belnebex.wascds.databinding.ActivityWananchiTitleBindingImpl;
import com.belnebex.wascds.databinding.ActivityWeMediaBindingImpl;
import com.belnebex.wascds.databinding.ActivityWebsiteBindingImpl;
import com.belnebex.wascds.databinding.ActivityWeeklyBindingImpl;
import com.belnebex.wascds.databinding.ActivityWeightLossBindingImpl;
import com.belnebex.wascds.databinding.ActivityWelcomeBindingImpl;
import com.belnebex.wascds.databinding.ActivityWorkReportBindingImpl;
import com.belnebex.wascds.databinding.ActivityWorkplanBindingImpl;
import com.belnebex.wascds.databinding.ActivityWritePlanBindingImpl;
import com.belnebex.wascds.databinding.ActivityWriteReflectBindingImpl;
import com.belnebex.wascds.databinding.ActivityWriteSpeechBindingImpl;
import com.belnebex.wascds.databinding.ActivityWriteStoryBindingImpl;
import com.belnebex.wascds.databinding.ActivityYearEndSummaryBindingImpl;
import com.belnebex.wascds.databinding.ActivityZhihuBindingImpl;
import com.belnebex.wascds.databinding.ActivityZhilingBindingImpl;
import com.belnebex.wascds.databinding.DialogFeedbackBindingImpl;
import com.belnebex.wascds.databinding.FragmentAidesBindingImpl;
import com.belnebex.wascds.databinding.FragmentAssistantBindingImpl;
import com.belnebex.wascds.databinding.FragmentConversationsBindingImpl;
import com.belnebex.wascds.databinding.FragmentCopywriteResultBindingImpl;
import com.belnebex.wascds.databinding.FragmentHomepageBindingImpl;
import com.belnebex.wascds.databinding.FragmentHomepageMainBindingImpl;
import com.belnebex.wascds.databinding.FragmentHotBindingImpl;
import com.belnebex.wascds.databinding.FragmentImagesResultBindingImpl;
import com.belnebex.wascds.databinding.FragmentMaterialPagerBindingImpl;
import com.belnebex.wascds.databinding.FragmentMyBindingImpl;
import com.belnebex.wascds.databinding.FragmentSourceBindingImpl;
import com.belnebex.wascds.databinding.FragmentSourceMainBindingImpl;
import com.belnebex.wascds.databinding.FragmentToolsBindingImpl;
import com.belnebex.wascds.databinding.FragmentVideoResultBindingImpl;
import com.belnebex.wascds.databinding.ItemAriticleBindingImpl;
import com.belnebex.wascds.databinding.ItemMaterialBindingImpl;
import com.belnebex.wascds.databinding.ItemScrollTextBindingImpl;
import com.belnebex.wascds.databinding.ItemZhilingBindingImpl;

import java.util.ArrayList;
import java.util.List;

import app.databinding.BindingVariableNames;
import app.databinding.LayoutKeyMap;

/**
 * Subclass of the data binding library's DataBinderMapper whose state is all static: the LAYOUT_
 * constants and layoutCodes do not change after class initialisation, so every instance behaves
 * alike and per-layout work happens only inside the five internalGetViewDataBinding helpers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats only a positive code as a known layout. Each constant from here to
   * LAYOUT_ITEMZHILING is one greater than the one before, with no gaps. The block arithmetic in
   * getDataBinder and the case ranges of the five helpers depend on that density, so inserting a
   * code in the middle shifts every later code and can move layouts across helper boundaries.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYACNEWARNING = 2;

  private static final int LAYOUT_ACTIVITYAGREEMENT = 3;

  private static final int LAYOUT_ACTIVITYAIDESWORD = 4;

  /**
   * Code 5 belongs to the layout activity_ai_write_history, but its case in
   * internalGetViewDataBinding0 constructs ActivityObvoRoHistoryBindingImpl. The constant's name
   * follows the layout resource, not the binding class, so a search for the class name alone will
   * not find this constant.
   */
  private static final int LAYOUT_ACTIVITYAIWRITEHISTORY = 5;

  private static final int LAYOUT_ACTIVITYANNUALSUMMARY = 6;

  private static final int LAYOUT_ACTIVITYANTITHETICAL = 7;

  private static final int LAYOUT_ACTIVITYAPOLOGIES = 8;

  private static final int LAYOUT_ACTIVITYARTICLE = 9;

  private static final int LAYOUT_ACTIVITYARTICLEEXP = 10;

  private static final int LAYOUT_ACTIVITYARTICLEMAIN = 11;

  private static final int LAYOUT_ACTIVITYASKFORLEAVE = 12;

  private static final int LAYOUT_ACTIVITYAVATAR = 13;

  private static final int LAYOUT_ACTIVITYBRANDBRIEF = 14;

  private static final int LAYOUT_ACTIVITYBREAKUP = 15;

  private static final int LAYOUT_ACTIVITYBUSINESSPLAN = 16;

  private static final int LAYOUT_ACTIVITYBUYCOMMENT = 17;

  private static final int LAYOUT_ACTIVITYCATCHOPEN = 18;

  private static final int LAYOUT_ACTIVITYCHARACTER = 19;

  private static final int LAYOUT_ACTIVITYCHAT = 20;

  private static final int LAYOUT_ACTIVITYCHEFDISH = 21;

  private static final int LAYOUT_ACTIVITYCITYWALK = 22;

  private static final int LAYOUT_ACTIVITYCOLLECTHISTORY = 23;

  private static final int LAYOUT_ACTIVITYCOMPARISON = 24;

  private static final int LAYOUT_ACTIVITYCOMPOSITION = 25;

  private static final int LAYOUT_ACTIVITYCOMPUTER = 26;

  private static final int LAYOUT_ACTIVITYCONGRA = 27;

  private static final int LAYOUT_ACTIVITYCONTENTWN = 28;

  private static final int LAYOUT_ACTIVITYCONTINUATION = 29;

  private static final int LAYOUT_ACTIVITYCOPYWRITE = 30;

  private static final int LAYOUT_ACTIVITYCOVERLETTER = 31;

  private static final int LAYOUT_ACTIVITYCREATERESULT = 32;

  private static final int LAYOUT_ACTIVITYCREATIONWEEK = 33;

  private static final int LAYOUT_ACTIVITYCROSSTALKSCRIPT = 34;

  private static final int LAYOUT_ACTIVITYCUSTOMERREPLY = 35;

  private static final int LAYOUT_ACTIVITYDATINGGUIDANCE = 36;

  private static final int LAYOUT_ACTIVITYDATINGINVITE = 37;

  private static final int LAYOUT_ACTIVITYDEED = 38;

  private static final int LAYOUT_ACTIVITYDELIVERY = 39;

  private static final int LAYOUT_ACTIVITYDELIVERYCOPY = 40;

  private static final int LAYOUT_ACTIVITYDISCIPLINE = 41;

  private static final int LAYOUT_ACTIVITYDOCUMENT = 42;

  private static final int LAYOUT_ACTIVITYDOCUMENTS = 43;

  private static final int LAYOUT_ACTIVITYECOMMERCE = 44;

  private static final int LAYOUT_ACTIVITYENGLISHSPELLING = 45;

  private static final int LAYOUT_ACTIVITYESSAYWRITING = 46;

  private static final int LAYOUT_ACTIVITYEVENINGPLAN = 47;

  private static final int LAYOUT_ACTIVITYEVENTPLAN = 48;

  private static final int LAYOUT_ACTIVITYEXAM = 49;

  /**
   * Last code of the first block: 50 - 1 = 49 and 49 / 50 = 0, so activity_excel is handled by
   * internalGetViewDataBinding0 while the next layout moves to the second helper.
   */
  private static final int LAYOUT_ACTIVITYEXCEL = 50;

  /**
   * First code of the second block: 51 - 1 = 50 and 50 / 50 = 1, which sends activity_extraction
   * to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYEXTRACTION = 51;

  private static final int LAYOUT_ACTIVITYFAVORABLE = 52;

  private static final int LAYOUT_ACTIVITYFEED = 53;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 54;

  private static final int LAYOUT_ACTIVITYFILMREVIEW = 55;

  private static final int LAYOUT_ACTIVITYFIRST = 56;

  private static final int LAYOUT_ACTIVITYFOLKTALE = 57;

  private static final int LAYOUT_ACTIVITYFORGOT = 58;

  private static final int LAYOUT_ACTIVITYFRIENDS = 59;

  private static final int LAYOUT_ACTIVITYGETIMAGE = 60;

  private static final int LAYOUT_ACTIVITYGETVIDEO = 61;

  private static final int LAYOUT_ACTIVITYGIVENAME = 62;

  private static final int LAYOUT_ACTIVITYGKTHEME = 63;

  private static final int LAYOUT_ACTIVITYGRADUATE = 64;

  private static final int LAYOUT_ACTIVITYHISTORY = 65;

  private static final int LAYOUT_ACTIVITYHISTORYDETAIL = 66;

  private static final int LAYOUT_ACTIVITYHISTORYTWO = 67;

  private static final int LAYOUT_ACTIVITYHOMEMADETEA = 68;

  private static final int LAYOUT_ACTIVITYHORRORSTORY = 69;

  private static final int LAYOUT_ACTIVITYINFORMATION = 70;

  private static final int LAYOUT_ACTIVITYINSPIRATION = 71;

  private static final int LAYOUT_ACTIVITYINTERVIEWTIP = 72;

  private static final int LAYOUT_ACTIVITYJOINTLY = 73;

  private static final int LAYOUT_ACTIVITYKPISC = 74;

  private static final int LAYOUT_ACTIVITYLESSON = 75;

  private static final int LAYOUT_ACTIVITYLESSONPLAN = 76;

  private static final int LAYOUT_ACTIVITYLIFETIPS = 77;

  private static final int LAYOUT_ACTIVITYMAIL = 78;

  /**
   * Worked example for a mid-block code: the put for activity_main stores 79, getDataBinder
   * computes 79 - 1 = 78 and 78 / 50 = 1, and internalGetViewDataBinding1 then matches case
   * LAYOUT_ACTIVITYMAIN against the unshifted 79.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 79;

  private static final int LAYOUT_ACTIVITYMARKETTITLE = 80;

  private static final int LAYOUT_ACTIVITYMARKETING = 81;

  private static final int LAYOUT_ACTIVITYMATERIAL = 82;

  private static final int LAYOUT_ACTIVITYMEDIA = 83;

  private static final int LAYOUT_ACTIVITYMEETINGMIN = 84;

  private static final int LAYOUT_ACTIVITYMILITARYTRAINING = 85;

  private static final int LAYOUT_ACTIVITYMODIFYMD5 = 86;

  private static final int LAYOUT_ACTIVITYMODIFYMD5DESC = 87;

  private static final int LAYOUT_ACTIVITYMONTHLY = 88;

  private static final int LAYOUT_ACTIVITYMOODDIARY = 89;

  private static final int LAYOUT_ACTIVITYMOVIES = 90;

  private static final int LAYOUT_ACTIVITYNETWORKHOTSPOTS = 91;

  private static final int LAYOUT_ACTIVITYNEWMAIN = 92;

  private static final int LAYOUT_ACTIVITYNEWSMAKING = 93;

  private static final int LAYOUT_ACTIVITYNOTICETELL = 94;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 95;

  private static final int LAYOUT_ACTIVITYNOVEL = 96;

  private static final int LAYOUT_ACTIVITYNOVELOUTLINE = 97;

  private static final int LAYOUT_ACTIVITYOPENAILYRICS = 98;

  private static final int LAYOUT_ACTIVITYORALBROAD = 99;

  /**
   * Last code of the second block: 100 - 1 = 99 and 99 / 50 = 1. Without the subtraction in
   * getDataBinder this code would give 100 / 50 = 2 and be sent to the third helper, which has no
   * case for it, so the layout would get null.
   */
  private static final int LAYOUT_ACTIVITYPARENTING = 100;

  /**
   * First code of the third block: 101 - 1 = 100 and 100 / 50 = 2.
   */
  private static final int LAYOUT_ACTIVITYPATENT = 101;

  private static final int LAYOUT_ACTIVITYPAYWEB = 102;

  private static final int LAYOUT_ACTIVITYPERSONALINTRO = 103;

  private static final int LAYOUT_ACTIVITYPLAN = 104;

  private static final int LAYOUT_ACTIVITYPLOTDESIGN = 105;

  private static final int LAYOUT_ACTIVITYPOETRY = 106;

  private static final int LAYOUT_ACTIVITYPOLISHING = 107;

  private static final int LAYOUT_ACTIVITYPOSTREAD = 108;

  private static final int LAYOUT_ACTIVITYPPTOUT = 109;

  private static final int LAYOUT_ACTIVITYPRODUCTCOPY = 110;

  private static final int LAYOUT_ACTIVITYPRODUCTHEAD = 111;

  private static final int LAYOUT_ACTIVITYPRODUCTHIGHLIGHTS = 112;

  private static final int LAYOUT_ACTIVITYPROJECT = 113;

  private static final int LAYOUT_ACTIVITYPROMOTIONPLAN = 114;

  private static final int LAYOUT_ACTIVITYPROOFREAD = 115;

  private static final int LAYOUT_ACTIVITYPROPAGANDA = 116;

  private static final int LAYOUT_ACTIVITYPROSE = 117;

  private static final int LAYOUT_ACTIVITYPROTOCOL = 118;

  private static final int LAYOUT_ACTIVITYQUESTIONANS = 119;

  private static final int LAYOUT_ACTIVITYRECRUIT = 120;

  private static final int LAYOUT_ACTIVITYRECTIFICATIONREPORT = 121;

  private static final int LAYOUT_ACTIVITYREDMARKETING = 122;

  private static final int LAYOUT_ACTIVITYREDRECOMMEND = 123;

  private static final int LAYOUT_ACTIVITYREDSHOPBRIEF = 124;

  private static final int LAYOUT_ACTIVITYREDBOOK = 125;

  private static final int LAYOUT_ACTIVITYREPLYEVALUATE = 126;

  private static final int LAYOUT_ACTIVITYREPLYTO = 127;

  private static final int LAYOUT_ACTIVITYREPORTWORK = 128;

  private static final int LAYOUT_ACTIVITYREPORTS = 129;

  private static final int LAYOUT_ACTIVITYRESTDP = 130;

  private static final int LAYOUT_ACTIVITYRESUMEOPT = 131;

  private static final int LAYOUT_ACTIVITYREWRITES = 132;

  private static final int LAYOUT_ACTIVITYSALTEDFISH = 133;

  private static final int LAYOUT_ACTIVITYSCENICSPOT = 134;

  private static final int LAYOUT_ACTIVITYSCHEDULE = 135;

  private static final int LAYOUT_ACTIVITYSCRIPT = 136;

  private static final int LAYOUT_ACTIVITYSEARCH = 137;

  private static final int LAYOUT_ACTIVITYSECURITY = 138;

  private static final int LAYOUT_ACTIVITYSELFINTRODUCTION = 139;

  private static final int LAYOUT_ACTIVITYSELLPOINT = 140;

  private static final int LAYOUT_ACTIVITYSENDBLESS = 141;

  private static final int LAYOUT_ACTIVITYSEQUEL = 142;

  private static final int LAYOUT_ACTIVITYSET = 143;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 144;

  private static final int LAYOUT_ACTIVITYSIZEESTIMATION = 145;

  private static final int LAYOUT_ACTIVITYSLOGAN = 146;

  private static final int LAYOUT_ACTIVITYSLOGANGUANG = 147;

  private static final int LAYOUT_ACTIVITYSMART = 148;

  private static final int LAYOUT_ACTIVITYSPINSPIRATION = 149;

  /**
   * Closes the third block: 150 - 1 = 149 and 149 / 50 = 2, so activity_speech_draft is the final
   * case of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYSPEECHDRAFT = 150;

  /**
   * Opens the fourth block: 151 - 1 = 150 and 150 / 50 = 3, so activity_speech_script and the
   * codes after it up to 200 go to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ACTIVITYSPEECHSCRIPT = 151;

  private static final int LAYOUT_ACTIVITYSTARSIGN = 152;

  private static final int LAYOUT_ACTIVITYSTORIETTE = 153;

  private static final int LAYOUT_ACTIVITYSTUDENT = 154;

  private static final int LAYOUT_ACTIVITYSTUDY = 155;

  private static final int LAYOUT_ACTIVITYSTUDYPLAN = 156;

  private static final int LAYOUT_ACTIVITYSUANFA = 157;

  private static final int LAYOUT_ACTIVITYSUMMARIZE = 158;

  private static final int LAYOUT_ACTIVITYSUMMARY = 159;

  private static final int LAYOUT_ACTIVITYSWOT = 160;

  private static final int LAYOUT_ACTIVITYTAKINGINTER = 161;

  private static final int LAYOUT_ACTIVITYTEACHER = 162;

  private static final int LAYOUT_ACTIVITYTEACHING = 163;

  private static final int LAYOUT_ACTIVITYTENYEARLATE = 164;

  private static final int LAYOUT_ACTIVITYTHESISHEADLINE = 165;

  private static final int LAYOUT_ACTIVITYTHESISOUTLINE = 166;

  private static final int LAYOUT_ACTIVITYTITLESEO = 167;

  private static final int LAYOUT_ACTIVITYTOPICENTRY = 168;

  private static final int LAYOUT_ACTIVITYTOURISMMETHOD = 169;

  private static final int LAYOUT_ACTIVITYTRANSLATE = 170;

  private static final int LAYOUT_ACTIVITYTUSENTU = 171;

  private static final int LAYOUT_ACTIVITYUNIVERSAL = 172;

  private static final int LAYOUT_ACTIVITYUSERLOGIN = 173;

  private static final int LAYOUT_ACTIVITYVIDEO = 174;

  private static final int LAYOUT_ACTIVITYVIDEOCOMMENTARY = 175;

  private static final int LAYOUT_ACTIVITYVIDEOSCTIPT = 176;

  private static final int LAYOUT_ACTIVITYVINCENT = 177;

  private static final int LAYOUT_ACTIVITYVIPPAYMENT = 178;

  private static final int LAYOUT_ACTIVITYWANANCHIAUTHOR = 179;

  private static final int LAYOUT_ACTIVITYWANANCHITITLE = 180;

  private static final int LAYOUT_ACTIVITYWEMEDIA = 181;

  private static final int LAYOUT_ACTIVITYWEBSITE = 182;

  private static final int LAYOUT_ACTIVITYWEEKLY = 183;

  private static final int LAYOUT_ACTIVITYWEIGHTLOSS = 184;

  private static final int LAYOUT_ACTIVITYWELCOME = 185;

  private static final int LAYOUT_ACTIVITYWORKREPORT = 186;

  private static final int LAYOUT_ACTIVITYWORKPLAN = 187;

  private static final int LAYOUT_ACTIVITYWRITEPLAN = 188;

  private static final int LAYOUT_ACTIVITYWRITEREFLECT = 189;

  private static final int LAYOUT_ACTIVITYWRITESPEECH = 190;

  private static final int LAYOUT_ACTIVITYWRITESTORY = 191;

  private static final int LAYOUT_ACTIVITYYEARENDSUMMARY = 192;

  private static final int LAYOUT_ACTIVITYZHIHU = 193;

  private static final int LAYOUT_ACTIVITYZHILING = 194;

  /**
   * The dialog, fragment and item layouts continue the same numbering after the activity layouts,
   * so their helper is chosen by code alone and not by layout kind; dialog_feedback at 195 falls
   * in the fourth block with the last activity layouts.
   */
  private static final int LAYOUT_DIALOGFEEDBACK = 195;

  private static final int LAYOUT_FRAGMENTAIDES = 196;

  private static final int LAYOUT_FRAGMENTASSISTANT = 197;

  private static final int LAYOUT_FRAGMENTCONVERSATIONS = 198;

  private static final int LAYOUT_FRAGMENTCOPYWRITERESULT = 199;

  /**
   * Code 200 gives 199 / 50 = 3, so fragment_homepage is handled by internalGetViewDataBinding3
   * even though fragment_homepage_main and the remaining fragment layouts, from 201 on, are
   * handled by internalGetViewDataBinding4.
   */
  private static final int LAYOUT_FRAGMENTHOMEPAGE = 200;

  private static final int LAYOUT_FRAGMENTHOMEPAGEMAIN = 201;

  private static final int LAYOUT_FRAGMENTHOT = 202;

  private static final int LAYOUT_FRAGMENTIMAGESRESULT = 203;

  private static final int LAYOUT_FRAGMENTMATERIALPAGER = 204;

  private static final int LAYOUT_FRAGMENTMY = 205;

  private static final int LAYOUT_FRAGMENTSOURCE = 206;

  private static final int LAYOUT_FRAGMENTSOURCEMAIN = 207;

  private static final int LAYOUT_FRAGMENTTOOLS = 208;

  private static final int LAYOUT_FRAGMENTVIDEORESULT = 209;

  private static final int LAYOUT_ITEMARITICLE = 210;

  private static final int LAYOUT_ITEMMATERIAL = 211;

  private static final int LAYOUT_ITEMSCROLLTEXT = 212;

  /**
   * Highest code in use. The fifth block spans codes 201 to 250 but holds only 201 to 213. A code
   * of 251 or more would give a quotient of 5, which getDataBinder has no case for, so such a
   * layout would receive null with no error.
   */
  private static final int LAYOUT_ITEMZHILING = 213;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_ constants above. It is filled once in
   * the static block when the class is initialised. Both getDataBinder overloads read it, and a
   * layout id absent from it is treated as not handled by this mapper.
   */
  public static final SparseIntArray layoutCodes;
  static {
    // The initial capacity 213 equals the number of puts below, so the array does not need to grow
    // during setup. SparseIntArray keeps its keys sorted and finds them by binary search, so the
    // order of the puts has no effect on lookups.
    layoutCodes = new SparseIntArray(213);
    // Each put adds one layout id to code pair. A second put with the same layout id would replace
    // the earlier code, so every layout must appear once and every code must be distinct for
    // getDataBinder to reach exactly one case.
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_acne_warning, LAYOUT_ACTIVITYACNEWARNING);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_ai_desword, LAYOUT_ACTIVITYAIDESWORD);
    // Stored under the layout's own resource id and code 5; only the binding class constructed for
    // it in internalGetViewDataBinding0 carries a different name.
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_ai_write_history, LAYOUT_ACTIVITYAIWRITEHISTORY);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_annual_summary, LAYOUT_ACTIVITYANNUALSUMMARY);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_antithetical, LAYOUT_ACTIVITYANTITHETICAL);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_apologies, LAYOUT_ACTIVITYAPOLOGIES);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_article, LAYOUT_ACTIVITYARTICLE);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_article_exp, LAYOUT_ACTIVITYARTICLEEXP);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_article_main, LAYOUT_ACTIVITYARTICLEMAIN);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_ask_for_leave, LAYOUT_ACTIVITYASKFORLEAVE);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_avatar, LAYOUT_ACTIVITYAVATAR);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_brand_brief, LAYOUT_ACTIVITYBRANDBRIEF);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_break_up, LAYOUT_ACTIVITYBREAKUP);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_business_plan, LAYOUT_ACTIVITYBUSINESSPLAN);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_buy_comment, LAYOUT_ACTIVITYBUYCOMMENT);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_catchopen, LAYOUT_ACTIVITYCATCHOPEN);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_character, LAYOUT_ACTIVITYCHARACTER);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_chef_dish, LAYOUT_ACTIVITYCHEFDISH);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_city_walk, LAYOUT_ACTIVITYCITYWALK);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_collect_history, LAYOUT_ACTIVITYCOLLECTHISTORY);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_comparison, LAYOUT_ACTIVITYCOMPARISON);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_composition, LAYOUT_ACTIVITYCOMPOSITION);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_computer, LAYOUT_ACTIVITYCOMPUTER);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_congra, LAYOUT_ACTIVITYCONGRA);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_content_wn, LAYOUT_ACTIVITYCONTENTWN);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_continuation, LAYOUT_ACTIVITYCONTINUATION);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_copy_write, LAYOUT_ACTIVITYCOPYWRITE);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_cover_letter, LAYOUT_ACTIVITYCOVERLETTER);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_create_result, LAYOUT_ACTIVITYCREATERESULT);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_creationweek, LAYOUT_ACTIVITYCREATIONWEEK);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_crosstalk_script, LAYOUT_ACTIVITYCROSSTALKSCRIPT);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_customer_reply, LAYOUT_ACTIVITYCUSTOMERREPLY);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_dating_guidance, LAYOUT_ACTIVITYDATINGGUIDANCE);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_dating_invite, LAYOUT_ACTIVITYDATINGINVITE);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_deed, LAYOUT_ACTIVITYDEED);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_delivery, LAYOUT_ACTIVITYDELIVERY);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_delivery_copy, LAYOUT_ACTIVITYDELIVERYCOPY);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_discipline, LAYOUT_ACTIVITYDISCIPLINE);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_document, LAYOUT_ACTIVITYDOCUMENT);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_documents, LAYOUT_ACTIVITYDOCUMENTS);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_ecommerce, LAYOUT_ACTIVITYECOMMERCE);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_english_spelling, LAYOUT_ACTIVITYENGLISHSPELLING);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_essay_writing, LAYOUT_ACTIVITYESSAYWRITING);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_evening_plan, LAYOUT_ACTIVITYEVENINGPLAN);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_event_plan, LAYOUT_ACTIVITYEVENTPLAN);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_exam, LAYOUT_ACTIVITYEXAM);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_excel, LAYOUT_ACTIVITYEXCEL);
    // Boundary between the first and second helpers: code 51 for activity_extraction is the first
    // value that routes to internalGetViewDataBinding1.
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_extraction, LAYOUT_ACTIVITYEXTRACTION);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_favorable, LAYOUT_ACTIVITYFAVORABLE);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_feed, LAYOUT_ACTIVITYFEED);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_film_review, LAYOUT_ACTIVITYFILMREVIEW);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_first, LAYOUT_ACTIVITYFIRST);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_folktale, LAYOUT_ACTIVITYFOLKTALE);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_forgot, LAYOUT_ACTIVITYFORGOT);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_friends, LAYOUT_ACTIVITYFRIENDS);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_get_image, LAYOUT_ACTIVITYGETIMAGE);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_get_video, LAYOUT_ACTIVITYGETVIDEO);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_give_name, LAYOUT_ACTIVITYGIVENAME);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_gktheme, LAYOUT_ACTIVITYGKTHEME);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_graduate, LAYOUT_ACTIVITYGRADUATE);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_history_detail, LAYOUT_ACTIVITYHISTORYDETAIL);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_history_two, LAYOUT_ACTIVITYHISTORYTWO);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_homemade_tea, LAYOUT_ACTIVITYHOMEMADETEA);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_horror_story, LAYOUT_ACTIVITYHORRORSTORY);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_information, LAYOUT_ACTIVITYINFORMATION);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_inspiration, LAYOUT_ACTIVITYINSPIRATION);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_interview_tip, LAYOUT_ACTIVITYINTERVIEWTIP);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_jointly, LAYOUT_ACTIVITYJOINTLY);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_kpisc, LAYOUT_ACTIVITYKPISC);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_lesson, LAYOUT_ACTIVITYLESSON);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_lesson_plan, LAYOUT_ACTIVITYLESSONPLAN);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_life_tips, LAYOUT_ACTIVITYLIFETIPS);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_mail, LAYOUT_ACTIVITYMAIL);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_market_title, LAYOUT_ACTIVITYMARKETTITLE);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_marketing, LAYOUT_ACTIVITYMARKETING);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_material, LAYOUT_ACTIVITYMATERIAL);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_media, LAYOUT_ACTIVITYMEDIA);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_meeting_min, LAYOUT_ACTIVITYMEETINGMIN);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_military_training, LAYOUT_ACTIVITYMILITARYTRAINING);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_modify_md5, LAYOUT_ACTIVITYMODIFYMD5);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_modify_md5_desc, LAYOUT_ACTIVITYMODIFYMD5DESC);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_monthly, LAYOUT_ACTIVITYMONTHLY);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_mood_diary, LAYOUT_ACTIVITYMOODDIARY);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_movies, LAYOUT_ACTIVITYMOVIES);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_network_hotspots, LAYOUT_ACTIVITYNETWORKHOTSPOTS);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_new_main, LAYOUT_ACTIVITYNEWMAIN);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_news_making, LAYOUT_ACTIVITYNEWSMAKING);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_notice_tell, LAYOUT_ACTIVITYNOTICETELL);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_novel, LAYOUT_ACTIVITYNOVEL);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_novel_outline, LAYOUT_ACTIVITYNOVELOUTLINE);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_openai_lyrics, LAYOUT_ACTIVITYOPENAILYRICS);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_oral_broad, LAYOUT_ACTIVITYORALBROAD);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_parenting, LAYOUT_ACTIVITYPARENTING);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_patent, LAYOUT_ACTIVITYPATENT);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_pay_web, LAYOUT_ACTIVITYPAYWEB);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_personal_intro, LAYOUT_ACTIVITYPERSONALINTRO);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_plan, LAYOUT_ACTIVITYPLAN);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_plot_design, LAYOUT_ACTIVITYPLOTDESIGN);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_poetry, LAYOUT_ACTIVITYPOETRY);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_polishing, LAYOUT_ACTIVITYPOLISHING);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_post_read, LAYOUT_ACTIVITYPOSTREAD);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_pptout, LAYOUT_ACTIVITYPPTOUT);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_product_copy, LAYOUT_ACTIVITYPRODUCTCOPY);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_product_head, LAYOUT_ACTIVITYPRODUCTHEAD);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_product_highlights, LAYOUT_ACTIVITYPRODUCTHIGHLIGHTS);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_project, LAYOUT_ACTIVITYPROJECT);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_promotion_plan, LAYOUT_ACTIVITYPROMOTIONPLAN);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_proofread, LAYOUT_ACTIVITYPROOFREAD);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_propaganda, LAYOUT_ACTIVITYPROPAGANDA);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_prose, LAYOUT_ACTIVITYPROSE);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_protocol, LAYOUT_ACTIVITYPROTOCOL);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_question_ans, LAYOUT_ACTIVITYQUESTIONANS);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_recruit, LAYOUT_ACTIVITYRECRUIT);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_rectification_report, LAYOUT_ACTIVITYRECTIFICATIONREPORT);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_red_marketing, LAYOUT_ACTIVITYREDMARKETING);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_red_recommend, LAYOUT_ACTIVITYREDRECOMMEND);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_red_shop_brief, LAYOUT_ACTIVITYREDSHOPBRIEF);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_redbook, LAYOUT_ACTIVITYREDBOOK);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_reply_evaluate, LAYOUT_ACTIVITYREPLYEVALUATE);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_replyto, LAYOUT_ACTIVITYREPLYTO);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_report_work, LAYOUT_ACTIVITYREPORTWORK);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_reports, LAYOUT_ACTIVITYREPORTS);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_rest_dp, LAYOUT_ACTIVITYRESTDP);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_resume_opt, LAYOUT_ACTIVITYRESUMEOPT);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_rewrites, LAYOUT_ACTIVITYREWRITES);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_salted_fish, LAYOUT_ACTIVITYSALTEDFISH);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_scenic_spot, LAYOUT_ACTIVITYSCENICSPOT);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_schedule, LAYOUT_ACTIVITYSCHEDULE);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_script, LAYOUT_ACTIVITYSCRIPT);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_security, LAYOUT_ACTIVITYSECURITY);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_self_introduction, LAYOUT_ACTIVITYSELFINTRODUCTION);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_sell_point, LAYOUT_ACTIVITYSELLPOINT);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_send_bless, LAYOUT_ACTIVITYSENDBLESS);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_sequel, LAYOUT_ACTIVITYSEQUEL);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_set, LAYOUT_ACTIVITYSET);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_size_estimation, LAYOUT_ACTIVITYSIZEESTIMATION);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_slogan, LAYOUT_ACTIVITYSLOGAN);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_sloganguang, LAYOUT_ACTIVITYSLOGANGUANG);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_smart, LAYOUT_ACTIVITYSMART);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_sp_inspiration, LAYOUT_ACTIVITYSPINSPIRATION);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_speech_draft, LAYOUT_ACTIVITYSPEECHDRAFT);
    // activity_speech_script, code 151, is the first layout routed to internalGetViewDataBinding3;
    // the put just above it is the last one served by the third helper.
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_speech_script, LAYOUT_ACTIVITYSPEECHSCRIPT);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_star_sign, LAYOUT_ACTIVITYSTARSIGN);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_storiette, LAYOUT_ACTIVITYSTORIETTE);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_student, LAYOUT_ACTIVITYSTUDENT);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_study, LAYOUT_ACTIVITYSTUDY);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_study_plan, LAYOUT_ACTIVITYSTUDYPLAN);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_suanfa, LAYOUT_ACTIVITYSUANFA);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_summarize, LAYOUT_ACTIVITYSUMMARIZE);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_summary, LAYOUT_ACTIVITYSUMMARY);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_swot, LAYOUT_ACTIVITYSWOT);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_takinginter, LAYOUT_ACTIVITYTAKINGINTER);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_teacher, LAYOUT_ACTIVITYTEACHER);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_teaching, LAYOUT_ACTIVITYTEACHING);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_ten_year_late, LAYOUT_ACTIVITYTENYEARLATE);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_thesis_headline, LAYOUT_ACTIVITYTHESISHEADLINE);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_thesis_outline, LAYOUT_ACTIVITYTHESISOUTLINE);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_title_seo, LAYOUT_ACTIVITYTITLESEO);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_topic_entry, LAYOUT_ACTIVITYTOPICENTRY);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_tourism_method, LAYOUT_ACTIVITYTOURISMMETHOD);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_translate, LAYOUT_ACTIVITYTRANSLATE);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_tusentu, LAYOUT_ACTIVITYTUSENTU);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_universal, LAYOUT_ACTIVITYUNIVERSAL);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_video_commentary, LAYOUT_ACTIVITYVIDEOCOMMENTARY);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_video_sctipt, LAYOUT_ACTIVITYVIDEOSCTIPT);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_vincent, LAYOUT_ACTIVITYVINCENT);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_vip_payment, LAYOUT_ACTIVITYVIPPAYMENT);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_wananchi_author, LAYOUT_ACTIVITYWANANCHIAUTHOR);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_wananchi_title, LAYOUT_ACTIVITYWANANCHITITLE);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_we_media, LAYOUT_ACTIVITYWEMEDIA);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_website, LAYOUT_ACTIVITYWEBSITE);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_weekly, LAYOUT_ACTIVITYWEEKLY);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_weight_loss, LAYOUT_ACTIVITYWEIGHTLOSS);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_work_report, LAYOUT_ACTIVITYWORKREPORT);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_workplan, LAYOUT_ACTIVITYWORKPLAN);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_write_plan, LAYOUT_ACTIVITYWRITEPLAN);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_write_reflect, LAYOUT_ACTIVITYWRITEREFLECT);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_write_speech, LAYOUT_ACTIVITYWRITESPEECH);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_write_story, LAYOUT_ACTIVITYWRITESTORY);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_year_end_summary, LAYOUT_ACTIVITYYEARENDSUMMARY);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_zhihu, LAYOUT_ACTIVITYZHIHU);
    layoutCodes.put(com.belnebex.wascds.R.layout.activity_zhiling, LAYOUT_ACTIVITYZHILING);
    layoutCodes.put(com.belnebex.wascds.R.layout.dialog_feedback, LAYOUT_DIALOGFEEDBACK);
    layoutCodes.put(com.belnebex.wascds.R.layout.fragment_aides, LAYOUT_FRAGMENTAIDES);
    layoutCodes.put(com.belnebex.wascds.R.layout.fragment_assistant, LAYOUT_FRAGMENTASSISTANT);
    layoutCodes.put(com.belnebex.wascds.R.layout.fragment_conversations, LAYOUT_FRAGMENTCONVERSATIONS);
    layoutCodes.put(com.belnebex.wascds.R.layout.fragment_copywrite_result, LAYOUT_FRAGMENTCOPYWRITERESULT);
    layoutCodes.put(com.belnebex.wascds.R.layout.fragment_homepage, LAYOUT_FRAGMENTHOMEPAGE);
    // fragment_homepage_main, code 201, is the first layout routed to internalGetViewDataBinding4,
    // even though fragment_homepage just above it stays in the fourth block.
    layoutCodes.put(com.belnebex.wascds.R.layout.fragment_homepage_main, LAYOUT_FRAGMENTHOMEPAGEMAIN);
    layoutCodes.put(com.belnebex.wascds.R.layout.fragment_hot, LAYOUT_FRAGMENTHOT);
    layoutCodes.put(com.belnebex.wascds.R.layout.fragment_images_result, LAYOUT_FRAGMENTIMAGESRESULT);
    layoutCodes.put(com.belnebex.wascds.R.layout.fragment_material_pager, LAYOUT_FRAGMENTMATERIALPAGER);
    layoutCodes.put(com.belnebex.wascds.R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    layoutCodes.put(com.belnebex.wascds.R.layout.fragment_source, LAYOUT_FRAGMENTSOURCE);
    layoutCodes.put(com.belnebex.wascds.R.layout.fragment_source_main, LAYOUT_FRAGMENTSOURCEMAIN);
    layoutCodes.put(com.belnebex.wascds.R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    layoutCodes.put(com.belnebex.wascds.R.layout.fragment_video_result, LAYOUT_FRAGMENTVIDEORESULT);
    layoutCodes.put(com.belnebex.wascds.R.layout.item_ariticle, LAYOUT_ITEMARITICLE);
    layoutCodes.put(com.belnebex.wascds.R.layout.item_material, LAYOUT_ITEMMATERIAL);
    layoutCodes.put(com.belnebex.wascds.R.layout.item_scroll_text, LAYOUT_ITEMSCROLLTEXT);
    // Last of the 213 puts. Adding a layout needs a new constant, a put here and a case in the
    // helper its code falls into. If the case is left out, nothing fails at class initialisation,
    // but getDataBinder returns null for that layout.
    layoutCodes.put(com.belnebex.wascds.R.layout.item_zhiling, LAYOUT_ITEMZHILING);
  }

  /**
   * Builds the binding for codes 1 to 50. internalId is the 1-based code as stored in layoutCodes,
   * not the 0-based value used to pick the helper, so it compares directly with the LAYOUT_
   * constants. getDataBinder has already rejected a null tag before calling, so tag is expected to
   * be non-null here.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent graph, View view, int internalId,
      Object tag) {
    // A code outside 1 to 50 matches no case and falls through to the default branch at the end.
    switch(internalId) {
      // Worked example: a view inflated for activity_account with tag "layout/activity_account_0"
      // reaches this case with internalId 1 and gets a new ActivityAccountBindingImpl built from
      // graph and view.
      case  LAYOUT_ACTIVITYACCOUNT: {
        // The expected tag is "layout/", the layout name and "_0". The String literal is the
        // receiver of equals, so a tag of a non-String type, or one from another layout, simply
        // fails the test. This holds even for a layout name that differs only by a suffix.
        if ("layout/activity_account_0".equals(tag)) {
          return new ActivityAccountBindingImpl(graph, view);
        }
        // A wrong tag is an error, not a null result. The IllegalArgumentException carries the
        // message built by DialogUtils.concat from the fixed text and the received tag. The
        // exception is not caught in this class, so it leaves getDataBinder and no binding is
        // returned.
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_account is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYACNEWARNING: {
        if ("layout/activity_acne_warning_0".equals(tag)) {
          return new ActivityAcneWarningBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_acne_warning is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYAGREEMENT: {
        if ("layout/activity_agreement_0".equals(tag)) {
          return new ActivityAgreementBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_agreement is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYAIDESWORD: {
        if ("layout/activity_ai_desword_0".equals(tag)) {
          return new ActivityAiDeswordBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_ai_desword is invalid. Received: ", tag));
      }
      // Code 5: the tag check uses the layout name activity_ai_write_history while the object
      // constructed is an ActivityObvoRoHistoryBindingImpl.
      case  LAYOUT_ACTIVITYAIWRITEHISTORY: {
        if ("layout/activity_ai_write_history_0".equals(tag)) {
          return new ActivityObvoRoHistoryBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_ai_write_history is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYANNUALSUMMARY: {
        if ("layout/activity_annual_summary_0".equals(tag)) {
          return new ActivityAnnualSummaryBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_annual_summary is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYANTITHETICAL: {
        if ("layout/activity_antithetical_0".equals(tag)) {
          return new ActivityAntitheticalBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_antithetical is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYAPOLOGIES: {
        if ("layout/activity_apologies_0".equals(tag)) {
          return new ActivityApologiesBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_apologies is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYARTICLE: {
        if ("layout/activity_article_0".equals(tag)) {
          return new ActivityArticleBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_article is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYARTICLEEXP: {
        if ("layout/activity_article_exp_0".equals(tag)) {
          return new ActivityArticleExpBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_article_exp is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYARTICLEMAIN: {
        if ("layout/activity_article_main_0".equals(tag)) {
          return new ActivityArticleMainBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_article_main is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYASKFORLEAVE: {
        if ("layout/activity_ask_for_leave_0".equals(tag)) {
          return new ActivityAskForLeaveBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_ask_for_leave is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYAVATAR: {
        if ("layout/activity_avatar_0".equals(tag)) {
          return new ActivityAvatarBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_avatar is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYBRANDBRIEF: {
        if ("layout/activity_brand_brief_0".equals(tag)) {
          return new ActivityBrandBriefBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_brand_brief is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYBREAKUP: {
        if ("layout/activity_break_up_0".equals(tag)) {
          return new ActivityBreakUpBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_break_up is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYBUSINESSPLAN: {
        if ("layout/activity_business_plan_0".equals(tag)) {
          return new ActivityBusinessPlanBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_business_plan is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYBUYCOMMENT: {
        if ("layout/activity_buy_comment_0".equals(tag)) {
          return new ActivityBuyCommentBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_buy_comment is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCATCHOPEN: {
        if ("layout/activity_catchopen_0".equals(tag)) {
          return new ActivityCatchopenBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_catchopen is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCHARACTER: {
        if ("layout/activity_character_0".equals(tag)) {
          return new ActivityCharacterBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_character is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_chat is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCHEFDISH: {
        if ("layout/activity_chef_dish_0".equals(tag)) {
          return new ActivityChefDishBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_chef_dish is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCITYWALK: {
        if ("layout/activity_city_walk_0".equals(tag)) {
          return new ActivityCityWalkBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_city_walk is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCOLLECTHISTORY: {
        if ("layout/activity_collect_history_0".equals(tag)) {
          return new ActivityCollectHistoryBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_collect_history is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCOMPARISON: {
        if ("layout/activity_comparison_0".equals(tag)) {
          return new ActivityComparisonBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_comparison is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCOMPOSITION: {
        if ("layout/activity_composition_0".equals(tag)) {
          return new ActivityCompositionBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_composition is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCOMPUTER: {
        if ("layout/activity_computer_0".equals(tag)) {
          return new ActivityComputerBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_computer is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCONGRA: {
        if ("layout/activity_congra_0".equals(tag)) {
          return new ActivityCongraBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_congra is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCONTENTWN: {
        if ("layout/activity_content_wn_0".equals(tag)) {
          return new ActivityContentWnBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_content_wn is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCONTINUATION: {
        if ("layout/activity_continuation_0".equals(tag)) {
          return new ActivityContinuationBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_continuation is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCOPYWRITE: {
        if ("layout/activity_copy_write_0".equals(tag)) {
          return new ActivityCopyWriteBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_copy_write is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCOVERLETTER: {
        if ("layout/activity_cover_letter_0".equals(tag)) {
          return new ActivityCoverLetterBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_cover_letter is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCREATERESULT: {
        if ("layout/activity_create_result_0".equals(tag)) {
          return new ActivityCreateResultBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_create_result is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCREATIONWEEK: {
        if ("layout/activity_creationweek_0".equals(tag)) {
          return new ActivityCreationweekBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_creationweek is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCROSSTALKSCRIPT: {
        if ("layout/activity_crosstalk_script_0".equals(tag)) {
          return new ActivityCrosstalkScriptBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_crosstalk_script is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCUSTOMERREPLY: {
        if ("layout/activity_customer_reply_0".equals(tag)) {
          return new ActivityCustomerReplyBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_customer_reply is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYDATINGGUIDANCE: {
        if ("layout/activity_dating_guidance_0".equals(tag)) {
          return new ActivityDatingGuidanceBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_dating_guidance is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYDATINGINVITE: {
        if ("layout/activity_dating_invite_0".equals(tag)) {
          return new ActivityDatingInviteBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_dating_invite is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYDEED: {
        if ("layout/activity_deed_0".equals(tag)) {
          return new ActivityDeedBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_deed is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYDELIVERY: {
        if ("layout/activity_delivery_0".equals(tag)) {
          return new ActivityDeliveryBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_delivery is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYDELIVERYCOPY: {
        if ("layout/activity_delivery_copy_0".equals(tag)) {
          return new ActivityDeliveryCopyBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_delivery_copy is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYDISCIPLINE: {
        if ("layout/activity_discipline_0".equals(tag)) {
          return new ActivityDisciplineBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_discipline is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYDOCUMENT: {
        if ("layout/activity_document_0".equals(tag)) {
          return new ActivityDocumentBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_document is invalid. Received: ", tag));
      }
      // activity_document (42) and activity_documents (43) are distinct layouts whose tags differ
      // by one letter. Each case requires an exact match, so a view tagged for one and passed with
      // the other's layout id throws below.
      case  LAYOUT_ACTIVITYDOCUMENTS: {
        if ("layout/activity_documents_0".equals(tag)) {
          return new ActivityDocumentsBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_documents is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYECOMMERCE: {
        if ("layout/activity_ecommerce_0".equals(tag)) {
          return new ActivityEcommerceBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_ecommerce is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYENGLISHSPELLING: {
        if ("layout/activity_english_spelling_0".equals(tag)) {
          return new ActivityEnglishSpellingBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_english_spelling is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYESSAYWRITING: {
        if ("layout/activity_essay_writing_0".equals(tag)) {
          return new ActivityEssayWritingBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_essay_writing is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYEVENINGPLAN: {
        if ("layout/activity_evening_plan_0".equals(tag)) {
          return new ActivityEveningPlanBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_evening_plan is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYEVENTPLAN: {
        if ("layout/activity_event_plan_0".equals(tag)) {
          return new ActivityEventPlanBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_event_plan is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYEXAM: {
        if ("layout/activity_exam_0".equals(tag)) {
          return new ActivityExamBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_exam is invalid. Received: ", tag));
      }
      // Code 50 is the highest this helper handles, because (50 - 1) / 50 = 0 keeps it in the
      // first block.
      case  LAYOUT_ACTIVITYEXCEL: {
        if ("layout/activity_excel_0".equals(tag)) {
          return new ActivityExcelBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_excel is invalid. Received: ", tag));
      }
      // getDataBinder sends only codes 1 to 50 here, so this branch is reached only when the
      // method receives some other code; it returns null rather than throwing.
      default: {
        return null;
      }
    }
  }

  /**
   * Builds the binding for codes 51 to 100 by the same steps as internalGetViewDataBinding0. It
   * matches the 1-based code and compares the tag with the layout's "layout/<name>_0" string. It
   * then either constructs the BindingImpl or throws IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent graph, View view, int internalId,
      Object tag) {
    switch(internalId) {
      // Code 51, the first in this helper: getDataBinder gets here for activity_extraction because
      // 50 / 50 = 1.
      case  LAYOUT_ACTIVITYEXTRACTION: {
        if ("layout/activity_extraction_0".equals(tag)) {
          return new ActivityExtractionBindingImpl(graph, view);
        }
        // A failing tag in the second helper ends as in the first: IllegalArgumentException, no
        // binding, and no fallback to any other case.
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_extraction is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYFAVORABLE: {
        if ("layout/activity_favorable_0".equals(tag)) {
          return new ActivityFavorableBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_favorable is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYFEED: {
        if ("layout/activity_feed_0".equals(tag)) {
          return new ActivityFeedBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_feed is invalid. Received: ", tag));
      }
      // activity_feed (53) and activity_feed_back (54) are separate layouts, each with its own tag
      // string and binding class; a view tagged for one never satisfies the other's case.
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_feed_back is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYFILMREVIEW: {
        if ("layout/activity_film_review_0".equals(tag)) {
          return new ActivityFilmReviewBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_film_review is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYFIRST: {
        if ("layout/activity_first_0".equals(tag)) {
          return new ActivityFirstBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_first is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYFOLKTALE: {
        if ("layout/activity_folktale_0".equals(tag)) {
          return new ActivityFolktaleBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_folktale is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYFORGOT: {
        if ("layout/activity_forgot_0".equals(tag)) {
          return new ActivityForgotBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_forgot is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYFRIENDS: {
        if ("layout/activity_friends_0".equals(tag)) {
          return new ActivityFriendsBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_friends is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYGETIMAGE: {
        if ("layout/activity_get_image_0".equals(tag)) {
          return new ActivityGetImageBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_get_image is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYGETVIDEO: {
        if ("layout/activity_get_video_0".equals(tag)) {
          return new ActivityGetVideoBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_get_video is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYGIVENAME: {
        if ("layout/activity_give_name_0".equals(tag)) {
          return new ActivityGiveNameBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_give_name is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYGKTHEME: {
        if ("layout/activity_gktheme_0".equals(tag)) {
          return new ActivityGkthemeBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_gktheme is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYGRADUATE: {
        if ("layout/activity_graduate_0".equals(tag)) {
          return new ActivityGraduateBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_graduate is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_history is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYHISTORYDETAIL: {
        if ("layout/activity_history_detail_0".equals(tag)) {
          return new ActivityHistoryDetailBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_history_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYHISTORYTWO: {
        if ("layout/activity_history_two_0".equals(tag)) {
          return new ActivityHistoryTwoBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_history_two is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYHOMEMADETEA: {
        if ("layout/activity_homemade_tea_0".equals(tag)) {
          return new ActivityHomemadeTeaBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_homemade_tea is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYHORRORSTORY: {
        if ("layout/activity_horror_story_0".equals(tag)) {
          return new ActivityHorrorStoryBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_horror_story is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYINFORMATION: {
        if ("layout/activity_information_0".equals(tag)) {
          return new ActivityInformationBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_information is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYINSPIRATION: {
        if ("layout/activity_inspiration_0".equals(tag)) {
          return new ActivityInspirationBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_inspiration is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYINTERVIEWTIP: {
        if ("layout/activity_interview_tip_0".equals(tag)) {
          return new ActivityInterviewTipBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_interview_tip is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYJOINTLY: {
        if ("layout/activity_jointly_0".equals(tag)) {
          return new ActivityJointlyBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_jointly is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYKPISC: {
        if ("layout/activity_kpisc_0".equals(tag)) {
          return new ActivityKpiscBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_kpisc is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYLESSON: {
        if ("layout/activity_lesson_0".equals(tag)) {
          return new ActivityLessonBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_lesson is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYLESSONPLAN: {
        if ("layout/activity_lesson_plan_0".equals(tag)) {
          return new ActivityLessonPlanBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_lesson_plan is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYLIFETIPS: {
        if ("layout/activity_life_tips_0".equals(tag)) {
          return new ActivityLifeTipsBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_life_tips is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYMAIL: {
        if ("layout/activity_mail_0".equals(tag)) {
          return new ActivityMailBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_mail is invalid. Received: ", tag));
      }
      // Code 79 for activity_main requires exactly "layout/activity_main_0". A view tagged for
      // activity_new_main (code 92) but passed with this layout id would throw here, because each
      // case compares the whole string.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_main is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYMARKETTITLE: {
        if ("layout/activity_market_title_0".equals(tag)) {
          return new ActivityMarketTitleBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_market_title is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYMARKETING: {
        if ("layout/activity_marketing_0".equals(tag)) {
          return new ActivityMarketingBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_marketing is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYMATERIAL: {
        if ("layout/activity_material_0".equals(tag)) {
          return new ActivityMaterialBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_material is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYMEDIA: {
        if ("layout/activity_media_0".equals(tag)) {
          return new ActivityMediaBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_media is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYMEETINGMIN: {
        if ("layout/activity_meeting_min_0".equals(tag)) {
          return new ActivityMeetingMinBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_meeting_min is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYMILITARYTRAINING: {
        if ("layout/activity_military_training_0".equals(tag)) {
          return new ActivityMilitaryTrainingBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_military_training is invalid. Received: ", tag));
      }
      // activity_modify_md5 (86) and activity_modify_md5_desc (87) are separate codes; since
      // equals compares whole strings, the longer tag never satisfies the shorter layout's case or
      // the reverse.
      case  LAYOUT_ACTIVITYMODIFYMD5: {
        if ("layout/activity_modify_md5_0".equals(tag)) {
          return new ActivityModifyMd5BindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_modify_md5 is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYMODIFYMD5DESC: {
        if ("layout/activity_modify_md5_desc_0".equals(tag)) {
          return new ActivityModifyMd5DescBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_modify_md5_desc is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYMONTHLY: {
        if ("layout/activity_monthly_0".equals(tag)) {
          return new ActivityMonthlyBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_monthly is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYMOODDIARY: {
        if ("layout/activity_mood_diary_0".equals(tag)) {
          return new ActivityMoodDiaryBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_mood_diary is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYMOVIES: {
        if ("layout/activity_movies_0".equals(tag)) {
          return new ActivityMoviesBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_movies is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYNETWORKHOTSPOTS: {
        if ("layout/activity_network_hotspots_0".equals(tag)) {
          return new ActivityNetworkHotspotsBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_network_hotspots is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYNEWMAIN: {
        if ("layout/activity_new_main_0".equals(tag)) {
          return new ActivityNewMainBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_new_main is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYNEWSMAKING: {
        if ("layout/activity_news_making_0".equals(tag)) {
          return new ActivityNewsMakingBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_news_making is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYNOTICETELL: {
        if ("layout/activity_notice_tell_0".equals(tag)) {
          return new ActivityNoticeTellBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_notice_tell is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_notification is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYNOVEL: {
        if ("layout/activity_novel_0".equals(tag)) {
          return new ActivityNovelBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_novel is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYNOVELOUTLINE: {
        if ("layout/activity_novel_outline_0".equals(tag)) {
          return new ActivityNovelOutlineBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_novel_outline is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYOPENAILYRICS: {
        if ("layout/activity_openai_lyrics_0".equals(tag)) {
          return new ActivityOpenaiLyricsBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_openai_lyrics is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYORALBROAD: {
        if ("layout/activity_oral_broad_0".equals(tag)) {
          return new ActivityOralBroadBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_oral_broad is invalid. Received: ", tag));
      }
      // Code 100 closes this helper: 99 / 50 = 1.
      case  LAYOUT_ACTIVITYPARENTING: {
        if ("layout/activity_parenting_0".equals(tag)) {
          return new ActivityParentingBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_parenting is invalid. Received: ", tag));
      }
      // Reached only for codes outside 51 to 100, which getDataBinder never passes to this helper;
      // the result is null rather than an exception.
      default: {
        return null;
      }
    }
  }

  /**
   * Builds the binding for codes 101 to 150. Unlike the first two helpers it is public and static,
   * so it can be called without an instance. It reads only its parameters and the static LAYOUT_
   * constants, so the result is the same either way.
   */
  public static ViewDataBinding internalGetViewDataBinding2(DataBindingComponent graph, View view, int internalId,
      Object tag) {
    // internalId is the 1-based code; when getDataBinder's quotient is 2, it lies between 101 and
    // 150.
    switch(internalId) {
      case  LAYOUT_ACTIVITYPATENT: {
        if ("layout/activity_patent_0".equals(tag)) {
          return new ActivityPatentBindingImpl(graph, view);
        }
        // Same failure rule as every case: the tag did not match this layout, and the exception
        // message is built from the fixed text and the tag actually received.
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_patent is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPAYWEB: {
        if ("layout/activity_pay_web_0".equals(tag)) {
          return new ActivityPayWebBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_pay_web is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPERSONALINTRO: {
        if ("layout/activity_personal_intro_0".equals(tag)) {
          return new ActivityPersonalIntroBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_personal_intro is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPLAN: {
        if ("layout/activity_plan_0".equals(tag)) {
          return new ActivityPlanBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_plan is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPLOTDESIGN: {
        if ("layout/activity_plot_design_0".equals(tag)) {
          return new ActivityPlotDesignBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_plot_design is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPOETRY: {
        if ("layout/activity_poetry_0".equals(tag)) {
          return new ActivityPoetryBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_poetry is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPOLISHING: {
        if ("layout/activity_polishing_0".equals(tag)) {
          return new ActivityPolishingBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_polishing is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPOSTREAD: {
        if ("layout/activity_post_read_0".equals(tag)) {
          return new ActivityPostReadBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_post_read is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPPTOUT: {
        if ("layout/activity_pptout_0".equals(tag)) {
          return new ActivityPptoutBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_pptout is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPRODUCTCOPY: {
        if ("layout/activity_product_copy_0".equals(tag)) {
          return new ActivityProductCopyBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_product_copy is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPRODUCTHEAD: {
        if ("layout/activity_product_head_0".equals(tag)) {
          return new ActivityProductHeadBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_product_head is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPRODUCTHIGHLIGHTS: {
        if ("layout/activity_product_highlights_0".equals(tag)) {
          return new ActivityProductHighlightsBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_product_highlights is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPROJECT: {
        if ("layout/activity_project_0".equals(tag)) {
          return new ActivityProjectBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_project is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPROMOTIONPLAN: {
        if ("layout/activity_promotion_plan_0".equals(tag)) {
          return new ActivityPromotionPlanBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_promotion_plan is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPROOFREAD: {
        if ("layout/activity_proofread_0".equals(tag)) {
          return new ActivityProofreadBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_proofread is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPROPAGANDA: {
        if ("layout/activity_propaganda_0".equals(tag)) {
          return new ActivityPropagandaBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_propaganda is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPROSE: {
        if ("layout/activity_prose_0".equals(tag)) {
          return new ActivityProseBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_prose is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPROTOCOL: {
        if ("layout/activity_protocol_0".equals(tag)) {
          return new ActivityProtocolBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_protocol is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYQUESTIONANS: {
        if ("layout/activity_question_ans_0".equals(tag)) {
          return new ActivityQuestionAnsBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_question_ans is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYRECRUIT: {
        if ("layout/activity_recruit_0".equals(tag)) {
          return new ActivityRecruitBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_recruit is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYRECTIFICATIONREPORT: {
        if ("layout/activity_rectification_report_0".equals(tag)) {
          return new ActivityRectificationReportBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_rectification_report is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYREDMARKETING: {
        if ("layout/activity_red_marketing_0".equals(tag)) {
          return new ActivityRedMarketingBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_red_marketing is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYREDRECOMMEND: {
        if ("layout/activity_red_recommend_0".equals(tag)) {
          return new ActivityRedRecommendBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_red_recommend is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYREDSHOPBRIEF: {
        if ("layout/activity_red_shop_brief_0".equals(tag)) {
          return new ActivityRedShopBriefBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_red_shop_brief is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYREDBOOK: {
        if ("layout/activity_redbook_0".equals(tag)) {
          return new ActivityRedbookBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_redbook is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYREPLYEVALUATE: {
        if ("layout/activity_reply_evaluate_0".equals(tag)) {
          return new ActivityReplyEvaluateBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_reply_evaluate is invalid. Received: ", tag));
      }
      // activity_replyto (127) and activity_reply_evaluate (126) have similar names but different
      // tag strings, and the literal comparison keeps them apart.
      case  LAYOUT_ACTIVITYREPLYTO: {
        if ("layout/activity_replyto_0".equals(tag)) {
          return new ActivityReplytoBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_replyto is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYREPORTWORK: {
        if ("layout/activity_report_work_0".equals(tag)) {
          return new ActivityReportWorkBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_report_work is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYREPORTS: {
        if ("layout/activity_reports_0".equals(tag)) {
          return new ActivityReportsBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_reports is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYRESTDP: {
        if ("layout/activity_rest_dp_0".equals(tag)) {
          return new ActivityRestDpBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_rest_dp is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYRESUMEOPT: {
        if ("layout/activity_resume_opt_0".equals(tag)) {
          return new ActivityResumeOptBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_resume_opt is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYREWRITES: {
        if ("layout/activity_rewrites_0".equals(tag)) {
          return new ActivityRewritesBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_rewrites is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSALTEDFISH: {
        if ("layout/activity_salted_fish_0".equals(tag)) {
          return new ActivitySaltedFishBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_salted_fish is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSCENICSPOT: {
        if ("layout/activity_scenic_spot_0".equals(tag)) {
          return new ActivityScenicSpotBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_scenic_spot is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSCHEDULE: {
        if ("layout/activity_schedule_0".equals(tag)) {
          return new ActivityScheduleBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_schedule is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSCRIPT: {
        if ("layout/activity_script_0".equals(tag)) {
          return new ActivityScriptBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_script is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_search is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSECURITY: {
        if ("layout/activity_security_0".equals(tag)) {
          return new ActivitySecurityBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_security is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSELFINTRODUCTION: {
        if ("layout/activity_self_introduction_0".equals(tag)) {
          return new ActivitySelfIntroductionBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_self_introduction is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSELLPOINT: {
        if ("layout/activity_sell_point_0".equals(tag)) {
          return new ActivitySellPointBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_sell_point is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSENDBLESS: {
        if ("layout/activity_send_bless_0".equals(tag)) {
          return new ActivitySendBlessBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_send_bless is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSEQUEL: {
        if ("layout/activity_sequel_0".equals(tag)) {
          return new ActivitySequelBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_sequel is invalid. Received: ", tag));
      }
      // activity_set (143) and activity_set_password (144): one layout name is a prefix of the
      // other. equals compares the whole string, so no prefix match can select the wrong binding.
      case  LAYOUT_ACTIVITYSET: {
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_set is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSETPASSWORD: {
        if ("layout/activity_set_password_0".equals(tag)) {
          return new ActivitySetPasswordBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_set_password is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSIZEESTIMATION: {
        if ("layout/activity_size_estimation_0".equals(tag)) {
          return new ActivitySizeEstimationBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_size_estimation is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSLOGAN: {
        if ("layout/activity_slogan_0".equals(tag)) {
          return new ActivitySloganBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_slogan is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSLOGANGUANG: {
        if ("layout/activity_sloganguang_0".equals(tag)) {
          return new ActivitySloganguangBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_sloganguang is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSMART: {
        if ("layout/activity_smart_0".equals(tag)) {
          return new ActivitySmartBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_smart is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSPINSPIRATION: {
        if ("layout/activity_sp_inspiration_0".equals(tag)) {
          return new ActivitySpInspirationBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_sp_inspiration is invalid. Received: ", tag));
      }
      // Code 150 is the last for this helper, because 149 / 50 = 2.
      case  LAYOUT_ACTIVITYSPEECHDRAFT: {
        if ("layout/activity_speech_draft_0".equals(tag)) {
          return new ActivitySpeechDraftBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_speech_draft is invalid. Received: ", tag));
      }
      // Codes outside 101 to 150 end here with null.
      default: {
        return null;
      }
    }
  }

  /**
   * Builds the binding for codes 151 to 200. These are the remaining activity layouts,
   * dialog_feedback, and the fragment layouts up to fragment_homepage. Like
   * internalGetViewDataBinding2 it is public and static. Its switch has no default branch, so an
   * unmatched code leaves the switch and reaches the return at the end.
   */
  public static ViewDataBinding internalGetViewDataBinding3(DataBindingComponent graph, View view, int internalId,
      Object tag) {
    switch(internalId) {
      // Code 151: 150 / 50 = 3 selects this helper.
      case  LAYOUT_ACTIVITYSPEECHSCRIPT: {
        if ("layout/activity_speech_script_0".equals(tag)) {
          return new ActivitySpeechScriptBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_speech_script is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSTARSIGN: {
        if ("layout/activity_star_sign_0".equals(tag)) {
          return new ActivityStarSignBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_star_sign is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSTORIETTE: {
        if ("layout/activity_storiette_0".equals(tag)) {
          return new ActivityStorietteBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_storiette is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSTUDENT: {
        if ("layout/activity_student_0".equals(tag)) {
          return new ActivityStudentBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_student is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSTUDY: {
        if ("layout/activity_study_0".equals(tag)) {
          return new ActivityStudyBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_study is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSTUDYPLAN: {
        if ("layout/activity_study_plan_0".equals(tag)) {
          return new ActivityStudyPlanBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_study_plan is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSUANFA: {
        if ("layout/activity_suanfa_0".equals(tag)) {
          return new ActivitySuanfaBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_suanfa is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSUMMARIZE: {
        if ("layout/activity_summarize_0".equals(tag)) {
          return new ActivitySummarizeBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_summarize is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSUMMARY: {
        if ("layout/activity_summary_0".equals(tag)) {
          return new ActivitySummaryBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_summary is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSWOT: {
        if ("layout/activity_swot_0".equals(tag)) {
          return new ActivitySwotBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_swot is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYTAKINGINTER: {
        if ("layout/activity_takinginter_0".equals(tag)) {
          return new ActivityTakinginterBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_takinginter is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYTEACHER: {
        if ("layout/activity_teacher_0".equals(tag)) {
          return new ActivityTeacherBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_teacher is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYTEACHING: {
        if ("layout/activity_teaching_0".equals(tag)) {
          return new ActivityTeachingBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_teaching is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYTENYEARLATE: {
        if ("layout/activity_ten_year_late_0".equals(tag)) {
          return new ActivityTenYearLateBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_ten_year_late is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYTHESISHEADLINE: {
        if ("layout/activity_thesis_headline_0".equals(tag)) {
          return new ActivityThesisHeadlineBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_thesis_headline is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYTHESISOUTLINE: {
        if ("layout/activity_thesis_outline_0".equals(tag)) {
          return new ActivityThesisOutlineBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_thesis_outline is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYTITLESEO: {
        if ("layout/activity_title_seo_0".equals(tag)) {
          return new ActivityTitleSeoBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_title_seo is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYTOPICENTRY: {
        if ("layout/activity_topic_entry_0".equals(tag)) {
          return new ActivityTopicEntryBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_topic_entry is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYTOURISMMETHOD: {
        if ("layout/activity_tourism_method_0".equals(tag)) {
          return new ActivityTourismMethodBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_tourism_method is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYTRANSLATE: {
        if ("layout/activity_translate_0".equals(tag)) {
          return new ActivityTranslateBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_translate is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYTUSENTU: {
        if ("layout/activity_tusentu_0".equals(tag)) {
          return new ActivityTusentuBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_tusentu is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYUNIVERSAL: {
        if ("layout/activity_universal_0".equals(tag)) {
          return new ActivityUniversalBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_universal is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYUSERLOGIN: {
        if ("layout/activity_user_login_0".equals(tag)) {
          return new ActivityUserLoginBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_user_login is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYVIDEO: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_video is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYVIDEOCOMMENTARY: {
        if ("layout/activity_video_commentary_0".equals(tag)) {
          return new ActivityVideoCommentaryBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_video_commentary is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYVIDEOSCTIPT: {
        if ("layout/activity_video_sctipt_0".equals(tag)) {
          return new ActivityVideoSctiptBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_video_sctipt is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYVINCENT: {
        if ("layout/activity_vincent_0".equals(tag)) {
          return new ActivityVincentBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_vincent is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYVIPPAYMENT: {
        if ("layout/activity_vip_payment_0".equals(tag)) {
          return new ActivityVipPaymentBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_vip_payment is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWANANCHIAUTHOR: {
        if ("layout/activity_wananchi_author_0".equals(tag)) {
          return new ActivityWananchiAuthorBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_wananchi_author is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWANANCHITITLE: {
        if ("layout/activity_wananchi_title_0".equals(tag)) {
          return new ActivityWananchiTitleBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_wananchi_title is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWEMEDIA: {
        if ("layout/activity_we_media_0".equals(tag)) {
          return new ActivityWeMediaBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_we_media is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWEBSITE: {
        if ("layout/activity_website_0".equals(tag)) {
          return new ActivityWebsiteBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_website is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWEEKLY: {
        if ("layout/activity_weekly_0".equals(tag)) {
          return new ActivityWeeklyBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_weekly is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWEIGHTLOSS: {
        if ("layout/activity_weight_loss_0".equals(tag)) {
          return new ActivityWeightLossBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_weight_loss is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_welcome is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWORKREPORT: {
        if ("layout/activity_work_report_0".equals(tag)) {
          return new ActivityWorkReportBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_work_report is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWORKPLAN: {
        if ("layout/activity_workplan_0".equals(tag)) {
          return new ActivityWorkplanBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_workplan is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWRITEPLAN: {
        if ("layout/activity_write_plan_0".equals(tag)) {
          return new ActivityWritePlanBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_write_plan is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWRITEREFLECT: {
        if ("layout/activity_write_reflect_0".equals(tag)) {
          return new ActivityWriteReflectBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_write_reflect is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWRITESPEECH: {
        if ("layout/activity_write_speech_0".equals(tag)) {
          return new ActivityWriteSpeechBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_write_speech is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWRITESTORY: {
        if ("layout/activity_write_story_0".equals(tag)) {
          return new ActivityWriteStoryBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_write_story is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYYEARENDSUMMARY: {
        if ("layout/activity_year_end_summary_0".equals(tag)) {
          return new ActivityYearEndSummaryBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_year_end_summary is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYZHIHU: {
        if ("layout/activity_zhihu_0".equals(tag)) {
          return new ActivityZhihuBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_zhihu is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYZHILING: {
        if ("layout/activity_zhiling_0".equals(tag)) {
          return new ActivityZhilingBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for activity_zhiling is invalid. Received: ", tag));
      }
      // dialog_feedback, code 195, is bound here exactly like the activity layouts; the helpers
      // make no distinction by layout kind.
      case  LAYOUT_DIALOGFEEDBACK: {
        if ("layout/dialog_feedback_0".equals(tag)) {
          return new DialogFeedbackBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for dialog_feedback is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAIDES: {
        if ("layout/fragment_aides_0".equals(tag)) {
          return new FragmentAidesBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for fragment_aides is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTASSISTANT: {
        if ("layout/fragment_assistant_0".equals(tag)) {
          return new FragmentAssistantBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for fragment_assistant is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCONVERSATIONS: {
        if ("layout/fragment_conversations_0".equals(tag)) {
          return new FragmentConversationsBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for fragment_conversations is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCOPYWRITERESULT: {
        if ("layout/fragment_copywrite_result_0".equals(tag)) {
          return new FragmentCopywriteResultBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for fragment_copywrite_result is invalid. Received: ", tag));
      }
      // Code 200 is the last in this helper, which is why fragment_homepage is handled here while
      // fragment_homepage_main is in internalGetViewDataBinding4.
      case  LAYOUT_FRAGMENTHOMEPAGE: {
        if ("layout/fragment_homepage_0".equals(tag)) {
          return new FragmentHomepageBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for fragment_homepage is invalid. Received: ", tag));
      }
    }
    // Only a code outside 151 to 200 reaches this line, because every matched case either returns
    // or throws.
    return null;
  }

  /**
   * Builds the binding for codes 201 to 213: the second group of fragment layouts and the item
   * layouts. Quotient 4 would cover codes up to 250, but only these 13 codes have cases.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent graph, View view, int internalId,
      Object tag) {
    switch(internalId) {
      // Code 201: 200 / 50 = 4.
      case  LAYOUT_FRAGMENTHOMEPAGEMAIN: {
        if ("layout/fragment_homepage_main_0".equals(tag)) {
          return new FragmentHomepageMainBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for fragment_homepage_main is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTHOT: {
        if ("layout/fragment_hot_0".equals(tag)) {
          return new FragmentHotBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for fragment_hot is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTIMAGESRESULT: {
        if ("layout/fragment_images_result_0".equals(tag)) {
          return new FragmentImagesResultBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for fragment_images_result is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMATERIALPAGER: {
        if ("layout/fragment_material_pager_0".equals(tag)) {
          return new FragmentMaterialPagerBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for fragment_material_pager is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for fragment_my is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSOURCE: {
        if ("layout/fragment_source_0".equals(tag)) {
          return new FragmentSourceBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for fragment_source is invalid. Received: ", tag));
      }
      // fragment_source (206) and fragment_source_main (207), like fragment_homepage and
      // fragment_homepage_main, are separate layouts with their own tags and binding classes, and
      // they can even sit in different helpers.
      case  LAYOUT_FRAGMENTSOURCEMAIN: {
        if ("layout/fragment_source_main_0".equals(tag)) {
          return new FragmentSourceMainBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for fragment_source_main is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTOOLS: {
        if ("layout/fragment_tools_0".equals(tag)) {
          return new FragmentToolsBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for fragment_tools is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTVIDEORESULT: {
        if ("layout/fragment_video_result_0".equals(tag)) {
          return new FragmentVideoResultBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for fragment_video_result is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMARITICLE: {
        if ("layout/item_ariticle_0".equals(tag)) {
          return new ItemAriticleBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for item_ariticle is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMATERIAL: {
        if ("layout/item_material_0".equals(tag)) {
          return new ItemMaterialBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for item_material is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMSCROLLTEXT: {
        if ("layout/item_scroll_text_0".equals(tag)) {
          return new ItemScrollTextBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for item_scroll_text is invalid. Received: ", tag));
      }
      // Code 213, the highest value stored in layoutCodes.
      case  LAYOUT_ITEMZHILING: {
        if ("layout/item_zhiling_0".equals(tag)) {
          return new ItemZhilingBindingImpl(graph, view);
        }
        throw new IllegalArgumentException(DialogUtils.concat("The tag for item_zhiling is invalid. Received: ", tag));
      }
    }
    // Reached for codes 214 to 250 if one were ever routed here, and for any other code passed in;
    // every matched case returns or throws first.
    return null;
  }

  /**
   * Main lookup for one root view. The steps must run in this order. First the layout id is
   * translated to a code, and an unknown id returns null without touching the view. Next a tag is
   * required. Only then is a helper chosen by (code_0 - 1) / 50 and given the unshifted code_0.
   * The helper returns a new binding or throws IllegalArgumentException for a tag that belongs to
   * another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent graph, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put, which is why no LAYOUT_ constant
    // is 0.
    int code_0 = layoutCodes.get(layoutId);
    // Stored codes run from 1 to 213, so this test separates known layouts from the 0 returned for
    // a missing key.
    if(code_0 > 0) {
      // The shift to a 0-based value is used only to choose the block, so each fiftieth code stays
      // with the block before it (50 goes to block 0, not 1). The shifted value is not passed on.
      int code = code_0 - 1;
      // The tag is read only for known layouts, so an unhandled layout id paired with an untagged
      // view returns null instead of throwing.
      Object tag = view.getTag();
      // A missing tag is rejected here with RuntimeException before any helper runs. Without this
      // check, the helper's equals test would fail on null and raise IllegalArgumentException with
      // the tag-mismatch message instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the block: 0 for codes 1 to 50, 1 for 51 to 100, 2 for 101 to 150,
      // 3 for 151 to 200 and 4 for 201 to 250. For item_scroll_text, code 212, 211 / 50 = 4.
      switch(code / 50) {
        case 0: {
          // Codes 1 to 50, activity_account through activity_excel.
          return internalGetViewDataBinding0(graph, view, code_0, tag);
        }
        case 1: {
          // Codes 51 to 100, activity_extraction through activity_parenting.
          return internalGetViewDataBinding1(graph, view, code_0, tag);
        }
        case 2: {
          // Codes 101 to 150, activity_patent through activity_speech_draft. The component is
          // passed through.
          return internalGetViewDataBinding2(graph, view, code_0, tag);
        }
        case 3: {
          // Codes 151 to 200, activity_speech_script through fragment_homepage. The component is
          // passed through.
          return internalGetViewDataBinding3(graph, view, code_0, tag);
        }
        case 4: {
          // Codes 201 to 213, fragment_homepage_main through item_zhiling.
          return internalGetViewDataBinding4(graph, view, code_0, tag);
        }
      }
    }
    // Returned for a layout id not in layoutCodes, for a quotient above 4, and when a helper finds
    // no case for the code it receives.
    return null;
  }

  /**
   * Translates a numeric binding variable id into its name by reading
   * BindingVariableNames.variableNames with that id. This mapper keeps no name table of its own,
   * so the result for an unknown id is whatever that table's get returns.
   */
  @Override
  public String convertBrIdToString(int id) {
    // The id is used unchanged as the lookup key.
    int code = id;
    return BindingVariableNames.variableNames.get(code);
  }

  /**
   * Lists further mappers that the data binding runtime also consults for layouts this one does
   * not know; here it returns a single one, the library's base adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call; this class caches no dependency mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse lookup from a string key to a layout resource id through LayoutKeyMap.layoutIdsByKey.
   * 0 means not found, the same value layoutCodes gives for a missing entry.
   */
  @Override
  public int getLayoutId(String key) {
    // A null key returns 0 before the map is read.
    if (key == null) {
        return 0;
    }
    Integer tmpVal = LayoutKeyMap.layoutIdsByKey.get(key);
    // The null test comes before unboxing; unboxing a missing entry directly would throw
    // NullPointerException.
    return tmpVal == null?0:tmpVal;
  }

  /**
   * Overload for a binding built from several root views. It returns null for a null or empty
   * array and for a layout id not in layoutCodes. For a known layout it requires the first view to
   * have a tag and then also returns null; no binding is constructed on this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the layout is not in layoutCodes and the
    // tag is never read.
    int code_0 = layoutCodes.get(layoutId);
    if(code_0 > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here.
    return null;
  }
}
