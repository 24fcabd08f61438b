/*
 * Turns input from screens into network requests for a long list of writing features, plus
 * account, payment, upload and video calls, and declares public MutableLiveData fields typed by
 * the response beans. Each public method copies its arguments into a fresh request bean, or for
 * sendSMS and videoQuShuiYin into an encrypted JSON string, and then calls the matching method on
 * ApiClient.get().api(). The resulting stream is subscribed on the I/O scheduler and observed on
 * the main thread by a new observer that is given this model. No method here writes a LiveData
 * field itself, and no method depends on another having run first; tokens, SMS codes and order
 * numbers all come from the caller.
 */
package com.belnebex.wascds.base.viewmodel;

import util.DialogUtils;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import network.ApiClient;

import io.reactivex.schedulers.Schedulers;

import com.belnebex.wascds.base.baseformes.BaseViewModel;
import com.belnebex.wascds.base.bean.AcneWarbingRequestBean;
import com.belnebex.wascds.base.bean.AgreementRequestBean;
import com.belnebex.wascds.base.bean.AntitheticalRequestBean;
import com.belnebex.wascds.base.bean.ApologiesRequestBean;
import com.belnebex.wascds.base.bean.AppSwitchBean;
import com.belnebex.wascds.base.bean.AskForLeaveRequestBean;
import com.belnebex.wascds.base.bean.AvatarPhoneBean;
import com.belnebex.wascds.base.bean.AvatarPhoneRequestBean;
import com.belnebex.wascds.base.bean.BrandRequestBean;
import com.belnebex.wascds.base.bean.BreakUpRequestBean;
import com.belnebex.wascds.base.bean.BuyCommentRequestBean;
import com.belnebex.wascds.base.bean.ChangeBean;
import com.belnebex.wascds.base.bean.ChangeRequestBean;
import com.belnebex.wascds.base.bean.CharacterizationRequestBean;
import com.belnebex.wascds.base.bean.ChefDishRequestBean;
import com.belnebex.wascds.base.bean.CityWalkRequestBean;
import com.belnebex.wascds.base.bean.CompositionRequestBean;
import com.belnebex.wascds.base.bean.ComputerRequestBean;
import com.belnebex.wascds.base.bean.CopyWriteRequestBean;
import com.belnebex.wascds.base.bean.CreateRequestBean;
import com.belnebex.wascds.base.bean.CustomerReplyRequestBean;
import com.belnebex.wascds.base.bean.DatingGuidanceRequestBean;
import com.belnebex.wascds.base.bean.DatingInviteRequestBean;
import com.belnebex.wascds.base.bean.DeliveryRequestBean;
import com.belnebex.wascds.base.bean.DisciplineRequestBean;
import com.belnebex.wascds.base.bean.ECommerceRequestBean;
import com.belnebex.wascds.base.bean.EnglishSpellingRequestBean;
import com.belnebex.wascds.base.bean.ExamRequestBean;
import com.belnebex.wascds.base.bean.FavorableRequestBean;
import com.belnebex.wascds.base.bean.FeedBean;
import com.belnebex.wascds.base.bean.FeedRequestBean;
import com.belnebex.wascds.base.bean.FileBean;
import com.belnebex.wascds.base.bean.FolktaleRequestBean;
import com.belnebex.wascds.base.bean.ForgotBean;
import com.belnebex.wascds.base.bean.ForgotRequestBean;
import com.belnebex.wascds.base.bean.FriendRequestBean;
import com.belnebex.wascds.base.bean.GiveNameRequestBean;
import com.belnebex.wascds.base.bean.GkthemeRequestBean;
import com.belnebex.wascds.base.bean.GraduateRequestBean;
import com.belnebex.wascds.base.bean.HomemadeTeaRequestBean;
import com.belnebex.wascds.base.bean.IdleFishRequestBean;
import com.belnebex.wascds.base.bean.IntellBean;
import com.belnebex.wascds.base.bean.IntellRequestBean;
import com.belnebex.wascds.base.bean.JointlyRequestBean;
import com.belnebex.wascds.base.bean.LessonRequestBean;
import com.belnebex.wascds.base.bean.LifeTipsRequestBean;
import com.belnebex.wascds.base.bean.LoginBean;
import com.belnebex.wascds.base.bean.LoginRequestBean;
import com.belnebex.wascds.base.bean.LogoutBean;
import com.belnebex.wascds.base.bean.LogoutRequestBean;
import com.belnebex.wascds.base.bean.MailRequestBean;
import com.belnebex.wascds.base.bean.MarketTitleRequestBean;
import com.belnebex.wascds.base.bean.MediaRequestBean;
import com.belnebex.wascds.base.bean.MilitaryTrainingRequestBean;
import com.belnebex.wascds.base.bean.MonthlyRequestBean;
import com.belnebex.wascds.base.bean.MoodDiaryRequestBean;
import com.belnebex.wascds.base.bean.MoviesRequestBean;
import com.belnebex.wascds.base.bean.NovelRequestBean;
import com.belnebex.wascds.base.bean.OpenaiLyricsRequestBean;
import com.belnebex.wascds.base.bean.OralBroadRequestBean;
import com.belnebex.wascds.base.bean.PersonalIntroRequestBean;
import com.belnebex.wascds.base.bean.PlanRequestBean;
import com.belnebex.wascds.base.bean.PoetryRequestBean;
import com.belnebex.wascds.base.bean.PremiumRequestBean;
import com.belnebex.wascds.base.bean.ProductCopyRequestBean;
import com.belnebex.wascds.base.bean.ProductHeadRequestBean;
import com.belnebex.wascds.base.bean.ProofreadRequestBean;
import com.belnebex.wascds.base.bean.PropagandaRequestBean;
import com.belnebex.wascds.base.bean.ProseRequestBean;
import com.belnebex.wascds.base.bean.QueryOrderBean;
import com.belnebex.wascds.base.bean.QueryOrderRequestBean;
import com.belnebex.wascds.base.bean.QuestionAnsRequestBean;
import com.belnebex.wascds.base.bean.RedMarketingRequestBean;
import com.belnebex.wascds.base.bean.RedRecommendRequestBean;
import com.belnebex.wascds.base.bean.RedShopBriefRequestBean;
import com.belnebex.wascds.base.bean.RedbookRequestBean;
import com.belnebex.wascds.base.bean.ReplyEvaluateRequestBean;
import com.belnebex.wascds.base.bean.ReplytoRequestBean;
import com.belnebex.wascds.base.bean.RequestAideRequestBean;
import com.belnebex.wascds.base.bean.RequestStartPayBean;
import com.belnebex.wascds.base.bean.RequestStartPayRequestBean;
import com.belnebex.wascds.base.bean.RestDpRequestBean;
import com.belnebex.wascds.base.bean.SMSBean;
import com.belnebex.wascds.base.bean.ScenicSpotRequestBean;
import com.belnebex.wascds.base.bean.ScheduleRequestBean;
import com.belnebex.wascds.base.bean.SelfIntroductionRequestBean;
import com.belnebex.wascds.base.bean.SellPointRequestBean;
import com.belnebex.wascds.base.bean.SendBlessRequestBean;
import com.belnebex.wascds.base.bean.SingBean;
import com.belnebex.wascds.base.bean.SingRequestBean;
import com.belnebex.wascds.base.bean.SloganRequestBean;
import com.belnebex.wascds.base.bean.SmartRequestBean;
import com.belnebex.wascds.base.bean.SpeechDraftRequestBean;
import com.belnebex.wascds.base.bean.StarSignRequestBean;
import com.belnebex.wascds.base.bean.StorietteRequestBean;
import com.belnebex.wascds.base.bean.StudentRequestBean;
import com.belnebex.wascds.base.bean.StudyPlanRequestBean;
import com.belnebex.wascds.base.bean.SummaryRequestBean;
import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.bean.TemplateRequestBean;
import com.belnebex.wascds.base.bean.TourismMethodRequestBean;
import com.belnebex.wascds.base.bean.TranslateRequestBean;
import com.belnebex.wascds.base.bean.TusentuBean;
import com.belnebex.wascds.base.bean.TusentuRequestBean;
import com.belnebex.wascds.base.bean.UpdateBean;
import com.belnebex.wascds.base.bean.UpdateRequestBean;
import com.belnebex.wascds.base.bean.VideoBean;
import com.belnebex.wascds.base.bean.VideoRequestBean;
import com.belnebex.wascds.base.bean.VideoScriptRequestBean;
import com.belnebex.wascds.base.bean.VideoRenvovikRequestBean;
import com.belnebex.wascds.base.bean.VincentBean;
import com.belnebex.wascds.base.bean.VincentRequestBean;
import com.belnebex.wascds.base.bean.VipPaySpecBean;
import com.belnebex.wascds.base.bean.VipPayWayBean;
import com.belnebex.wascds.base.bean.WananchiAuthorRequestBean;
import com.belnebex.wascds.base.bean.WananchiTitleRequestBean;
import com.belnebex.wascds.base.bean.WebsiteRequestBean;
import com.belnebex.wascds.base.bean.WeeklyRequestBean;
import com.belnebex.wascds.base.bean.WeightLossRequestBean;
import com.belnebex.wascds.base.bean.RenvovikBean;
import com.belnebex.wascds.base.bean.RenvovikRequestBean;
import com.belnebex.wascds.base.bean.RenvovikTypeBean;
import com.belnebex.wascds.base.bean.WorkplanRequestBean;
import com.belnebex.wascds.base.bean.ZhihuRequestBean;
import com.belnebex.wascds.base.bean.ZhilingBean;

import app.viewmodel.observer.AcneObserver;
import app.viewmodel.observer.AgreeObserver;
import app.viewmodel.observer.AidesswordObserver;
import app.viewmodel.observer.AntitheObserver;
import app.viewmodel.observer.AnnualSummaryObserver;
import app.viewmodel.observer.ApologObserver;
import app.viewmodel.observer.AppSwitchObserver;
import app.viewmodel.observer.ArticleExpObserver;
import app.viewmodel.observer.ArticleMainObserver;
import app.viewmodel.observer.AskForLeaveObserver;
import app.viewmodel.observer.AvatarPhoneObserver;
import app.viewmodel.observer.BrandObserver;
import app.viewmodel.observer.BreakupObserver;
import app.viewmodel.observer.BusinessPlanObserver;
import app.viewmodel.observer.BuyCommentObserver;
import app.viewmodel.observer.CatchOpenObserver;
import app.viewmodel.observer.ChangeObserver;
import app.viewmodel.observer.ChefDishObserver;
import app.viewmodel.observer.CharacterizationObserver;
import app.viewmodel.observer.CityWalkObserver;
import app.viewmodel.observer.CompositionObserver;
import app.viewmodel.observer.ComputerObserver;
import app.viewmodel.observer.ContentWnObserver;
import app.viewmodel.observer.ContinuationObserver;
import app.viewmodel.observer.CongratulationObserver;
import app.viewmodel.observer.CopyWriteObserver;
import app.viewmodel.observer.CoverLetterObserver;
import app.viewmodel.observer.CreateObserver;
import app.viewmodel.observer.CreationWeekObserver;
import app.viewmodel.observer.CrossScriptObserver;
import app.viewmodel.observer.CustomerReplyObserver;
import app.viewmodel.observer.DatingGuidanceObserver;
import app.viewmodel.observer.DatingInviteObserver;
import app.viewmodel.observer.DeedObserver;
import app.viewmodel.observer.DeliveryObserver;
import app.viewmodel.observer.DeliveryCopyObserver;
import app.viewmodel.observer.DisciplineObserver;
import app.viewmodel.observer.DocumentObserver;
import app.viewmodel.observer.DocumentsObserver;
import app.viewmodel.observer.ECommerceObserver;
import app.viewmodel.observer.EnglishSpellingObserver;
import app.viewmodel.observer.EssayWritingObserver;
import app.viewmodel.observer.EveningPlanObserver;
import app.viewmodel.observer.EventPlanObserver;
import app.viewmodel.observer.ExamObserver;
import app.viewmodel.observer.ExcelObserver;
import app.viewmodel.observer.FavorObserver;
import app.viewmodel.observer.FeedObserver;
import app.viewmodel.observer.FilmReviewObserver;
import app.viewmodel.observer.FolkObserver;
import app.viewmodel.observer.ForgotObserver;
import app.viewmodel.observer.FriendsObserver;
import app.viewmodel.observer.GiveNameObserver;
import app.viewmodel.observer.GktthemeObserver;
import app.viewmodel.observer.GraduateObserver;
import app.viewmodel.observer.HomemadeTeaObserver;
import app.viewmodel.observer.HorrorOutlineObserver;
import app.viewmodel.observer.IdleFishObserver;
import app.viewmodel.observer.InspirationObserver;
import app.viewmodel.observer.InstructListObserver;
import app.viewmodel.observer.IntellObserver;
import app.viewmodel.observer.InterviewTipObserver;
import app.viewmodel.observer.JointlyObserver;
import app.viewmodel.observer.KpiscObserver;
import app.viewmodel.observer.LessonObserver;
import app.viewmodel.observer.LessonPlanObserver;
import app.viewmodel.observer.LifeTipsObserver;
import app.viewmodel.observer.LoginErrorObserver;
import app.viewmodel.observer.LoginObserver;
import app.viewmodel.observer.LogoutObserver;
import app.viewmodel.observer.MailObserver;
import app.viewmodel.observer.MarketTitleObserver;
import app.viewmodel.observer.MarketingObserver;
import app.viewmodel.observer.MeetingMinutesObserver;
import app.viewmodel.observer.MediaObserver;
import app.viewmodel.observer.MilitaryTrainingObserver;
import app.viewmodel.observer.MonthlyObserver;
import app.viewmodel.observer.MoodDiaryObserver;
import app.viewmodel.observer.MovieObserver;
import app.viewmodel.observer.NetworkHotObserver;
import app.viewmodel.observer.NewsMarkObserver;
import app.viewmodel.observer.NoticeObserver;
import app.viewmodel.observer.NotificationObserver;
import app.viewmodel.observer.NovelObserver;
import app.viewmodel.observer.NovelOutlineObserver;
import app.viewmodel.observer.OpenAiLyricsObserver;
import app.viewmodel.observer.OralObserver;
import app.viewmodel.observer.ParentingObserver;
import app.viewmodel.observer.PatentObserver;
import app.viewmodel.observer.PayObserver;
import app.viewmodel.observer.PlanObserver;
import app.viewmodel.observer.PlotDesignObserver;
import app.viewmodel.observer.PoetryObserver;
import app.viewmodel.observer.PolishingObserver;
import app.viewmodel.observer.PostReadObserver;
import app.viewmodel.observer.PptOutObserver;
import app.viewmodel.observer.PersonalIntroObserver;
import app.viewmodel.observer.PremiumObserver;
import app.viewmodel.observer.ProductCopyObserver;
import app.viewmodel.observer.ProductHeadObserver;
import app.viewmodel.observer.ProductHighlightsObserver;
import app.viewmodel.observer.ProjectObserver;
import app.viewmodel.observer.ProofreadObserver;
import app.viewmodel.observer.ProseObserver;
import app.viewmodel.observer.PromotionPlanObserver;
import app.viewmodel.observer.PropagandaObserver;
import app.viewmodel.observer.QueryOrderObserver;
import app.viewmodel.observer.QuestionAnsObserver;
import app.viewmodel.observer.RecruitObserver;
import app.viewmodel.observer.RectificationReportObserver;
import app.viewmodel.observer.RedMarketingObserver;
import app.viewmodel.observer.RedRecommendObserver;
import app.viewmodel.observer.RedShopBriefObserver;
import app.viewmodel.observer.RedbookObserver;
import app.viewmodel.observer.ReplyEvaluateObserver;
import app.viewmodel.observer.ReplyToObserver;
import app.viewmodel.observer.ReportObserver;
import app.viewmodel.observer.ReportWorkObserver;
import app.viewmodel.observer.RequestAideObserver;
import app.viewmodel.observer.ResumeOptObserver;
import app.viewmodel.observer.RestDpObserver;
import app.viewmodel.observer.RewritesObserver;
import app.viewmodel.observer.ScenicObserver;
import app.viewmodel.observer.ScheduleObserver;
import app.viewmodel.observer.ScriptObserver;
import app.viewmodel.observer.SellPointObserver;
import app.viewmodel.observer.SelfIntroductionObserver;
import app.viewmodel.observer.SendObserver;
import app.viewmodel.observer.SingObserver;
import app.viewmodel.observer.SizeEstimationObserver;
import app.viewmodel.observer.SloganGuangObserver;
import app.viewmodel.observer.SloganObserver;
import app.viewmodel.observer.SmartObserver;
import app.viewmodel.observer.SmsObserver;
import app.viewmodel.observer.SpInspirationObserver;
import app.viewmodel.observer.SpeechDraftObserver;
import app.viewmodel.observer.SpeechScriptObserver;
import app.viewmodel.observer.StarSignObserver;
import app.viewmodel.observer.StoryObserver;
import app.viewmodel.observer.StudentObserver;
import app.viewmodel.observer.StudyObserver;
import app.viewmodel.observer.StudyPlanObserver;
import app.viewmodel.observer.SummarizeObserver;
import app.viewmodel.observer.SummaryObserver;
import app.viewmodel.observer.SwotaObserver;
import app.viewmodel.observer.TakingInterObserver;
import app.viewmodel.observer.TeacherRemarkObserver;
import app.viewmodel.observer.TeachingObserver;
import app.viewmodel.observer.TemplateObserver;
import app.viewmodel.observer.TenYearObserver;
import app.viewmodel.observer.ThesisHeadlineObserver;
import app.viewmodel.observer.ThesisOutlineObserver;
import app.viewmodel.observer.TitleSeoObserver;
import app.viewmodel.observer.TopicEntryObserver;
import app.viewmodel.observer.TourismMethodObserver;
import app.viewmodel.observer.TranslateObserver;
import app.viewmodel.observer.TusentuObserver;
import app.viewmodel.observer.UpdateUserObserver;
import app.viewmodel.observer.UploadObserver;
import app.viewmodel.observer.VideoCommentObserver;
import app.viewmodel.observer.VideoObserver;
import app.viewmodel.observer.VideoScriptObserver;
import app.viewmodel.observer.VideoRenvovikObserver;
import app.viewmodel.observer.VincentObserver;
import app.viewmodel.observer.VipPaySpecObserver;
import app.viewmodel.observer.VipPayWayObserver;
import app.viewmodel.observer.WananchiAuthorObserver;
import app.viewmodel.observer.WananchiTitleObserver;
import app.viewmodel.observer.WeMediaObserver;
import app.viewmodel.observer.WeeklyObserver;
import app.viewmodel.observer.WebsiteObserver;
import app.viewmodel.observer.WeightLossObserver;
import app.viewmodel.observer.RenvovikObserver;
import app.viewmodel.observer.RenvovikTypeObserver;
import app.viewmodel.observer.WorkPlanObserver;
import app.viewmodel.observer.WorkReportObserver;
import app.viewmodel.observer.WritePlanObserver;
import app.viewmodel.observer.WriteReflectObserver;
import app.viewmodel.observer.WriteSpeechObserver;
import app.viewmodel.observer.WriteStoryObserver;
import app.viewmodel.observer.YearEndSummaryObserver;
import app.viewmodel.observer.ZhihuObserver;

import java.util.List;

import okhttp3.MultipartBody;

import org.json.JSONObject;

import io.reactivex.android.schedulers.AndroidSchedulers;

import crypto.CryptoUtil;

/**
 * Keeps no state between calls apart from the LiveData fields. Each call builds a new bean and a
 * new observer, so calling one method twice starts two independent requests whose answers can
 * arrive in either order. Nothing here cancels or merges them.
 */
public class MyModel extends BaseViewModel {
    /**
     * Every field is public, non-final and created when the model is constructed, so a screen can
     * observe it before any request is made. This class never calls setValue or postValue on any
     * of them; the observers receive this model as their constructor argument.
     */
    public MutableLiveData<SMSBean> liveData_SMS = new MutableLiveData<>();
    public MutableLiveData<SingBean> liveData_sing = new MutableLiveData<>();
    public MutableLiveData<LoginBean> liveData_login = new MutableLiveData<>();
    public MutableLiveData<ForgotBean> liveData_forgot = new MutableLiveData<>();
    public MutableLiveData<ChangeBean> liveData_change = new MutableLiveData<>();
    public MutableLiveData<LogoutBean> liveData_logout = new MutableLiveData<>();
    /**
     * From here on most fields share the TemplateBean type, so observing a neighbouring feature's
     * field compiles without complaint. Only the field name tells two such features apart, which
     * makes names the thing to check when a screen shows another feature's result.
     */
    public MutableLiveData<TemplateBean> liveData_summary = new MutableLiveData<>();
    public MutableLiveData<FileBean> liveData_upload = new MutableLiveData<>();
    public MutableLiveData<UpdateBean> liveData_update = new MutableLiveData<>();
    /**
     * Fields with their own bean types, like the renvovik, video, vincent and tusentu ones, cannot
     * be mixed up with TemplateBean fields unnoticed, because an observer written for one response
     * type will not compile against another.
     */
    public MutableLiveData<RenvovikTypeBean> liveData_renvovikType = new MutableLiveData<>();
    public MutableLiveData<RenvovikBean> liveData_renvovik = new MutableLiveData<>();
    public MutableLiveData<VideoBean> liveData_video = new MutableLiveData<>();
    public MutableLiveData<VincentBean> liveData_vincent = new MutableLiveData<>();
    public MutableLiveData<TusentuBean> liveData_tusentu = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_premium = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_smart = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_create = new MutableLiveData<>();
    public MutableLiveData<IntellBean> liveData_intell = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_template = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_student = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_lesson = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_workplan = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_videowenan = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_media = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_zhihu = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_weekly = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_redbook = new MutableLiveData<>();
    public MutableLiveData<AvatarPhoneBean> liveData_avartphone = new MutableLiveData<>();
    public MutableLiveData<AppSwitchBean> liveData_appswit = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_thesisOutline = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_inspir = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_arpiclemain = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_reporst = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_polishing = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_titleseo = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_marketing = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_recruit = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_aidesword = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_excel = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_slogan = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_swota = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_study = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_pptout = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_interviewTip = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_thesisHeadline = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_crossScript = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_filmReview = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_plotDesign = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_spInspiration = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_writeReflect = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_writePlan = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_postRead = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_workReport = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_resumeOpt = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_meetingMin = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_speechScript = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_videocomm = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_networkhot = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_parenting = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_document = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_catchopen = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_composition = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_friends = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_novel = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_poetry = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_favor = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_send = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_oral = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_agree = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_apolog = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_plan = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_movie = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_copyWrite = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_marketTitle = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_replyEvaluate = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_productCopy = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_tourismMethod = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_folk = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_scenic = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_acne = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_antithe = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_storie = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_breakup = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_citywalk = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_jointly = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_brand = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_graduate = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_gktheme = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_idleFish = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_buyComment = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_productHead = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_sellPoint = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_restDp = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_weightLoss = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_datingGuidance = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_datingInvite = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_selfIntroduction = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_exam = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_englishSpelling = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_proofread = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_translate = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_openaiLyrics = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_prose = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_starSign = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_writeStory = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_tenYear = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_characterization = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_novelOutline = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_horrorOutline = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_weMedia = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_script = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_videoScript = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_promotionPlan = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_notification = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_congratulation = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_eventplan = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_documents = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_teaching = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_patent = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_sizeestimation = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_topicentry = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_website = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_replyto = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_coverletter = new MutableLiveData<>();

    public MutableLiveData<TemplateBean> liveData_redMarketing = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_redShopBrief = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_eCommerce = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_customerReply = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_homemadeTea = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_delivery = new MutableLiveData<>();

    public MutableLiveData<TemplateBean> liveData_AskForLeave = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_Computer = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_LifeTips = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_Propaganda = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_ContentWn = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_ProductHighlights = new MutableLiveData<>();

    public MutableLiveData<TemplateBean> liveData_EssayWriting = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_ChefDish = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_MoodDiary = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_PersonalIntro = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_MilitaryTraining = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_StudyPlan = new MutableLiveData<>();

    public MutableLiveData<TemplateBean> liveData_Discipline = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_reportWork = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_newsMark = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_eveningPlan = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_businessPlan = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_deed = new MutableLiveData<>();

    public MutableLiveData<TemplateBean> liveData_summarize = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_writeSpeech = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_rectificationReport = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_continuation = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_yearEndSummary = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_annualSummary = new MutableLiveData<>();

    public MutableLiveData<TemplateBean> liveData_lessonPlan = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_deliveryCopy = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_articleExp = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_redRecommend = new MutableLiveData<>();

    public MutableLiveData<TemplateBean> liveData_questionAns = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_project = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_notice = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_takinginter = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_schedule = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_monthly = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_creationweek = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_rewrites = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_kpisc = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_WananchiTitle = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_Mail = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_WananchiAuthor = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_sloganguang = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_givename = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_speecdraft = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_teacherremark = new MutableLiveData<>();
    /**
     * Apart from liveData_RequestAide, the last fields each use their own response class:
     * ZhilingBean, FeedBean and four payment beans for spec, pay way, starting a payment and
     * querying an order.
     */
    public MutableLiveData<ZhilingBean> liveData_instructList = new MutableLiveData<>();
    public MutableLiveData<FeedBean> liveData_feed = new MutableLiveData<>();
    public MutableLiveData<TemplateBean> liveData_RequestAide = new MutableLiveData<>();
    public MutableLiveData<VipPaySpecBean> liveData_VipPaySpec = new MutableLiveData<>();
    public MutableLiveData<VipPayWayBean> liveData_VipPayWay = new MutableLiveData<>();
    public MutableLiveData<RequestStartPayBean> liveData_pay = new MutableLiveData<>();
    public MutableLiveData<QueryOrderBean> liveData_queryOrder = new MutableLiveData<>();

    /**
     * Every request in this class uses the same chain: subscribed on the Schedulers.io()
     * scheduler and observed on AndroidSchedulers.mainThread(). Without the observeOn step, the
     * observer would run on whatever thread the request finishes on. getPayTypeList and
     * getVipPaySpec are independent; nothing here orders them or waits for one before the other.
     */
    public void getPayTypeList(String token) {
        // Takes no request body, only the token, which is not checked here. Each call creates its
        // own VipPayWayObserver, so two quick calls give two separate responses.
        ApiClient.get().api().getPayTypeList(token).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new VipPayWayObserver(this));
    }

    /**
     * Calls the API method getPaySpecs, whose name differs from this wrapper's. Like
     * getPayTypeList it sends the token and no body, and its result goes to a new
     * VipPaySpecObserver.
     */
    public void getVipPaySpec(String token) {
        ApiClient.get().api().getPaySpecs(token).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new VipPaySpecObserver(this));
    }

    /**
     * The one method in this class that sends neither a token nor a body, so it has no input that
     * could be null or stale. The lint annotation above only silences a warning and changes
     * nothing at run time.
     */
    @SuppressLint("CheckResult")
    public void getRenvovikTypes() {
        ApiClient
                .get()
                .api()
                .getRenvovikType()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RenvovikTypeObserver(this));
    }

    /**
     * Pages through items of one type: renvovikTypeId, pageSize and pageNum are copied into
     * RenvovikRequestBean as given. They are boxed Integers, so a null is stored as null rather
     * than defaulted, and there is no range check; page 0 or a negative size reaches
     * getRenvovikListByType unchanged. For example, getWenans(ctx, t, "7", 20, 1) asks for the
     * first page of 20 items of type "7".
     */
    @SuppressLint("CheckResult")
    public void getWenans(Context context, String token, String renvovikTypeId, Integer pageSize, Integer pageNum) {
        RenvovikRequestBean requestBean = new RenvovikRequestBean();
        requestBean.setRenvovikTypeId(renvovikTypeId);
        requestBean.setPageSize(pageSize);
        requestBean.setPageNum(pageNum);
        ApiClient
                .get()
                .api()
                .getRenvovikListByType(token, requestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RenvovikObserver(this));
    }

    /**
     * Looks up one order by the string passed here, sent as outTradeNo. startPay writes its own
     * outTradeNo argument into returnUrl instead, so the two beans carry the same kind of value
     * under different field names. Each call subscribes a new QueryOrderObserver, so repeated
     * polling issues independent requests.
     */
    public void queryOrder(String token, String outTradeNo) {

        QueryOrderRequestBean requestBean = new QueryOrderRequestBean();
        requestBean.setOutTradeNo(outTradeNo);
        ApiClient.get().api().queryOrder(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new QueryOrderObserver(this));
    }

    /**
     * Builds the body by hand instead of with a bean: a JSON object holding userPhone and msgNo is
     * serialized, encrypted with CryptoUtil.encryptToBase64 under CryptoUtil.key, and only the
     * resulting Base64 string is sent, with no token. The encryption runs on the calling thread,
     * before the request chain exists.
     */
    @SuppressLint("CheckResult")
    public void sendSMS(String userPhone) {//发送验证码
        try {
            JSONObject jsonObject = new JSONObject();
            // A null userPhone drops the userPhone key instead of sending JSON null, because
            // JSONObject.put removes a key whose value is null.
            jsonObject.put("userPhone", userPhone);
            // msgNo is the integer 2 on every call and is serialized as a bare JSON number. No
            // argument can change it.
            jsonObject.put("msgNo", 2);
            // The Base64 text produced here is the whole payload. If encryption throws, control
            // jumps to the catch below before any request or observer exists.
            String encryptToBase64 = CryptoUtil.encryptToBase64(jsonObject.toString(), CryptoUtil.key);
            ApiClient
                    .get()
                    .api()
                    .sendSms(encryptToBase64)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SmsObserver(this));
        } catch (Exception e) {
            // Any exception from put, encryption or building the chain ends up here: the stack
            // trace is printed and no SmsObserver is subscribed, so the caller receives neither a
            // success nor an error callback for that attempt.
            e.printStackTrace();
        }
    }

    /**
     * The body comes entirely from DialogUtils.buildTemplateRequest(content), so this method has
     * no option fields of its own. Many methods below use the same builder, so changing what it
     * builds changes all of their request bodies at once.
     */
    public void setAnnualSummary(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().annualSummary(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AnnualSummaryObserver(this));
    }

    /**
     * Reuses DatingInviteRequestBean, the same bean class that setDatingInvite and setContinuation
     * send; only the API method articleExp differs. A field added to that bean for one of these
     * features is sent by all three. content goes to text and longText to textLong.
     */
    public void setArticleExp(String token, String content, String longText) {
        DatingInviteRequestBean requestBean =
                new DatingInviteRequestBean();
        requestBean.setText(content);
        requestBean.setTextLong(longText);

        ApiClient.get().api().articleExp(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ArticleExpObserver(this));
    }

    /**
     * Sends only text, but through its own AskForLeaveRequestBean rather than the template
     * builder, so changes to DialogUtils.buildTemplateRequest do not reach this body.
     */
    public void setAskForLeave(String token, String content) {
        AskForLeaveRequestBean requestBean =
                new AskForLeaveRequestBean();
        requestBean.setText(content);

        ApiClient.get().api().askForLeave(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AskForLeaveObserver(this));
    }

    /**
     * Same shape as setAnnualSummary: one template body built from content, a different API
     * method, businessPlan, and a different observer. For equal content the two bodies match, and
     * only the endpoint tells the two features apart.
     */
    public void setBusinessPlan(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().businessPlan(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BusinessPlanObserver(this));
    }

    /**
     * content goes to text and longText to textLong on BuyCommentRequestBean. Neither value is
     * checked or trimmed here, so whatever the caller passes, null included, is what the bean
     * holds.
     */
    public void setBuyComment(String token, String content, String longText) {
        BuyCommentRequestBean requestBean =
                new BuyCommentRequestBean();
        requestBean.setText(content);
        requestBean.setTextLong(longText);

        ApiClient.get().api().buyComment(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BuyCommentObserver(this));
    }

    /**
     * toneName keeps its name, but the fourth argument keyName is stored with setPersonName. So
     * setCharacterization(t, "brave", "warm", "Ann") sends toneName "warm" and personName "Ann"; a
     * caller looking for a key field on the bean will not find one.
     */
    public void setCharacterization(String token, String content, String toneName, String keyName) {
        CharacterizationRequestBean requestBean =
                new CharacterizationRequestBean();
        requestBean.setText(content);
        requestBean.setToneName(toneName);
        requestBean.setPersonName(keyName);

        ApiClient.get().api().characterization(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CharacterizationObserver(this));
    }

    /**
     * keyName lands in dishName on ChefDishRequestBean, while content still goes to text. The API
     * method is spelled with a capital letter, ChefDish, unlike most API methods called here.
     */
    public void setChefDish(String token, String content, String keyName) {
        ChefDishRequestBean requestBean =
                new ChefDishRequestBean();
        requestBean.setText(content);
        requestBean.setDishName(keyName);

        ApiClient.get().api().ChefDish(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ChefDishObserver(this));
    }

    /**
     * content goes to text in a dedicated ComputerRequestBean instead of a template, so this
     * request keeps its own body class even though it carries a single field, like setAskForLeave.
     */
    public void setComputer(String token, String content) {
        ComputerRequestBean requestBean =
                new ComputerRequestBean();
        requestBean.setText(content);

        ApiClient.get().api().computer(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ComputerObserver(this));
    }

    /**
     * Template body. The API method is the plural congratulations while the observer is the
     * singular CongratulationObserver, so both spellings are needed when tracing this feature
     * through the layers.
     */
    public void setCongratulations(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().congratulations(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CongratulationObserver(this));
    }

    /**
     * Template body built from content alone. The API method contentWn and ContentWnObserver share
     * the same abbreviation, which is the thread to follow from here to the network layer and
     * back.
     */
    public void setContentWn(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().contentWn(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ContentWnObserver(this));
    }

    /**
     * The third bean user of DatingInviteRequestBean, after setArticleExp and setDatingInvite;
     * content is text and longText is textLong. Only the API method continuation and
     * ContinuationObserver separate this request from the other two.
     */
    public void setContinuation(String token, String content, String longText) {
        DatingInviteRequestBean requestBean =
                new DatingInviteRequestBean();
        requestBean.setText(content);
        requestBean.setTextLong(longText);

        ApiClient.get().api().continuation(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ContinuationObserver(this));
    }

    /**
     * typeName is stored under the same name, typeName, on CopyWriteRequestBean. It is one of the
     * few option parameters in this class whose name matches its bean field exactly.
     */
    public void setCopyWrite(String token, String content, String typeName) {
        CopyWriteRequestBean requestBean =
                new CopyWriteRequestBean();
        requestBean.setText(content);
        requestBean.setTypeName(typeName);

        ApiClient.get().api().copyWrite(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CopyWriteObserver(this));
    }

    /**
     * The feature is called CrossScript here and in its observer, but the API method is crossTalk.
     * The body is the shared template built from content.
     */
    public void setCrossScript(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().crossTalk(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CrossScriptObserver(this));
    }

    /**
     * content and typeName map to text and typeName on CustomerReplyRequestBean. With both
     * Strings, swapping them at a call site compiles and sends the option as the text.
     */
    public void setCustomerReply(String token, String content, String typeName) {
        CustomerReplyRequestBean requestBean =
                new CustomerReplyRequestBean();
        requestBean.setText(content);
        requestBean.setTypeName(typeName);

        ApiClient.get().api().customerReply(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomerReplyObserver(this));
    }

    /**
     * Uses its own DatingGuidanceRequestBean rather than DatingInviteRequestBean, although it sets
     * the same two fields, text and textLong. A change to the invite bean therefore does not
     * affect this request.
     */
    public void setDatingGuidance(String token, String content, String longText) {
        DatingGuidanceRequestBean requestBean =
                new DatingGuidanceRequestBean();
        requestBean.setText(content);
        requestBean.setTextLong(longText);

        ApiClient.get().api().datingGuidance(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DatingGuidanceObserver(this));
    }

    /**
     * DatingInviteRequestBean is shared with setArticleExp and setContinuation; only the API
     * method datingInvite and DatingInviteObserver make this request distinct.
     */
    public void setDatingInvite(String token, String content, String longText) {
        DatingInviteRequestBean requestBean =
                new DatingInviteRequestBean();
        requestBean.setText(content);
        requestBean.setTextLong(longText);

        ApiClient.get().api().datingInvite(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DatingInviteObserver(this));
    }

    /**
     * Template body from content alone, sent to the API method deed; the observer is DeedObserver.
     * There are no option parameters to map.
     */
    public void setDeed(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().deed(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeedObserver(this));
    }

    /**
     * setDelivery and setDeliveryCopy share a prefix but not a body: this one fills
     * DeliveryRequestBean.text, while setDeliveryCopy goes through the template builder and a
     * different API method.
     */
    public void setDelivery(String token, String content) {
        DeliveryRequestBean requestBean =
                new DeliveryRequestBean();
        requestBean.setText(content);

        ApiClient.get().api().delivery(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeliveryObserver(this));
    }

    /**
     * Template body for deliveryCopy. Because it uses the shared builder, its body follows any
     * change to DialogUtils.buildTemplateRequest, unlike setDelivery.
     */
    public void setDeliveryCopy(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().deliveryCopy(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeliveryCopyObserver(this));
    }

    /**
     * Four option names are copied after content: topicName, stageName and subjectName keep their
     * names, but aimName is stored with setAnswerName. For example, aimName "review" is sent as
     * answerName "review". All five are Strings, so their order is enforced only by the caller.
     */
    public void setDiscipline(String token, String content, String topicName, String stageName, String subjectName, String aimName) {
        DisciplineRequestBean requestBean =
                new DisciplineRequestBean();
        requestBean.setText(content);
        requestBean.setTopicName(topicName);
        requestBean.setStageName(stageName);
        requestBean.setSubjectName(subjectName);
        requestBean.setAnswerName(aimName);

        ApiClient.get().api().Discipline(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisciplineObserver(this));
    }

    /**
     * The names shift here: pointName is stored as contentName and styleName as typeName, while
     * longText goes to textLong. A call with pointName "fast" and styleName "casual" sends
     * contentName "fast" and typeName "casual".
     */
    public void setECommerce(String token, String content, String pointName, String styleName, String longText) {
        ECommerceRequestBean requestBean =
                new ECommerceRequestBean();
        requestBean.setText(content);
        requestBean.setContentName(pointName);
        requestBean.setTypeName(styleName);
        requestBean.setTextLong(longText);

        ApiClient.get().api().eCommerce(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ECommerceObserver(this));
    }

    /**
     * content goes to text on EnglishSpellingRequestBean, with no option fields; the response goes
     * to EnglishSpellingObserver.
     */
    public void setEnglishSpelling(String token, String content) {
        EnglishSpellingRequestBean requestBean =
                new EnglishSpellingRequestBean();
        requestBean.setText(content);

        ApiClient.get().api().englishSpelling(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new EnglishSpellingObserver(this));
    }

    /**
     * Template body; the API method is the capitalized EssayWriting, one of the few calls in this
     * class whose API method starts with an upper-case letter.
     */
    public void setEssayWriting(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().EssayWriting(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new EssayWritingObserver(this));
    }

    /**
     * Template body built from content for the API method eveningPlan. Like every template method,
     * it takes no option arguments, so any style or type must already be part of content.
     */
    public void setEveningPlan(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().eveningPlan(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new EveningPlanObserver(this));
    }

    /**
     * Template body for filmReview; the caller's text is the only input, and FilmReviewObserver
     * handles the answer.
     */
    public void setFilmReview(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().filmReview(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FilmReviewObserver(this));
    }

    /**
     * content goes to text on HomemadeTeaRequestBean rather than through the template builder,
     * matching the other single-field bean methods such as setComputer.
     */
    public void setHomemadeTea(String token, String content) {
        HomemadeTeaRequestBean requestBean =
                new HomemadeTeaRequestBean();
        requestBean.setText(content);

        ApiClient.get().api().homemadeTea(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HomemadeTeaObserver(this));
    }

    /**
     * Template body for horrorOutline. setNovelOutline builds the same kind of body for a
     * different API method, so for equal content the two requests differ only by endpoint.
     */
    public void setHorrorOutline(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().horrorOutline(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HorrorOutlineObserver(this));
    }

    /**
     * The API method is saltedFish, not a name matching idleFish, and pointName is stored with
     * setAbraseName. So setIdleFish(t, "lamp", "cheap") sends text "lamp" and abraseName "cheap".
     */
    public void setIdleFish(String token, String content, String pointName) {
        IdleFishRequestBean requestBean =
                new IdleFishRequestBean();
        requestBean.setText(content);
        requestBean.setAbraseName(pointName);

        ApiClient.get().api().saltedFish(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new IdleFishObserver(this));
    }

    /**
     * Despite the set prefix, this method sends nothing but the token: instructList takes no body,
     * and InstructListObserver receives the answer.
     */
    public void setInstructList(String token) {
        ApiClient.get().api().instructList(token)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new InstructListObserver(this));
    }

    /**
     * content goes to text on IntellRequestBean. liveData_intell is typed IntellBean rather than
     * TemplateBean, one of the few feature fields with its own response type.
     */
    public void setIntell(String token, String content) {
        IntellRequestBean requestBean =
                new IntellRequestBean();
        requestBean.setText(content);

        ApiClient.get().api().intell(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new IntellObserver(this));
    }

    /**
     * Template body; the API method is spelled interViewTip with a capital V, while the observer
     * is InterviewTipObserver.
     */
    public void setInterviewTip(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);


        ApiClient.get().api().interViewTip(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new InterviewTipObserver(this));
    }

    /**
     * setLessonPlan uses the template builder, whereas setlesson fills LessonRequestBean with
     * teaching-specific fields. The two go to different API methods, lessonPlan and lesson, and
     * have different observers.
     */
    public void setLessonPlan(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().lessonPlan(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LessonPlanObserver(this));
    }

    /**
     * content goes to text on LifeTipsRequestBean; there are no options and no token in the body,
     * only the separate token argument.
     */
    public void setLifeTips(String token, String content) {
        LifeTipsRequestBean requestBean =
                new LifeTipsRequestBean();
        requestBean.setText(content);

        ApiClient.get().api().lifeTips(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LifeTipsObserver(this));
    }

    /**
     * pointName is stored with setLanguageName, and the API method is the capitalized Mail. So
     * setMail(t, "thanks", "en") sends text "thanks" and languageName "en".
     */
    public void setMail(String token, String content, String pointName) {
        MailRequestBean requestBean =
                new MailRequestBean();
        requestBean.setText(content);
        requestBean.setLanguageName(pointName);

        ApiClient.get().api().Mail(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MailObserver(this));
    }

    /**
     * pointName becomes contentName and styleName keeps its name; content goes to text. All three
     * are Strings, so swapping pointName and styleName compiles and sends each value in the other
     * field.
     */
    public void setMarketTitle(String token, String content, String pointName, String styleName) {
        MarketTitleRequestBean requestBean =
                new MarketTitleRequestBean();
        requestBean.setText(content);

        requestBean.setContentName(pointName);
        requestBean.setStyleName(styleName);


        ApiClient.get().api().marketTitle(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MarketTitleObserver(this));
    }

    /**
     * Template body for meetingMin; the observer's full name, MeetingMinutesObserver, is the
     * spelled-out form of that API method name.
     */
    public void setMeetingMin(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().meetingMin(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MeetingMinutesObserver(this));
    }

    /**
     * keyName is stored with setGradeName, so the value the caller passes as keyName is what the
     * server receives as gradeName; content is text.
     */
    public void setMilitaryTraining(String token, String content, String keyName) {
        MilitaryTrainingRequestBean requestBean =
                new MilitaryTrainingRequestBean();
        requestBean.setText(content);
        requestBean.setGradeName(keyName);

        ApiClient.get().api().MilitaryTraining(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MilitaryTrainingObserver(this));
    }

    /**
     * pointName is stored with setMoodName; with content "rainy day" and pointName "calm", the
     * bean holds text "rainy day" and moodName "calm". The API method is the capitalized
     * MoodDiary.
     */
    public void setMoodDiary(String token, String content, String pointName) {
        MoodDiaryRequestBean requestBean =
                new MoodDiaryRequestBean();
        requestBean.setText(content);
        requestBean.setMoodName(pointName);

        ApiClient.get().api().MoodDiary(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MoodDiaryObserver(this));
    }

    /**
     * Template body; the API method is newsMarking, longer than the method name setNewsMark, and
     * the observer is NewsMarkObserver.
     */
    public void setNewsMark(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().newsMarking(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NewsMarkObserver(this));
    }

    /**
     * setNotification and setnotice both send a template body but to different API methods,
     * notification and notice, with different observers, so the two cannot stand in for each
     * other.
     */
    public void setNotification(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().notification(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NotificationObserver(this));
    }

    /**
     * Template body for novelOutline; setnovel instead builds NovelRequestBean with content type,
     * novel type, style and textLong for a separate API method.
     */
    public void setNovelOutline(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().novelOutline(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NovelOutlineObserver(this));
    }

    /**
     * pointName is stored with setPlatformName, the same mapping setProductHead and setfavor use
     * on their own beans. The API method is the capitalized PersonalIntro.
     */
    public void setPersonalIntro(String token, String content, String pointName) {
        PersonalIntroRequestBean requestBean =
                new PersonalIntroRequestBean();
        requestBean.setText(content);
        requestBean.setPlatformName(pointName);

        ApiClient.get().api().PersonalIntro(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PersonalIntroObserver(this));
    }

    /**
     * Template body for plotDesign; no options are taken, so a plot style or genre can only reach
     * the server as part of content.
     */
    public void setPlotDesign(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);


        ApiClient.get().api().plotDesign(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PlotDesignObserver(this));
    }

    /**
     * typeName is stored as contentType and styleName as style, so the bean names differ from both
     * parameters. A call with typeName "ode" and styleName "classical" sends contentType "ode" and
     * style "classical".
     */
    public void setPoetry(String token, String content, String typeName, String styleName) {
        PoetryRequestBean requestBean =
                new PoetryRequestBean();
        requestBean.setText(content);
        requestBean.setContentType(typeName);
        requestBean.setStyle(styleName);

        ApiClient.get().api().poetry(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PoetryObserver(this));
    }

    /**
     * Template body for postRead, built from content alone and handled by PostReadObserver.
     */
    public void setPostRead(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().postRead(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PostReadObserver(this));
    }

    /**
     * typeName is stored with setToneName, so ProductCopyRequestBean has a tone field but no type
     * field set here; setmovie maps its typeName the same way.
     */
    public void setProductCopy(String token, String content, String typeName) {
        ProductCopyRequestBean requestBean =
                new ProductCopyRequestBean();
        requestBean.setText(content);
        requestBean.setToneName(typeName);

        ApiClient.get().api().productCopy(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProductCopyObserver(this));
    }

    /**
     * pointName is stored with setPlatformName on ProductHeadRequestBean; content is text. With
     * pointName "shop" the bean holds platformName "shop".
     */
    public void setProductHead(String token, String content, String pointName) {
        ProductHeadRequestBean requestBean =
                new ProductHeadRequestBean();
        requestBean.setText(content);
        requestBean.setPlatformName(pointName);

        ApiClient.get().api().productHead(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProductHeadObserver(this));
    }

    /**
     * Template body; the API method is the capitalized ProductHighlights, matching the spelling of
     * liveData_ProductHighlights.
     */
    public void setProductHighlights(String token, String content) {
        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().ProductHighlights(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProductHighlightsObserver(this));
    }

    /**
     * Template body for promotionPlan; the caller must fold any plan details into content, since
     * this method takes nothing else.
     */
    public void setPromotionPlan(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().promotionPlan(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PromotionPlanObserver(this));
    }

    /**
     * content goes to text on PropagandaRequestBean, which keeps this request independent of the
     * template builder.
     */
    public void setPropaganda(String token, String content) {
        PropagandaRequestBean requestBean =
                new PropagandaRequestBean();
        requestBean.setText(content);

        ApiClient.get().api().propaganda(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PropagandaObserver(this));
    }

    /**
     * content, contentName, typeName and styleName are copied to same-named fields on
     * QuestionAnsRequestBean. All are Strings, so the caller keeps the order; a swap compiles and
     * sends the values under the wrong names.
     */
    public void setQuestionAns(String token, String content, String contentName, String typeName, String styleName, String pointName) {
        QuestionAnsRequestBean requestBean = new QuestionAnsRequestBean();
        requestBean.setText(content);
        requestBean.setContentName(contentName);
        requestBean.setTypeName(typeName);
        requestBean.setStyleName(styleName);

        ApiClient.get().api().questionAns(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new QuestionAnsObserver(this));
    }

    /**
     * Template body for rectificationReport, with the request built on a single line from content.
     */
    public void setRectificationReport(String token, String content) {
        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().rectificationReport(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RectificationReportObserver(this));
    }

    /**
     * content goes to text on RedMarketingRequestBean. setRedRecommend and setRedShopBrief share
     * the Red prefix but use their own beans and API methods.
     */
    public void setRedMarketing(String token, String content) {
        RedMarketingRequestBean requestBean =
                new RedMarketingRequestBean();
        requestBean.setText(content);

        ApiClient.get().api().redMarketing(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RedMarketingObserver(this));
    }

    /**
     * content, typeName, styleName and longText map to text, typeName, styleName and textLong, so
     * this is one of the methods whose parameter names match their fields. All four are Strings.
     */
    public void setRedRecommend(String token, String content, String typeName, String styleName, String longText) {
        RedRecommendRequestBean requestBean =
                new RedRecommendRequestBean();
        requestBean.setText(content);
        requestBean.setTypeName(typeName);
        requestBean.setStyleName(styleName);
        requestBean.setTextLong(longText);

        ApiClient.get().api().redRecommend(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RedRecommendObserver(this));
    }

    /**
     * content goes to text on RedShopBriefRequestBean, the single-field sibling of
     * setRedMarketing, sent to the API method redShopBrief.
     */
    public void setRedShopBrief(String token, String content) {
        RedShopBriefRequestBean requestBean =
                new RedShopBriefRequestBean();
        requestBean.setText(content);

        ApiClient.get().api().redShopBrief(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RedShopBriefObserver(this));
    }

    /**
     * pointName is stored with setRoletName, spelled that way on the bean. So setReplyEvaluate(t,
     * "late delivery", "seller") sends roletName "seller".
     */
    public void setReplyEvaluate(String token, String content, String pointName) {
        ReplyEvaluateRequestBean requestBean =
                new ReplyEvaluateRequestBean();
        requestBean.setText(content);
        requestBean.setRoletName(pointName);

        ApiClient.get().api().replyEvaluate(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ReplyEvaluateObserver(this));
    }

    /**
     * Template body for reportWork. setreporst sends a template body to reports and setWorkReport
     * to workReport; the three are separate endpoints with separate observers.
     */
    public void setReportWork(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().reportWork(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ReportWorkObserver(this));
    }

    /**
     * pointName is stored with setTypeNum, and it stays a String; no parsing to a number happens
     * here, so "2" is sent as the string the caller gave. The API method is the capitalized
     * RequestAide.
     */
    public void setRequestAide(String token, String content, String pointName) {
        RequestAideRequestBean requestBean =
                new RequestAideRequestBean();
        requestBean.setText(content);
        requestBean.setTypeNum(pointName);

        ApiClient.get().api().RequestAide(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestAideObserver(this));
    }

    /**
     * Five Strings follow the token: content to text, typeName, toneName and pointName to
     * same-named fields, longText to textLong. Their order is enforced only by the caller, since
     * any permutation compiles.
     */
    public void setRestDp(String token, String content, String typeName, String toneName, String pointName, String longText) {
        RestDpRequestBean requestBean =
                new RestDpRequestBean();
        requestBean.setText(content);
        requestBean.setTypeName(typeName);
        requestBean.setToneName(toneName);
        requestBean.setPointName(pointName);
        requestBean.setTextLong(longText);

        ApiClient.get().api().restDp(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RestDpObserver(this));
    }

    /**
     * Template body for resumeOpt; the observer is ResumeOptObserver.
     */
    public void setResumeOpt(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);


        ApiClient.get().api().resumeOpt(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResumeOptObserver(this));
    }

    /**
     * Template body for script. setVideoScript is a separate request with its own bean and two
     * option fields, so the two are not interchangeable.
     */
    public void setScript(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().script(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ScriptObserver(this));
    }

    /**
     * The API method is spelled selfIntroduciton; content goes to text and longText to textLong on
     * SelfIntroductionRequestBean.
     */
    public void setSelfIntroduction(String token, String content, String longText) {
        SelfIntroductionRequestBean requestBean =
                new SelfIntroductionRequestBean();
        requestBean.setText(content);
        requestBean.setTextLong(longText);

        ApiClient.get().api().selfIntroduciton(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SelfIntroductionObserver(this));
    }

    /**
     * content and longText fill text and textLong on SellPointRequestBean, the same pair that
     * setBuyComment and setSelfIntroduction send on their own beans.
     */
    public void setSellPoint(String token, String content, String longText) {
        SellPointRequestBean requestBean =
                new SellPointRequestBean();
        requestBean.setText(content);
        requestBean.setTextLong(longText);

        ApiClient.get().api().sellPoint(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SellPointObserver(this));
    }

    /**
     * Registration runs without a token. Swapping arguments at a call site compiles silently
     * because all ten are Strings.
     */
    @SuppressLint("CheckResult")
    public void setSing(String userName, String userPhone, String userPassword, String smsCode, String smsLsh, String versionId, String apkNo, String gender, String userPlat, String birthday) {


        // smsCode is stored with setCode, not in a field named smsCode, while smsLsh keeps its
        // name; both are supplied by the caller, as this class keeps nothing from sendSMS. The
        // bean is posted to the API method sing and SingObserver receives the result.
        SingRequestBean requestBean = new SingRequestBean();
        requestBean.setUserName(userName);
        requestBean.setUserPhone(userPhone);
        requestBean.setUserPassword(userPassword);
        requestBean.setVersionId(versionId);
        requestBean.setCode(smsCode);
        requestBean.setSmsLsh(smsLsh);
        requestBean.setApkNo(apkNo);
        requestBean.setGender(gender);
        requestBean.setUserPlat(userPlat);
        requestBean.setBirthDay(birthday);

        requestBean.toString();
        ApiClient.get().api().sing(requestBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingObserver(this));
    }

    /**
     * Template body for spInspiration; setinspir sends the same kind of body to inspira, so the
     * two features differ only by API method and observer.
     */
    public void setSpInspiration(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);


        ApiClient.get().api().spInspiration(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SpInspirationObserver(this));
    }

    /**
     * Template body for speechScript. setWriteSpeech and setspeecdraft are separate requests: the
     * first uses the template and writeSpeech, the second a bean with style, occasion and
     * textLong.
     */
    public void setSpeechScript(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().speechScript(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SpeechScriptObserver(this));
    }

    /**
     * typeName is stored with setCycleName, while stageName and subjectName keep their names. So
     * typeName "weekly" arrives as cycleName "weekly". The API method is the capitalized
     * StudyPlan.
     */
    public void setStudyPlan(String token, String content, String stageName, String subjectName, String typeName) {
        StudyPlanRequestBean requestBean =
                new StudyPlanRequestBean();
        requestBean.setText(content);
        requestBean.setStageName(stageName);
        requestBean.setSubjectName(subjectName);
        requestBean.setCycleName(typeName);

        ApiClient.get().api().StudyPlan(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new StudyPlanObserver(this));
    }

    /**
     * Template body for summarize. setsummary is a different request: it uses SummaryRequestBean
     * with textLong and goes to summary.
     */
    public void setSummarize(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().summarize(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SummarizeObserver(this));
    }

    /**
     * Template body; the API method is tenYearLate while the method and observer are named
     * TenYear.
     */
    public void setTenYear(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().tenYearLate(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TenYearObserver(this));
    }

    /**
     * Template body for thesisHeadline; setThesisOutline differs only in API method and observer.
     */
    public void setThesisHeadline(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().thesisHeadline(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ThesisHeadlineObserver(this));
    }

    /**
     * Template body for thesisOutline, built from content and handled by ThesisOutlineObserver.
     */
    public void setThesisOutline(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().thesisOutline(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ThesisOutlineObserver(this));
    }

    /**
     * typeName is stored with setCycleName and keyName with setKeyWord. For example
     * setTourismMethod(t, "Rome", "3 days", "food") sends text "Rome", cycleName "3 days" and
     * keyWord "food".
     */
    public void setTourismMethod(String token, String content, String typeName, String keyName) {
        TourismMethodRequestBean requestBean =
                new TourismMethodRequestBean();
        requestBean.setText(content);
        requestBean.setCycleName(typeName);
        requestBean.setKeyWord(keyName);

        ApiClient.get().api().tourismMethod(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TourismMethodObserver(this));
    }

    /**
     * pointName is stored as contentName and typeName as styleName. So a typeName of "funny" is
     * sent as styleName "funny"; no field named typeName is set.
     */
    public void setVideoScript(String token, String content, String pointName, String typeName) {
        VideoScriptRequestBean requestBean =
                new VideoScriptRequestBean();
        requestBean.setText(content);
        requestBean.setContentName(pointName);
        requestBean.setStyleName(typeName);

        ApiClient.get().api().videoScript(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new VideoScriptObserver(this));
    }

    /**
     * Six Strings after the token map to same-named fields: text, typeName, contentName, keyName,
     * askName and styleName. Only the caller keeps their order; any swap compiles.
     */
    public void setWananchiAuthor(String token, String text, String typeName, String contentName, String keyName, String askName, String styleName) {
        WananchiAuthorRequestBean requestBean =
                new WananchiAuthorRequestBean();
        requestBean.setText(text);
        requestBean.setTypeName(typeName);
        requestBean.setContentName(contentName);
        requestBean.setKeyName(keyName);
        requestBean.setAskName(askName);
        requestBean.setStyleName(styleName);

        ApiClient.get().api().WananchiAuthor(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WananchiAuthorObserver(this));
    }

    /**
     * numName is a String, so a count such as 5 goes over as "5" and nothing here checks that it
     * is numeric; styleName keeps its name and text is the user's input.
     */
    public void setWananchiTitle(String token, String text, String styleName, String numName) {
        WananchiTitleRequestBean requestBean =
                new WananchiTitleRequestBean();
        requestBean.setText(text);
        requestBean.setStyleName(styleName);
        requestBean.setNumName(numName);

        ApiClient.get().api().WananchiTitle(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WananchiTitleObserver(this));
    }

    /**
     * Template body for weMedia. setmedia is a separate request with its own argument order and
     * bean.
     */
    public void setWeMedia(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().weMedia(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WeMediaObserver(this));
    }

    /**
     * All body values are Strings, including age, height and the two weights, so "170" or "62.5"
     * is sent as text and no unit or range check happens here. currentWeight goes to oldVolumeName
     * and targetWeight to newVolumeName, sex to sexName and height to heightName.
     */
    public void setWeightLoss(String token, String content, String age, String sex, String height, String currentWeight, String targetWeight) {
        WeightLossRequestBean requestBean =
                new WeightLossRequestBean();
        requestBean.setText(content);
        requestBean.setAge(age);
        requestBean.setSexName(sex);
        requestBean.setHeightName(height);
        requestBean.setOldVolumeName(currentWeight);
        requestBean.setNewVolumeName(targetWeight);

        ApiClient.get().api().weightLoss(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WeightLossObserver(this));
    }

    /**
     * Template body for workReport; compare setReportWork and setreporst, which send the same kind
     * of body to their own API methods.
     */
    public void setWorkReport(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().workReport(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WorkReportObserver(this));
    }

    /**
     * Template body for writePlan, from content alone.
     */
    public void setWritePlan(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().writePlan(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WritePlanObserver(this));
    }

    /**
     * Template body for writeReflect; WriteReflectObserver receives the response.
     */
    public void setWriteReflect(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().writeReflect(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WriteReflectObserver(this));
    }

    /**
     * Template body for writeSpeech; this is the template-only speech request, unlike
     * setspeecdraft with its extra fields.
     */
    public void setWriteSpeech(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);


        ApiClient.get().api().writeSpeech(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WriteSpeechObserver(this));
    }

    /**
     * Template body for writeStory. setstorie is the bean-based story request and goes to storie
     * instead.
     */
    public void setWriteStory(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);


        ApiClient.get().api().writeStory(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WriteStoryObserver(this));
    }

    /**
     * Template body for yearEndSummary; setAnnualSummary sends an equal body for equal content to
     * annualSummary.
     */
    public void setYearEndSummary(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().yearEndSummary(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new YearEndSummaryObserver(this));
    }


    /**
     * content goes to text on AcneWarbingRequestBean; the bean keeps that spelling, while the API
     * method and observer use acne.
     */
    public void setacne(String token, String content) {
        AcneWarbingRequestBean requestBean =
                new AcneWarbingRequestBean();
        requestBean.setText(content);

        ApiClient.get().api().acne(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AcneObserver(this));
    }

    /**
     * content and typeName map to text and typeName on AgreementRequestBean, sent to the API
     * method agree.
     */
    public void setagree(String token, String content, String typeName) {
        AgreementRequestBean requestBean =
                new AgreementRequestBean();
        requestBean.setText(content);
        requestBean.setTypeName(typeName);

        ApiClient.get().api().agree(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AgreeObserver(this));
    }

    /**
     * Template body for aidesword; the observer class is spelled AidesswordObserver, with a double
     * s, which matters when searching for it.
     */
    public void setaidesword(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);


        ApiClient.get().api().aidesword(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AidesswordObserver(this));
    }

    /**
     * content goes to text on AntitheticalRequestBean; the API method and observer use the
     * shortened antithe.
     */
    public void setantithe(String token, String content) {
        AntitheticalRequestBean requestBean =
                new AntitheticalRequestBean();
        requestBean.setText(content);

        ApiClient.get().api().antithe(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AntitheObserver(this));
    }

    /**
     * longText fills textLong.
     */
    public void setapolog(String token, String content, String toName, String longText) {
        // content, toName and longText are copied to text, toName and textLong. All three are
        // Strings, so their order is checked by nothing but the caller.
        ApologiesRequestBean requestBean =
                new ApologiesRequestBean();
        requestBean.setText(content);
        requestBean.setToName(toName);
        requestBean.setTextLong(longText);

        ApiClient.get().api().apolog(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApologObserver(this));
    }


    /**
     * Only the token is sent; appSwitch takes no body, and AppSwitchObserver gets the answer. As
     * with setInstructList, the set prefix does not mean any data beyond the token is passed.
     */
    public void setappswit(String token) {


        ApiClient.get().api().appSwitch(token)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSwitchObserver(this));
    }

    /**
     * Template body; the method name is setarpiclemain, the API method aritclemain and the
     * observer ArticleMainObserver, so each layer uses its own spelling.
     */
    public void setarpiclemain(String token, String content) {
        TemplateRequestBean requestBean =
                DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().aritclemain(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ArticleMainObserver(this));
    }

    /**
     * Unlike the other calls, the token goes inside the request body, next to apkNo, ymAppKey,
     * versionId and birthday. avatarphone receives no separate token argument.
     */
    public void setavartphone(String apkNo, String token, String ymAppKey, String versionId, String birthday) {

        // Values are copied one to one, including versionId and birthday. The bean setter here is
        // setBirthday, with a lower-case d, while setSing and updateUser call setBirthDay on their
        // beans.
        AvatarPhoneRequestBean requestBean =
                new AvatarPhoneRequestBean();
        requestBean.setApkNo(apkNo);
        requestBean.setToken(token);
        requestBean.setYmAppKey(ymAppKey);
        requestBean.setVersionId(versionId);
        requestBean.setBirthday(birthday);

        ApiClient.get().api().avatarphone(requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AvatarPhoneObserver(this));


    }

    /**
     * content goes to text on BrandRequestBean, sent to the API method brand.
     */
    public void setbrand(String token, String content) {
        BrandRequestBean requestBean =
                new BrandRequestBean();
        requestBean.setText(content);

        ApiClient.get().api().brand(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BrandObserver(this));
    }

    /**
     * content goes to text on BreakUpRequestBean; the observer is BreakupObserver with a
     * lower-case u.
     */
    public void setbreakup(String token, String content) {

        BreakUpRequestBean requestBean = new BreakUpRequestBean();
        requestBean.setText(content);


        ApiClient.get().api().breakup(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BreakupObserver(this));
    }

    /**
     * Template body for catchopen, built and sent in consecutive lines; the observer is
     * CatchOpenObserver.
     */
    public void setcatchopen(String token, String content) {
        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);
        ApiClient.get().api().catchopen(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CatchOpenObserver(this));
    }

    /**
     * Sends only the new password, stored with setPassWord, to the API method afterlogin. No old
     * password or SMS code is part of this body; the token is the only other input.
     */
    @SuppressLint("CheckResult")
    public void setchange(String token, String newPassword) {
        ChangeRequestBean requestBean = new ChangeRequestBean();
        requestBean.setPassWord(newPassword);

        ApiClient.get().api().afterlogin(token, requestBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ChangeObserver(this));
    }

    /**
     * content goes to text on CityWalkRequestBean, sent to citywalk.
     */
    public void setcitywalk(String token, String content) {

        CityWalkRequestBean requestBean = new CityWalkRequestBean();
        requestBean.setText(content);

        ApiClient.get().api().citywalk(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CityWalkObserver(this));
    }

    /**
     * Six Strings follow the token: content to text, contentType, genre, studentType and style to
     * same-named fields, and longText to textLong. Note that longText comes fourth, between genre
     * and studentType, not last.
     */
    public void setcomposition(String token, String content, String contentType, String genre, String longText, String studentType, String style) {

        CompositionRequestBean requestBean = new CompositionRequestBean();
        requestBean.setText(content);
        requestBean.setContentType(contentType);
        requestBean.setGenre(genre);
        requestBean.setTextLong(longText);
        requestBean.setStudentType(studentType);
        requestBean.setStyle(style);


        ApiClient.get().api().composition(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompositionObserver(this));
    }

    /**
     * Template body for coverletter; CoverLetterObserver receives the response.
     */
    public void setcoverletter(String token, String content) {

        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().coverletter(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CoverLetterObserver(this));
    }

    /**
     * The app number is sent as platNo here, while setavartphone and setSing send it as apkNo.
     */
    public void setcreate(String token, String platNo) {

        // No content is sent: the body holds only platNo, and CreateObserver handles the result.
        CreateRequestBean requestBean = new CreateRequestBean();
        requestBean.setPlatNo(platNo);

        ApiClient.get().api().create(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CreateObserver(this));
    }

    /**
     * Template body for creationweek.
     */
    public void setcreationweek(String token, String content) {

        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().creationweek(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CreationWeekObserver(this));
    }

    /**
     * setdocument and setdocuments differ by one letter but call different API methods, document
     * and documents, with different observers.
     */
    public void setdocument(String token, String content) {
        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);
        ApiClient.get().api().document(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DocumentObserver(this));
    }

    /**
     * Template body for documents; see setdocument for the other, near-identically named request.
     */
    public void setdocuments(String token, String content) {
        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);
        ApiClient.get().api().documents(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DocumentsObserver(this));
    }

    /**
     * Template body for eventplan.
     */
    public void seteventplan(String token, String content) {

        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().eventplan(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new EventPlanObserver(this));
    }

    /**
     * content goes to text on ExamRequestBean, with no options.
     */
    public void setexam(String token, String content) {

        ExamRequestBean requestBean = new ExamRequestBean();
        requestBean.setText(content);

        ApiClient.get().api().exam(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ExamObserver(this));
    }

    /**
     * Template body for excel; ExcelObserver receives the answer.
     */
    public void setexcel(String token, String content) {

        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().excel(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ExcelObserver(this));
    }

    /**
     * pointName is stored with setPlatformName on FavorableRequestBean, the same mapping as in
     * setPersonalIntro and setProductHead.
     */
    public void setfavor(String token, String content, String pointName) {

        FavorableRequestBean requestBean = new FavorableRequestBean();
        requestBean.setText(content);
        requestBean.setPlatformName(pointName);


        ApiClient.get().api().favor(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FavorObserver(this));
    }

    /**
     * The user's text goes to opinionContent rather than text, so FeedRequestBean does not follow
     * the text field used by most beans here. liveData_feed is typed FeedBean, not TemplateBean.
     */
    public void setfeed(String token, String content) {

        FeedRequestBean requestBean = new FeedRequestBean();
        requestBean.setOpinionContent(content);


        ApiClient.get().api().feed(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FeedObserver(this));
    }

    /**
     * styleName and typeName keep their names on FolktaleRequestBean. The parameter order is style
     * before type, which is the reverse of setPoetry.
     */
    public void setfolk(String token, String content, String styleName, String typeName) {

        FolktaleRequestBean requestBean = new FolktaleRequestBean();
        requestBean.setText(content);
        requestBean.setStyleName(styleName);
        requestBean.setTypeName(typeName);

        ApiClient.get().api().folk(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FolkObserver(this));
    }

    /**
     * Like setlogin and setSing, this call carries no token. The app identifier is sent as appNo
     * here and in setlogin, but as apkNo in setSing, and smsCode is stored with setCode while
     * smsLsh keeps its name.
     */
    @SuppressLint("CheckResult")
    public void setforgot(String appNo, String smsCode, String newPassword, String smsLsh,String userPhone) {
        ForgotRequestBean requestBean = new ForgotRequestBean();

        requestBean.setAppNo(appNo);//渠道标识
        requestBean.setCode(smsCode);//验证码
        requestBean.setNewPassword(newPassword);//密码
        requestBean.setSmsLsh(smsLsh);//短信标识
        requestBean.setUserPhone(userPhone);//手机号

        requestBean.toString();

        ApiClient.get().api().forgot(requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ForgotObserver(this));
    }

    /**
     * typeName is stored with setStyle, so FriendRequestBean receives the caller's type as its
     * style field.
     */
    public void setfriends(String token, String content, String typeName) {

        FriendRequestBean requestBean = new FriendRequestBean();
        requestBean.setText(content);
        requestBean.setStyle(typeName);

        ApiClient.get().api().friends(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FriendsObserver(this));
    }

    /**
     * typeName becomes babyGender and keyName becomes babyNameLength, both Strings. For example
     * setgivename(t, "Lin", "girl", "2", "") sends babyGender "girl" and babyNameLength "2"; a
     * length is not parsed as a number here.
     */
    public void setgivename(String token, String content, String typeName, String keyName, String longText) {

        GiveNameRequestBean requestBean = new GiveNameRequestBean();
        requestBean.setText(content);
        requestBean.setBabyGender(typeName);
        requestBean.setBabyNameLength(keyName);
        requestBean.setTextLong(longText);

        ApiClient.get().api().givename(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GiveNameObserver(this));
    }

    /**
     * content goes to text on GkthemeRequestBean; the observer class is spelled GktthemeObserver,
     * with a double t.
     */
    public void setgktheme(String token, String content) {

        GkthemeRequestBean requestBean = new GkthemeRequestBean();
        requestBean.setText(content);

        ApiClient.get().api().gktheme(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GktthemeObserver(this));
    }

    /**
     * typeName is stored with setSubjectName and keyName with setMajortName, spelled that way on
     * the bean. A call with typeName "math" and keyName "algebra" sends subjectName "math" and
     * majortName "algebra".
     */
    public void setgraduate(String token, String content, String typeName, String keyName) {

        GraduateRequestBean requestBean = new GraduateRequestBean();
        requestBean.setText(content);
        requestBean.setSubjectName(typeName);
        requestBean.setMajortName(keyName);

        ApiClient.get().api().graduate(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GraduateObserver(this));
    }


    /**
     * Template body; the API method is inspira and the observer InspirationObserver, so neither
     * matches the method name setinspir.
     */
    public void setinspir(String token, String content) {

        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().inspira(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new InspirationObserver(this));
    }

    /**
     * content goes to text on JointlyRequestBean, sent to jointly.
     */
    public void setjointly(String token, String content) {

        JointlyRequestBean requestBean = new JointlyRequestBean();
        requestBean.setText(content);

        ApiClient.get().api().jointly(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new JointlyObserver(this));
    }

    /**
     * Template body for kpisc; KpiscObserver receives the response.
     */
    public void setkpisc(String token, String content) {

        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().kpisc(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KpiscObserver(this));
    }

    /**
     * content fills teacherTarget, not a text field.
     */
    public void setlesson(String token, String content, String articleStyle, String articleKey, String resultCounts, String studyCycle) {
        // articleStyle, articleKey, resultCounts and studyCycle are copied by name. resultCounts
        // is a String, so a count of 3 travels as "3" with no numeric check here.
        LessonRequestBean requestBean = new LessonRequestBean();
        requestBean.setTeacherTarget(content);
        requestBean.setArticleStyle(articleStyle);
        requestBean.setArticleKey(articleKey);
        requestBean.setResultCounts(resultCounts);
        requestBean.setStudyCycle(studyCycle);

        ApiClient.get().api().lesson(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LessonObserver(this));
    }

    /**
     * Logs in with phone, password and appNo, and no token. password is stored with setPassWord,
     * and the response goes to LoginErrorObserver, a different class from the LoginObserver used
     * by updateLocalInfo.
     */
    @SuppressLint("CheckResult")
    public void setlogin(String userPhone, String password, String appNo) {
        LoginRequestBean requestBean = new LoginRequestBean();
        requestBean.setUserPhone(userPhone);
        requestBean.setPassWord(password);
        requestBean.setAppNo(appNo);
        requestBean.toString();

        ApiClient.get().api().login(requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LoginErrorObserver(this));
    }

    /**
     * Sends the token and the userPhone in the body. This method only sends the request; it clears
     * no local data itself.
     */
    @SuppressLint("CheckResult")
    public void setlogout(String token, String userPhone) {

        LogoutRequestBean requestBean = new LogoutRequestBean();
        requestBean.setUserPhone(userPhone);


        ApiClient.get().api().logout(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LogoutObserver(this));
    }

    /**
     * Template body for marketing; setRedMarketing is a separate request with its own bean and
     * endpoint.
     */
    public void setmarketing(String token, String content) {

        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().marketing(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MarketingObserver(this));
    }

    /**
     * The argument order does not follow the bean: the text comes third, after typeName and tone.
     */
    public void setmedia(String token, String typeName, String tone, String text, String textLong) {

        // A call such as setmedia(t, "ad", "calm", "shoes", "long") sends typeName "ad", tone
        // "calm", text "shoes" and textLong "long"; passing the text second instead would silently
        // make it the type.
        MediaRequestBean requestBean = new MediaRequestBean();
        requestBean.setTypeName(typeName);
        requestBean.setTone(tone);
        requestBean.setText(text);
        requestBean.setTextLong(textLong);

        ApiClient.get().api().media(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MediaObserver(this));
    }

    /**
     * typeName keeps its name on MonthlyRequestBean, next to the text.
     */
    public void setmonthly(String token, String content, String typeName) {

        MonthlyRequestBean requestBean = new MonthlyRequestBean();
        requestBean.setText(content);
        requestBean.setTypeName(typeName);

        ApiClient.get().api().monthly(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MonthlyObserver(this));
    }

    /**
     * typeName is stored with setToneName, the same shift setProductCopy makes, so
     * MoviesRequestBean gets the caller's type as its tone.
     */
    public void setmovie(String token, String content, String typeName) {

        MoviesRequestBean requestBean = new MoviesRequestBean();
        requestBean.setText(content);
        requestBean.setToneName(typeName);

        ApiClient.get().api().movie(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MovieObserver(this));
    }

    /**
     * The method name carries a net prefix, but the API method is parenting and the observer
     * ParentingObserver; the body is the template from content.
     */
    public void setnetparenting(String token, String content) {
        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);
        ApiClient.get().api().parenting(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParentingObserver(this));
    }

    /**
     * Template body for networkhot; NetworkHotObserver receives the response.
     */
    public void setnetworkhot(String token, String content) {
        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);
        ApiClient.get().api().networkhot(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NetworkHotObserver(this));
    }

    /**
     * Template body for notice; see setNotification, which targets a different API method.
     */
    public void setnotice(String token, String content) {
        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);
        ApiClient.get().api().notice(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NoticeObserver(this));
    }

    /**
     * content to text, contentType, novelType and style to same-named fields, textLong last; all
     * five are Strings, so order is the caller's responsibility.
     */
    public void setnovel(String token, String content, String contentType, String novelType, String style, String textLong) {

        NovelRequestBean requestBean = new NovelRequestBean();
        requestBean.setText(content);
        requestBean.setContentType(contentType);
        requestBean.setNovelType(novelType);
        requestBean.setStyle(style);
        requestBean.setTextLong(textLong);

        ApiClient.get().api().novel(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NovelObserver(this));
    }

    /**
     * content goes to text on OpenaiLyricsRequestBean; the observer spells the name
     * OpenAiLyricsObserver with a capital A.
     */
    public void setopenaiLyrics(String token, String content) {

        OpenaiLyricsRequestBean requestBean = new OpenaiLyricsRequestBean();
        requestBean.setText(content);

        ApiClient.get().api().openaiLyrics(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new OpenAiLyricsObserver(this));
    }

    /**
     * typeName is stored with setEffectName and keyName with setTraitName. So setoral(t, "pitch",
     * "lively", "warm") sends effectName "lively" and traitName "warm".
     */
    public void setoral(String token, String content, String typeName, String keyName) {

        OralBroadRequestBean requestBean = new OralBroadRequestBean();
        requestBean.setText(content);
        requestBean.setEffectName(typeName);
        requestBean.setTraitName(keyName);

        ApiClient.get().api().oral(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new OralObserver(this));
    }

    /**
     * Template body for patent.
     */
    public void setpatent(String token, String content) {

        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().patent(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PatentObserver(this));
    }

    /**
     * typeName is stored with setCycleName, as in setStudyPlan and setTourismMethod, so the
     * caller's type becomes a cycle field.
     */
    public void setplan(String token, String content, String typeName) {

        PlanRequestBean requestBean = new PlanRequestBean();
        requestBean.setText(content);
        requestBean.setCycleName(typeName);

        ApiClient.get().api().plan(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PlanObserver(this));
    }

    /**
     * Template body for polishing; PolishingObserver receives the response.
     */
    public void setpolishing(String token, String content) {

        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().polishing(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PolishingObserver(this));
    }

    /**
     * Template body for pptout; the chain is written across lines but is the same
     * I/O-then-main-thread chain as elsewhere.
     */
    public void setpptout(String token, String content) {

        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().pptout(token, requestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PptOutObserver(this));
    }

    /**
     * content goes to text on PremiumRequestBean; the lint annotation above has no effect at run
     * time.
     */
    @SuppressLint("CheckResult")
    public void setpremium(String token, String content) {

        PremiumRequestBean requestBean = new PremiumRequestBean();
        requestBean.setText(content);

        ApiClient.get().api().premium(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PremiumObserver(this));
    }

    /**
     * Template body for project.
     */
    public void setproject(String token, String content) {

        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().project(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProjectObserver(this));
    }

    /**
     * content goes to text on ProofreadRequestBean.
     */
    public void setproofread(String token, String content) {

        ProofreadRequestBean requestBean = new ProofreadRequestBean();
        requestBean.setText(content);

        ApiClient.get().api().proofread(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProofreadObserver(this));
    }

    /**
     * content goes to text on ProseRequestBean, sent to prose.
     */
    public void setprose(String token, String content) {

        ProseRequestBean requestBean = new ProseRequestBean();
        requestBean.setText(content);


        ApiClient.get().api().prose(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProseObserver(this));
    }

    /**
     * Template body for recruit, built and sent in consecutive lines.
     */
    public void setrecruit(String token, String content) {
        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);
        ApiClient.get().api().recruit(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RecruitObserver(this));
    }

    /**
     * There is no text field here either.
     */
    public void setredbook(String token, String category, String productName, String productStyle) {
        // category, productName and productStyle map one to one onto same-named fields; all three
        // go across unchanged and nothing here combines them into a single text.
        RedbookRequestBean requestBean = new RedbookRequestBean();
        requestBean.setCategory(category);
        requestBean.setProductName(productName);
        requestBean.setProductStyle(productStyle);

        ApiClient.get().api().redbook(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RedbookObserver(this));

    }

    /**
     * typeName is stored with setKeyName and keyName with setWayName, so the names cross over.
     * setreplyto(t, "hi", "A", "B") sends keyName "A" and wayName "B".
     */
    public void setreplyto(String token, String content, String typeName, String keyName) {

        ReplytoRequestBean requestBean = new ReplytoRequestBean();
        requestBean.setText(content);
        requestBean.setKeyName(typeName);
        requestBean.setWayName(keyName);

        ApiClient.get().api().replyto(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ReplyToObserver(this));
    }

    /**
     * Template body; the method is spelled setreporst, the API method reports and the observer
     * ReportObserver.
     */
    public void setreporst(String token, String content) {
        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().reports(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ReportObserver(this));
    }

    /**
     * Template body for rewrites.
     */
    public void setrewrites(String token, String content) {
        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);
        ApiClient.get().api().rewrites(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RewritesObserver(this));
    }

    /**
     * content goes to text on ScenicSpotRequestBean, sent to scenic.
     */
    public void setscenic(String token, String content) {
        ScenicSpotRequestBean requestBean = new ScenicSpotRequestBean();
        requestBean.setText(content);
        ApiClient.get().api().scenic(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ScenicObserver(this));
    }

    /**
     * content and longText fill text and textLong on ScheduleRequestBean.
     */
    public void setschedule(String token, String content, String longText) {
        ScheduleRequestBean requestBean = new ScheduleRequestBean();
        requestBean.setText(content);
        requestBean.setTextLong(longText);
        ApiClient.get().api().schedule(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ScheduleObserver(this));
    }

    /**
     * pointName is stored with setFestivalName on SendBlessRequestBean. So pointName "spring" is
     * sent as festivalName "spring".
     */
    public void setsend(String token, String content, String pointName) {

        SendBlessRequestBean requestBean = new SendBlessRequestBean();
        requestBean.setText(content);
        requestBean.setFestivalName(pointName);

        ApiClient.get().api().send(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SendObserver(this));
    }

    /**
     * Template body for sizeestimation.
     */
    public void setsizeestimation(String token, String content) {
        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);
        ApiClient.get().api().sizeestimation(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SizeEstimationObserver(this));
    }

    /**
     * Template body for slogan; setslogangaung is the bean-based slogan request.
     */
    public void setslogan(String token, String content) {
        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);
        ApiClient.get().api().slogan(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SloganObserver(this));
    }

    /**
     * Slogans built on SloganRequestBean go to sloganguang. setslogan uses the template builder
     * and a different endpoint.
     */
    public void setslogangaung(String token, String content, String styleType) {
        // styleType is the only option. The method name is spelled slogangaung while the API
        // method and observer use sloganguang, so a search needs both spellings.
        SloganRequestBean requestBean = new SloganRequestBean();
        requestBean.setText(content);
        requestBean.setStyleType(styleType);
        ApiClient.get().api().sloganguang(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SloganGuangObserver(this));
    }

    /**
     * content and longText fill text and textLong on SmartRequestBean.
     */
    @SuppressLint("CheckResult")
    public void setsmart(String token, String content, String longText) {

        SmartRequestBean requestBean = new SmartRequestBean();
        requestBean.setText(content);
        requestBean.setTextLong(longText);

        ApiClient.get().api().smart(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SmartObserver(this));
    }

    /**
     * content to text, styleType, occasion and longText to styleType, occasion and textLong. All
     * Strings, so a swapped occasion and styleType compiles unnoticed.
     */
    public void setspeecdraft(String token, String content, String styleType, String occasion, String longText) {

        SpeechDraftRequestBean requestBean = new SpeechDraftRequestBean();
        requestBean.setText(content);
        requestBean.setStyleType(styleType);
        requestBean.setOccasion(occasion);
        requestBean.setTextLong(longText);


        ApiClient.get().api().speecdraft(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SpeechDraftObserver(this));
    }

    /**
     * content goes to text on StarSignRequestBean.
     */
    public void setstarSign(String token, String content) {

        StarSignRequestBean requestBean = new StarSignRequestBean();
        requestBean.setText(content);

        ApiClient.get().api().starSign(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new StarSignObserver(this));
    }


    /**
     * content goes to text on StorietteRequestBean; the API method is storie and the observer
     * StoryObserver.
     */
    public void setstorie(String token, String content) {

        StorietteRequestBean requestBean = new StorietteRequestBean();
        requestBean.setText(content);

        ApiClient.get().api().storie(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new StoryObserver(this));
    }

    /**
     * All are Strings, so order mistakes compile silently.
     */
    public void setstudent(String token, String articleTarget, String articleLanguage, String articleTone,
                           String studentTarget, String articleStyle, String articleKey, String resultCounts) {

        // Seven article and student fields are copied one to one. resultCounts is a String, so a
        // count of 3 travels as "3" and no numeric check happens here.
        StudentRequestBean requestBean = new StudentRequestBean();
        requestBean.setArticleTarget(articleTarget);
        requestBean.setArticleLanguage(articleLanguage);
        requestBean.setArticleTone(articleTone);
        requestBean.setStudentTarget(studentTarget);
        requestBean.setArticleStyle(articleStyle);
        requestBean.setArticleKey(articleKey);
        requestBean.setResultCounts(resultCounts);

        ApiClient.get().api().student(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new StudentObserver(this));
    }

    /**
     * Template body for study.
     */
    public void setstudy(String token, String content) {

        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);

        ApiClient.get().api().study(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new StudyObserver(this));
    }

    /**
     * content and longText fill text and textLong on SummaryRequestBean, unlike setSummarize,
     * which sends only the template.
     */
    @SuppressLint("CheckResult")
    public void setsummary(String token, String content, String longText) {

        SummaryRequestBean requestBean = new SummaryRequestBean();
        requestBean.setText(content);
        requestBean.setTextLong(longText);

        ApiClient.get().api().summary(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SummaryObserver(this));
    }

    /**
     * Template body for swota.
     */
    public void setswota(String token, String content) {
        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);
        ApiClient.get().api().swota(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SwotaObserver(this));
    }

    /**
     * Template body for takinginter.
     */
    public void settakinginter(String token, String content) {
        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);
        ApiClient.get().api().takinginter(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TakingInterObserver(this));
    }

    /**
     * Template body for teacherremark.
     */
    public void setteacherremark(String token, String content) {
        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);
        ApiClient.get().api().teacherremark(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TeacherRemarkObserver(this));
    }

    /**
     * Template body for teaching.
     */
    public void setteaching(String token, String content) {
        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);
        ApiClient.get().api().teaching(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TeachingObserver(this));
    }

    /**
     * Template body for the API method template; the method name settemplate and liveData_template
     * share the plain word, unlike most features.
     */
    public void settemplate(String token, String content) {
        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);
        ApiClient.get().api().template(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TemplateObserver(this));
    }

    /**
     * Template body for titleseo.
     */
    public void settitleseo(String token, String content) {
        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);
        ApiClient.get().api().titleseo(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TitleSeoObserver(this));
    }

    /**
     * Template body for topicentry.
     */
    public void settopicentry(String token, String content) {
        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);
        ApiClient.get().api().topicentry(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TopicEntryObserver(this));
    }

    /**
     * typeName is stored with setLanguageName, as setMail does with pointName. So settranslate(t,
     * "hello", "fr") sends languageName "fr".
     */
    public void settranslate(String token, String content, String typeName) {

        TranslateRequestBean requestBean = new TranslateRequestBean();
        requestBean.setText(content);
        requestBean.setLanguageName(typeName);

        ApiClient.get().api().translate(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TranslateObserver(this));
    }

    /**
     * setvideo posts VideoRenvovikRequestBean to the video endpoint.
     */
    public void setvideo(String token, String renvovikContent, String renvovikStyle, String articleKey, String resultCounts) {
        // renvovikContent and renvovikStyle carry the user's input, while articleKey and
        // resultCounts reuse names from setlesson and setstudent. The observer is
        // VideoRenvovikObserver, not VideoObserver.
        VideoRenvovikRequestBean requestBean = new VideoRenvovikRequestBean();
        requestBean.setRenvovikContent(renvovikContent);
        requestBean.setRenvovikStyle(renvovikStyle);
        requestBean.setArticleKey(articleKey);
        requestBean.setResultCounts(resultCounts);

        ApiClient.get().api().video(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new VideoRenvovikObserver(this));
    }

    /**
     * Template body for videocomm; the observer's full name is VideoCommentObserver.
     */
    public void setvideocomm(String token, String content) {
        TemplateRequestBean requestBean = DialogUtils.buildTemplateRequest(content);
        ApiClient.get().api().videocomm(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new VideoCommentObserver(this));
    }

    /**
     * Five Strings after the token map to same-named fields: text, referName, contentName,
     * styleName and languageName.
     */
    public void setwebsite(String token, String content, String referName, String contentName, String styleName, String languageName) {
        WebsiteRequestBean requestBean = new WebsiteRequestBean();
        requestBean.setText(content);
        requestBean.setReferName(referName);
        requestBean.setContentName(contentName);
        requestBean.setStyleName(styleName);
        requestBean.setLanguageName(languageName);

        ApiClient.get().api().website(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WebsiteObserver(this));
    }

    /**
     * This request has no text field.
     */
    public void setweekly(String token, String category, String content) {

        // The user's words go into content through setContent, and category comes before them in
        // the argument list, unlike the methods that take the text first.
        WeeklyRequestBean requestBean = new WeeklyRequestBean();
        requestBean.setCategory(category);
        requestBean.setContent(content);

        ApiClient.get().api().weekly(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WeeklyObserver(this));
    }

    /**
     * content goes to text on WorkplanRequestBean; setWritePlan and setWorkReport are separate
     * template requests.
     */
    public void setworkplan(String token, String content) {

        WorkplanRequestBean requestBean = new WorkplanRequestBean();
        requestBean.setText(content);

        ApiClient.get().api().workplan(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WorkPlanObserver(this));
    }

    /**
     * topic is stored with setZhihuHuaTi, while group and tone keep their names; like setredbook
     * and setweekly, no text field is set.
     */
    public void setzhihu(String token, String topic, String group, String tone) {
        ZhihuRequestBean requestBean = new ZhihuRequestBean();
        requestBean.setZhihuHuaTi(topic);
        requestBean.setGroup(group);
        requestBean.setTone(tone);

        ApiClient.get().api().zhihu(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ZhihuObserver(this));
    }

    /**
     * Starts a payment order. specsId, configId and body go into same-named fields, while
     * outTradeNo is written to returnUrl. So startPay(t, "s1", "c1", "VIP", "T100") sends
     * returnUrl "T100", whereas queryOrder sends its argument as outTradeNo.
     */
    public void startPay(String token, String specsId,
                         String configId,
                         String body,
                         String outTradeNo
    ) {

        RequestStartPayRequestBean requestBean =
                new RequestStartPayRequestBean();

        requestBean.setSpecsId(specsId);
        requestBean.setConfigId(configId);
        requestBean.setBody(body);
        requestBean.setReturnUrl(outTradeNo);

        // thirdNo is a constant written after the caller's values, so no argument can override it;
        // every order started here carries the same thirdNo.
        requestBean.setThirdNo("huawei");


        ApiClient.get().api().unifiedOrder(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PayObserver(this));
    }

    /**
     * tusentu and vincent set the same image fields on two separate bean classes, so a change to
     * one bean does not carry over to the other.
     */
    public void tusentu(String token, String inputUrl, String strength, String text, int imageLogoAdd, String target,
                        String longText, List<String> tagList) {

        // inputUrl, strength and text keep their names, and imageLogoAdd is a primitive int.
        // strength is a String, so a value such as "0.6" is sent as text without a range check.
        TusentuRequestBean requestBean = new TusentuRequestBean();

        requestBean.setInputUrl(inputUrl);
        requestBean.setStrength(strength);
        requestBean.setText(text);
        requestBean.setImageLogoAdd(imageLogoAdd);
        requestBean.setImageRspImgType(target);

        // longText becomes imageResultConfig, target becomes imageRspImgType just above, and
        // tagList becomes imageStyle, so the parameter names do not match the fields they fill;
        // vincent maps its typeName to the same imageRspImgType.
        requestBean.setImageResultConfig(longText);
        requestBean.setImageStyle(tagList);


        ApiClient.get().api().tusentu(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TusentuObserver(this));
    }

    /**
     * Fetches the user record with getUserInfo using the token. LoginObserver is the one observer
     * in this class built with a Context as well as the model, and that is where the context
     * argument goes.
     */
    @SuppressLint("CheckResult")
    public void updateLocalInfo(Context context, String token) {
        ApiClient.get().api().getUserInfo(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LoginObserver(this, context));
    }

    /**
     * gender is an int here, while setSing sends gender as a String. The two beans are separate
     * classes, so their gender fields need not match in type.
     */
    @SuppressLint("CheckResult")
    public void updateUser(String token, String birthDay, int gender, String userName, String userUrl) {
        // Every field is set on each call; this method has no way to send only the values that
        // changed.
        UpdateRequestBean updateRequestBean = new UpdateRequestBean();
        updateRequestBean.setBirthDay(birthDay);
        updateRequestBean.setUserName(userName);
        updateRequestBean.setUserUrl(userUrl);
        updateRequestBean.setGender(gender);

        ApiClient.get().api().updateUser(token, updateRequestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UpdateUserObserver(this));
    }

    /**
     * The multipart part is built by the caller; this method adds nothing to it and hands it with
     * the token to uploadFile.
     */
    @SuppressLint("CheckResult")
    public void uploadFile(String token, MultipartBody.Part part) {
        ApiClient
                .get()
                .api()
                .uploadFile(token, part)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UploadObserver(this));
    }


    /**
     * imageLogoAdd is a primitive int, so it can never be null, unlike the String fields next to
     * it.
     */
    public void vincent(String token, String content, int imageLogoAdd, String typeName, String longText, List<String> tagList) {


        // Same image fields as tusentu without inputUrl or strength: content goes to text and
        // typeName to imageRspImgType, longText to imageResultConfig and tagList to imageStyle.
        VincentRequestBean requestBean = new VincentRequestBean();
        requestBean.setText(content);
        requestBean.setImageLogoAdd(imageLogoAdd);
        requestBean.setImageRspImgType(typeName);
        requestBean.setImageResultConfig(longText);
        requestBean.setImageStyle(tagList);


        ApiClient.get().api().vincent(token, requestBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new VincentObserver(this));
    }


    /**
     * videoQuShuiYin sends its fields encrypted inside VideoRequestBean and reports to
     * VideoObserver. It is separate from setvideo, which posts a plain VideoRenvovikRequestBean to
     * the video endpoint.
     */
    @SuppressLint("CheckResult")
    public void videoQuShuiYin(String token, String srcVideoUrl, String userId, String plat_no) {
        // The JSON is built and encrypted on the calling thread, before the request chain exists.
        // Only the network call moves to the Schedulers.io() scheduler, so slow encryption here
        // blocks the caller.
        try {

            JSONObject jsonObject = new JSONObject();
            // JSONObject.put with a null value removes the key instead of storing JSON null. With
            // srcVideoUrl "v", userId null and plat_no "p", the encrypted text holds only
            // srcVideoUrl, plat_no and isRenvoVik, and no userid key at all.
            jsonObject.put("srcVideoUrl", srcVideoUrl);
            // JSON keys are case-sensitive, so the key userid in lower case is a different key
            // from userId.
            jsonObject.put("userid", userId);
            jsonObject.put("plat_no", plat_no);
            // isRenvoVik goes in as the string "0", so it serializes with quotes ("isRenvoVik":"0"),
            // unlike msgNo in sendSMS, which is a JSON number. Switching it to an int changes the
            // plaintext the server decrypts.
            jsonObject.put("isRenvoVik", "0");

            String encryptToBase64 = CryptoUtil.encryptToBase64(jsonObject.toString(), CryptoUtil.key);

            // Only the Base64 ciphertext goes into the bean's data field; the token travels beside
            // it as its own argument, outside the encrypted JSON.
            VideoRequestBean requestBean = new VideoRequestBean();
            requestBean.setData(encryptToBase64);


            ApiClient
                    .get()
                    .api()
                    .videoQuShuiYin(token, requestBean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new VideoObserver(this));
        } catch (Exception e) {
            // As in sendSMS, a failure before subscribe only prints the stack trace; no
            // VideoObserver has been created, so the caller gets no callback for that attempt.
            e.printStackTrace();
        }

    }


}
