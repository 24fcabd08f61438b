/*
 * Declares, as a Retrofit interface, the HTTP calls a client makes: AI writing endpoints under
 * /obvoro, image generation under /chatgpt, and user, payment, feedback, upload, video and switch
 * endpoints. Retrofit generates the implementation, so each method is only a path, an HTTP verb
 * and a mapping of its parameters onto header, body, part or query. Every method is a POST except
 * appSwitch, which is a GET. Most calls take the raw Authorization header value first and a
 * request bean as the body, and nearly all writing calls reply with a TemplateBean. No request is
 * sent until the returned Observable is subscribed.
 */
package app.obvoro.api;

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

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * AI写作相关 API 接口
 */
public interface ObvoRoApi {

//  AI写作  相关

// 1. 通用写文模板的对应接口---------

      // 通用写文模板接口
     @POST("/obvoro/openaiNormalObvoRo")
     Observable<TemplateBean> template(
             @Header("Authorization") String accessToken,
             @Body TemplateRequestBean templateRequestBean
     );




// 4. 文章写作模块对应接口---------

//    articleExp 解释文章
     @POST("/obvoro/openaiArticleExp")
     Observable<TemplateBean> articleExp(
             @Header("Authorization") String accessToken,
             @Body DatingInviteRequestBean datingInviteRequestBean
     );

//  continuation  续接故事
     @POST("/obvoro/openaiContinuation")
     Observable<TemplateBean> continuation(
             @Header("Authorization") String accessToken,
             @Body DatingInviteRequestBean datingInviteRequestBean
     );

     /**
      * deed() posts the generic TemplateRequestBean to /obvoro/openaiDeed and reads a
      * TemplateBean. These are the same request and reply types as template() and most writing
      * calls, so one result handler can serve them, and the path alone selects the server feature.
      * The leading slash in the path makes Retrofit resolve it against the host root of the base
      * URL, so any path segments in the base URL are dropped. The accessToken string goes into the
      * Authorization header unchanged, so any scheme prefix the server expects must already be
      * part of it.
      */
     @POST("/obvoro/openaiDeed")
     Observable<TemplateBean> deed(
             @Header("Authorization") String accessToken,
             @Body TemplateRequestBean templateRequestBean
     );

// aidesword 写作内容创意
     @POST("/obvoro/openaiAiDesWords")
     Observable<TemplateBean> aidesword(
             @Header("Authorization") String accessToken,
             @Body TemplateRequestBean templateRequestBean
     );

// rewrites 改写
     @POST("/obvoro/openaiRewriteS")
     Observable<TemplateBean> rewrites(
             @Header("Authorization") String accessToken,
             @Body TemplateRequestBean templateRequestBean
     );

// plotDesign 剧情设计
     @POST("/obvoro/openaiPlotDesign")
     Observable<TemplateBean> plotDesign(
             @Header("Authorization") String accessToken,
             @Body TemplateRequestBean templateRequestBean
     );

//novelOutline 小说提纲
     @POST("/obvoro/openaiNovelOutline")
     Observable<TemplateBean> novelOutline(
             @Header("Authorization") String accessToken,
             @Body TemplateRequestBean templateRequestBean
     );

//topicentry  话题切入点
     @POST("/obvoro/openaiTopicEntryPoint")
     Observable<TemplateBean> topicentry(
             @Header("Authorization") String accessToken,
             @Body TemplateRequestBean templateRequestBean
     );

//contentInsp  内容灵感
     @POST("/obvoro/openaiContentInspiration")
     Observable<TemplateBean> inspira(
             @Header("Authorization") String accessToken,
             @Body TemplateRequestBean templateRequestBean
     );

//horrorOutline  恐怖小说提纲
     @POST("/obvoro/openaiHorrorOutline")
     Observable<TemplateBean> horrorOutline(
             @Header("Authorization") String accessToken,
             @Body TemplateRequestBean templateRequestBean
     );

// 小说
     @POST("/obvoro/openaiNovel")
     Observable<TemplateBean> novel(
             @Header("Authorization") String accessToken,
             @Body NovelRequestBean novelRequestBean
     );

//     文章摘要
     @POST("/obvoro/openaiArticleSummary")
     Observable<TemplateBean> aritclemain(
             @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
     );

//     吸睛开头
     @POST("/obvoro/openaiEyeCatchOpen")
     Observable<TemplateBean> catchopen(
             @Header("Authorization") String accessToken,
             @Body TemplateRequestBean templateRequestBean
     );

     /**
      * storie() sends a StorietteRequestBean to /obvoro/openaiStoriette. Changing either the bean
      * type or the path changes which server contract is used, because writeStory() and novel()
      * reach other story endpoints with their own bodies. The reply is parsed as a TemplateBean,
      * like the other writing calls. Through the RxJava 2 call adapter, a non-2xx reply reaches
      * the subscriber as onError with an HttpException rather than as an emitted bean, so callers
      * must handle server failures in their error path.
      */
     @POST("/obvoro/openaiStoriette")
     Observable<TemplateBean> storie(
             @Header("Authorization") String accessToken,
             @Body StorietteRequestBean storietteRequestBean
     );
     /**
      * Story writing goes to /obvoro/openaiWritingStories. The body is the generic
      * TemplateRequestBean, not the StorietteRequestBean used by storie().
      */
     @POST("/obvoro/openaiWritingStories")
     Observable<TemplateBean> writeStory(
             @Header("Authorization") String accessToken,
             @Body TemplateRequestBean templateRequestBean
     );
// 影评
     @POST("/obvoro/openaiFilmReview")
     Observable<TemplateBean> filmReview(
             @Header("Authorization") String accessToken,
             @Body TemplateRequestBean templateRequestBean
     );
//    PPT大纲
     @POST("/obvoro/openaiPPTOutline")
     Observable<TemplateBean> pptout(
             @Header("Authorization") String accessToken,
             @Body TemplateRequestBean templateRequestBean
     );
//dating
     @POST("/obvoro/openaiDatingInvite")
     Observable<TemplateBean> datingInvite(
             @Header("Authorization") String accessToken,
             @Body DatingInviteRequestBean  datingInviteRequestBean
     );
//scenic
     @POST("/obvoro/openaiScenicSpot")
     Observable<TemplateBean> scenic(
             @Header("Authorization") String accessToken,
             @Body ScenicSpotRequestBean scenicSpotRequestBean
     );
// weightLoss
     @POST("/obvoro/openaiSlimmingJh")
     Observable<TemplateBean> weightLoss(
             @Header("Authorization") String accessToken,
             @Body WeightLossRequestBean weightLossRequestBean
     );
//     ChefDish
     @POST("/obvoro/openaiChefDish")
     Observable<TemplateBean> ChefDish(
             @Header("Authorization") String accessToken,
             @Body ChefDishRequestBean chefDishRequestBean
     );
// SelfIntroduciton
     @POST("/obvoro/openaiSelfIntroduction")
     Observable<TemplateBean> selfIntroduciton(
             @Header("Authorization") String accessToken,
             @Body SelfIntroductionRequestBean selfIntroductionRequestBean
     );

//     character
     @POST("/obvoro/openaiCharacterization")
     Observable<TemplateBean> characterization(
             @Header("Authorization") String accessToken,
             @Body CharacterizationRequestBean characterizationRequestBean
     );
     /**
      * buyComment() posts a BuyCommentRequestBean to /obvoro/openaiBuyContent. The method name
      * says Comment while the path says Content, so a search by path and a search by name look for
      * different words. The Observable is cold: each subscription issues its own POST. Subscribing
      * twice, for example through a retry operator or a second observer, therefore sends the
      * request twice.
      */
     @POST("/obvoro/openaiBuyContent")
     Observable<TemplateBean> buyComment(
             @Header("Authorization") String accessToken,
             @Body BuyCommentRequestBean  buyCommentRequestBean
     );
// AcneWarbing
     @POST("/obvoro/openaiAcneWarning")
     Observable<TemplateBean> acne(
             @Header("Authorization") String accessToken,
             @Body AcneWarbingRequestBean acneWarbingRequestBean
     );
//    lesson
     @POST("/obvoro/openaiTeacherArticleObvoRo")
     Observable<TemplateBean> lesson(
             @Header("Authorization") String accessToken,
             @Body LessonRequestBean  lessonRequestBean
     );
// english
     @POST("/obvoro/openaiEnglishInspect")
     Observable<TemplateBean> englishSpelling(
             @Header("Authorization") String accessToken,
             @Body EnglishSpellingRequestBean  englishSpellingRequestBean
     );
//    brand
     @POST("/obvoro/openaiBrandBrief")
     Observable<TemplateBean> brand(
             @Header("Authorization") String accessToken,
             @Body BrandRequestBean  brandRequestBean
     );
// Jointly
     @POST("/obvoro/openaiJointly")
     Observable<TemplateBean> jointly(
             @Header("Authorization") String accessToken,
             @Body JointlyRequestBean  jointlyRequestBean
     );
//crossTalk
     @POST("/obvoro/openaiCrossTalk")
     Observable<TemplateBean> crossTalk(
             @Header("Authorization") String accessToken,
             @Body TemplateRequestBean templateRequestBean
     );
// givename
     @POST("/obvoro/openaiGiveName")
     Observable<TemplateBean> givename(
             @Header("Authorization") String accessToken,
             @Body GiveNameRequestBean giveNameRequestBean
     );
// starSign
     @POST("/obvoro/openaiStarSign")
     Observable<TemplateBean> starSign(
             @Header("Authorization") String accessToken,
             @Body StarSignRequestBean starSignRequestBean
     );
// exam
     @POST("/obvoro/openaiReviewAide")
     Observable<TemplateBean> exam(
             @Header("Authorization") String accessToken,
             @Body ExamRequestBean examRequestBean
     );
// composition
     @POST("/obvoro/openaiComPosition")
     Observable<TemplateBean> composition(
             @Header("Authorization") String accessToken,
             @Body CompositionRequestBean compositionRequestBean
     );
//poetry
     @POST("/obvoro/openaiPoetry")
     Observable<TemplateBean> poetry(
             @Header("Authorization") String accessToken,
             @Body PoetryRequestBean  poetryRequestBean
     );
// OralBroad
     @POST("/obvoro/openaiOralBroad")
     Observable<TemplateBean> oral(
             @Header("Authorization") String accessToken,
             @Body OralBroadRequestBean oralBroadRequestBean
     );
// Intell
    @POST("/obvoro/openaiRequest")
    Observable<IntellBean> intell(
            @Header("Authorization") String accessToken,
            @Body IntellRequestBean  intellRequestBean
    );
// notice
    @POST("/obvoro/openaiNotice")
    Observable<TemplateBean> notice(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );
//sizeestimation
    @POST("/obvoro/openaiSizeEstimation")
    Observable<TemplateBean> sizeestimation(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );
//schedule
    @POST("/obvoro/openaiSchedule")
    Observable<TemplateBean> schedule(
            @Header("Authorization") String accessToken,
            @Body ScheduleRequestBean scheduleRequestBean
    );
//    questionans
    @POST("/obvoro/openaiQuestionAns")
    Observable<TemplateBean> questionAns(
            @Header("Authorization") String accessToken,
            @Body QuestionAnsRequestBean questionAnsRequestBean
    );
// mailtemplate
    @POST("/obvoro/openaiMail")
    Observable<TemplateBean> Mail(
            @Header("Authorization") String accessToken,
            @Body MailRequestBean mailRequestBean
    );
//videocomm
    @POST("/obvoro/openaiExplainOrally")
    Observable<TemplateBean> videocomm(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean  templateRequestBean
    );
//writeReflect
    @POST("/obvoro/openaiWriteReflect")
    Observable<TemplateBean> writeReflect(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );
//contentRewrite
    @POST("/obvoro/openaiRewrite")
    Observable<TemplateBean> premium(
            @Header("Authorization") String accessToken,
            @Body PremiumRequestBean premiumRequestBean
    );
//teaching
    @POST("/obvoro/openaiTeachingPlan")
    Observable<TemplateBean> teaching(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean  templateRequestBean
    );
//writeSpeech
    @POST("/obvoro/openaiManuscript")
    Observable<TemplateBean> writeSpeech(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean  templateRequestBean
    );
//教师评语
    @POST("/obvoro/openaiTeacherRemark")
    Observable<TemplateBean> teacherremark(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );
//热点文案
    @POST("/obvoro/openaiHotspotText")
    Observable<TemplateBean> networkhot(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean  templateRequestBean
    );
//makenews
    @POST("/obvoro/openaiNewsMaking")
    Observable<TemplateBean> newsMarking(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );
//meetingminutes
    @POST("/obvoro/openaiMeetingMin")
    Observable<TemplateBean> meetingMin(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );
//客服回复
    @POST("/obvoro/openaiCustomerReply")
    Observable<TemplateBean> customerReply(
            @Header("Authorization") String accessToken,
            @Body CustomerReplyRequestBean customerReplyRequestBean
    );
//通知
    @POST("/obvoro/openaiNotification")
    Observable<TemplateBean> notification(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean  templateRequestBean
    );
//求职信
    @POST("/obvoro/openaiCoverLetter")
    Observable<TemplateBean> coverletter(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );
// agreementtmp
    @POST("/obvoro/openaiAgreementTemp")
    Observable<TemplateBean> agree(
            @Header("Authorization") String accessToken,
            @Body AgreementRequestBean agreementRequestBean
    );
// SWOT分析
    @POST("/obvoro/openaiSwotAnalysis")
    Observable<TemplateBean> swota(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean  templateRequestBean
    );
//道歉
    @POST("/obvoro/openaiApologies")
    Observable<TemplateBean> apolog(
            @Header("Authorization") String accessToken,
            @Body ApologiesRequestBean apologiesRequestBean
    );
//商业计划
    @POST("/obvoro/openaiBusinessPlanning")
    Observable<TemplateBean> businessPlan(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );
//朋友
    @POST("/obvoro/openaiFriends")
    Observable<TemplateBean> friends(
            @Header("Authorization") String accessToken,
            @Body FriendRequestBean friendRequestBean
    );
//段落续写
    @POST("/obvoro/openaiParagraphContinue")
    Observable<TemplateBean> smart(
            @Header("Authorization") String accessToken,
            @Body SmartRequestBean smartRequestBean
    );
//Discipline
    @POST("/obvoro/openaiDiscipline")
    Observable<TemplateBean> Discipline(
            @Header("Authorization") String accessToken,
            @Body DisciplineRequestBean disciplineRequestBean
    );
//翻译
    @POST("/obvoro/openaiTranslate")
    Observable<TemplateBean> translate(
            @Header("Authorization") String accessToken,
            @Body TranslateRequestBean translateRequestBean
    );
//总结
    @POST("/obvoro/openaiSummarize")
    Observable<TemplateBean> summarize(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );
//summarys
    @POST("/obvoro/summarys")
    Observable<TemplateBean> summary(
            @Header("Authorization") String accessToken,
            @Body SummaryRequestBean summaryRequestBean
    );
//汇报
    @POST("/obvoro/openaiReporting")
    Observable<TemplateBean> workReport(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean  templateRequestBean
    );
//整改报告
    @POST("/obvoro/openaiRectificationReport")
    Observable<TemplateBean> rectificationReport(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean  templateRequestBean
    );
//分手
    @POST("/obvoro/openaiBreakUp")
    Observable<TemplateBean> breakup(
            @Header("Authorization") String accessToken,
            @Body BreakUpRequestBean breakUpRequestBean
    );
//  约会指导
    @POST("/obvoro/openaiDatingGuidance")
    Observable<TemplateBean> datingGuidance(
            @Header("Authorization") String accessToken,
            @Body DatingGuidanceRequestBean datingGuidanceRequestBean
    );
//  招聘撰写
    @POST("/obvoro/openaiRecruit")
    Observable<TemplateBean> recruit(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );
//  科技专利
    @POST("/obvoro/openaiPatentTechnology")
    Observable<TemplateBean> patent(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );
//  delivery
    @POST("/obvoro/openaiDeliveryReview")
    Observable<TemplateBean> delivery(
            @Header("Authorization") String accessToken,
            @Body DeliveryRequestBean deliveryRequestBean
    );
//drawing  绘画（文字生成图片）
    @POST("/chatgpt/tencentAiTextToImage")
    Observable<VincentBean> vincent(
            @Header("Authorization") String accessToken,
            @Body VincentRequestBean vincentRequestBean
    );


    /**
     * This is separate from delivery(), which posts a DeliveryRequestBean to
     * /obvoro/openaiDeliveryReview. This one posts the generic TemplateRequestBean to
     * /obvoro/openaiDeliveryWn, so the two features do not share a request type.
     */
    @POST("/obvoro/openaiDeliveryWn")
    Observable<TemplateBean> deliveryCopy(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );
//公共接口

//意见反馈
    @POST("/own/submitOpinionFeedback")
    Observable<FeedBean> feed(
            @Header("Authorization") String accessToken,
            @Body FeedRequestBean feedRequestBean
    );
     //用户信息
     @POST("/user/getUserData")
     Observable<LoginBean> getUserInfo(
             @Header("Authorization") String accessToken
        );

    // 上传文件接口
    @Multipart
    @POST("/file/uploadFile")
    Observable<FileBean> uploadFile(
             @Header("Authorization") String accessToken,
            @Part MultipartBody.Part file
    );
    // vip支付方式
    @POST("/pay/getPayTypeList")
    Observable<VipPayWayBean> getPayTypeList(
            @Header("Authorization") String accessToken
    );
    /**
     * getPaySpecs() takes only the token and has no body parameter, so Retrofit sends the POST
     * with an empty body. It reads a VipPaySpecBean. It has the same shape as getPayTypeList(),
     * which reads a VipPayWayBean instead. Of the four /pay calls, only unifiedOrder() and
     * queryOrder() send a body.
     */
    @POST("/pay/getPaySpecs")
    Observable<VipPaySpecBean> getPaySpecs(
            @Header("Authorization") String accessToken
    );

// 支付相关api--------------------------------------------------------
         /**
     * 发起支付下单接口
     * @param accessToken 用户token（用于身份验证）
     * @param payRequestBean 支付请求参数
     * @return 支付结果Bean
     */
    @POST("/pay/unifiedOrder")
    Observable<RequestStartPayBean> unifiedOrder(
             @Header("Authorization") String accessToken,
             @Body RequestStartPayRequestBean payRequestBean
     );

    /**
     * 查询订单支付结果接口（POST方式）
     * @param accessToken 用户token（用于身份验证）
     * @param queryOrderRequestBean 订单查询参数
     * @return 订单查询结果Bean
     */
     @POST("/pay/queryOrder")
     Observable<QueryOrderBean> queryOrder(
             @Header("Authorization") String accessToken,
             @Body QueryOrderRequestBean queryOrderRequestBean
     );

// 登录------------------------------------------------------   
     // 登录接口
     @POST("/user/userPhoneLogin")
     Observable<LoginBean> login(
             @Body LoginRequestBean loginRequestBean
     );

    /**
     * 创建文案
     * 接口地址：/obvoro/renvovikCreateObvoRoDemo
     * 请求方式：POST
     */
    @POST("/obvoro/renvovikCreateObvoRoDemo")
    Observable<TemplateBean> create(
            @Header("Authorization") String accessToken,
            @Body CreateRequestBean createRequestBean
    );

    /**
     * 产品文案接口
     * @param accessToken 用户 token
     * @param productCopyRequestBean 产品文案请求参数
     * @return 产品文案 AI 回复结果
     */
    @POST("/obvoro/openaiProductTitle")
    Observable<TemplateBean> productCopy(
            @Header("Authorization") String accessToken,
            @Body ProductCopyRequestBean productCopyRequestBean
    );

//    周报日报
    @POST("/obvoro/openaiZhouBaoRiBaoObvoRo")
    Observable<TemplateBean> weekly(
            @Header("Authorization") String accessToken,
              @Body WeeklyRequestBean   weeklyRequestBean
    );


    // 消除水印
    @POST("/qushuiyin/videoQuShuiYinNew2")
    Observable<VideoBean> videoQuShuiYin(
            @Header("Authorization") String accessToken,
            @Body VideoRequestBean videoRequestBean
    );

    /**
     * 周报接口（接口地址：/obvoro/openaiWeekly）
     * @param accessToken 用户 token
     * @param templateRequestBean 周报通用参数
     * @return AI 周报结果
     */
    @POST("/obvoro/openaiWeekly")
    Observable<TemplateBean> creationweek(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );

    /**
     * 活动策划接口
     * @param accessToken 用户 token
     * @param templateRequestBean 活动策划通用参数
     * @return AI 活动策划结果
     */
    @POST("/obvoro/openaiEventPlanning")
    Observable<TemplateBean> eventplan(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );

    // AI指令列表接口
    @POST("/chatgpt/getAiInstructListAll")
    Observable<ZhilingBean> instructList(
            @Header("Authorization") String token
    );
// contentWn
      @POST("/obvoro/openaiContentWn")
      Observable<TemplateBean> contentWn(
            @Header("Authorization") String token,
            @Body TemplateRequestBean requestBean
    );

    // 获取文案类型接口
    @POST("/video/getRenvovikTypeList")
    Observable<RenvovikTypeBean> getRenvovikType();
// 根据类型id获取文案接口
    @POST("/video/getRenvovikListByType")
    Observable<RenvovikBean> getRenvovikListByType(
            @Header("Authorization") String token,
            @Body RenvovikRequestBean requestBean
    );
//     app各类接口调用开关
     @GET("/task/appSwitch")
     Observable<AppSwitchBean> appSwitch(
            @Query("switchKey") String switchKey
    );

    /**
     * This is one of three speech endpoints. This one takes a SpeechDraftRequestBean, while
     * writeSpeech() (/obvoro/openaiManuscript) and speechScript() (/obvoro/openaiSpeechText)
     * take the generic bean. The parameter here is named token but fills the same Authorization
     * header.
     */
    @POST("/obvoro/openaiSpeechDraft")
    Observable<TemplateBean> speecdraft(
            @Header("Authorization") String token,
            @Body SpeechDraftRequestBean requestBean
    );

    /**
     * 生活指南
     * @param accessToken 用户 token
     * @param lifeTipsRequestBean 生活指南请求参数
     * @return 生活指南 AI 回复结果
     */
    @POST("/obvoro/openaiLifeTips")
    Observable<TemplateBean> lifeTips(
            @Header("Authorization") String accessToken,
            @Body LifeTipsRequestBean lifeTipsRequestBean
    );

    /**
     * The path is /obvoro/openaiZhihuRenvoVikObvoRo, and the body is a ZhihuRequestBean.
     */
    @POST("/obvoro/openaiZhihuRenvoVikObvoRo")
    Observable<TemplateBean> zhihu(
            @Header("Authorization") String accessToken,
            @Body ZhihuRequestBean zhihuRequestBean
    );
//面试技巧
    @POST("/obvoro/openaiInterview")
    Observable<TemplateBean> interViewTip(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );
    /**
     * This posts the generic bean to /obvoro/openaiExcelFormula.
     */
    @POST("/obvoro/openaiExcelFormula")
    Observable<TemplateBean> excel(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );
// 开题报告
    @POST("/obvoro/openaiOpeningReport")
    Observable<TemplateBean> thesisHeadline(
            @Header("Authorization") String accessToken,
               @Body TemplateRequestBean templateRequestBean
    );

   // 论文撰写
    @POST("/obvoro/openaiThesisText")
    Observable<TemplateBean> thesisOutline(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );
    // 新媒体写作
    @POST("/obvoro/openaiNewMediaWrite")
    Observable<TemplateBean> media(
            @Header("Authorization") String accessToken,
            @Body MediaRequestBean  templateRequestBean
    );
//    标题SEO
    @POST("/obvoro/openaiTitleSeo")
    Observable<TemplateBean> titleseo(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean  templateRequestBean
            );
//    闲鱼
    @POST("/obvoro/openaiSaltedFish")
    Observable<TemplateBean> saltedFish(
            @Header("Authorization") String accessToken,
            @Body IdleFishRequestBean idleFishRequestBean
    );

    /**
     * The method name send maps to /obvoro/openaiSendBlessings with a SendBlessRequestBean.
     */
    @POST("/obvoro/openaiSendBlessings")
    Observable<TemplateBean> send(
            @Header("Authorization") String accessToken,
            @Body SendBlessRequestBean sendBlessRequestBean
    );
//    育儿
    @POST("/obvoro/openaiParenting")
    Observable<TemplateBean> parenting(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );

    //    自媒体
    @POST("/obvoro/openaiWeMedia")
    Observable<TemplateBean> weMedia(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );
//    自制茶饮
    @POST("/obvoro/openaiHomemadeTea")
    Observable<TemplateBean> homemadeTea(
            @Header("Authorization") String accessToken,
            @Body HomemadeTeaRequestBean homemadeTeaRequestBean
    );
//    晚间计划
    @POST("/obvoro/openaiEveningPlan")
    Observable<TemplateBean> eveningPlan(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );
    // 旅游攻略
    @POST("/obvoro/openaiTourismMethod")
    Observable<TemplateBean> tourismMethod(
            @Header("Authorization") String accessToken,
            @Body TourismMethodRequestBean tourismMethodRequestBean
    );
// 散文
    @POST("/obvoro/openaiProse")
    Observable<TemplateBean> prose(
            @Header("Authorization") String accessToken,
            @Body ProseRequestBean proseRequestBean
    );

    /**
     * This is the counterpart of document(), which targets /obvoro/openaiDocumentAide. Renaming
     * either method must keep its own path.
     */
    @POST("/obvoro/openaiDocuments")
    Observable<TemplateBean> documents(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );
    /**
     * propaganda() posts a PropagandaRequestBean to /obvoro/openaiPropaganda. It is a separate
     * endpoint from the two slogan calls. sloganguang() posts a SloganRequestBean to
     * /obvoro/openaiSlogan, and slogan() posts the generic bean to /obvoro/openaiSloganCreate. All
     * three read a TemplateBean.
     */
    @POST("/obvoro/openaiPropaganda")
    Observable<TemplateBean> propaganda(
            @Header("Authorization") String accessToken,
            @Body PropagandaRequestBean propagandaRequestBean
    );
    /**
     * The path is /obvoro/openaiStudentEssaysObvoRo, and the body is a StudentRequestBean.
     */
    @POST("/obvoro/openaiStudentEssaysObvoRo")
    Observable<TemplateBean> student(
            @Header("Authorization") String accessToken,
            @Body StudentRequestBean studentRequestBean
    );
    //    工作计划
    @POST("/obvoro/openaiWorkPlanObvoRo")
    Observable<TemplateBean> workplan(
            @Header("Authorization") String accessToken,
            @Body WorkplanRequestBean workplanRequestBean
    );
//行业研究
    @POST("/obvoro/openaiIndustryStudy")
    Observable<TemplateBean> study(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );
//营销文章
    @POST("/obvoro/openaiMarketingArticle")
    Observable<TemplateBean> marketing(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );

    // 电商
    @POST("/obvoro/openaiECommerce")
    Observable<TemplateBean> eCommerce(
            @Header("Authorization") String accessToken,
            @Body ECommerceRequestBean eCommerceRequestBean
    );
    // 营销标题
    @POST("/obvoro/openaiMarketingTitle")
    Observable<TemplateBean> marketTitle(
            @Header("Authorization") String accessToken,
            @Body MarketTitleRequestBean marketTitleRequestBean
    );
    /**
     * MilitaryTraining() posts a MilitaryTrainingRequestBean to /obvoro/openaiMilitaryTraining and
     * reads a TemplateBean. Unlike most methods here, its name starts with a capital letter, as do
     * ChefDish(), Mail(), Discipline() and the methods from EssayWriting() through
     * WananchiTitle(). Retrofit builds the request from the annotations, not from the method name.
     * Renaming a method alone therefore leaves the request unchanged, while editing the path
     * string changes the endpoint.
     */
    @POST("/obvoro/openaiMilitaryTraining")
    Observable<TemplateBean> MilitaryTraining(
            @Header("Authorization") String accessToken,
            @Body MilitaryTrainingRequestBean militaryTrainingRequestBean
    );
//图生图
    @POST("/chatgpt/tencentAiImageToImage")
    Observable<TusentuBean> tusentu(
            @Header("Authorization") String accessToken,
            @Body TusentuRequestBean tusentuRequestBean
    );

    // 工作汇报    openaiReportOnWork
    @POST("/obvoro/openaiReportOnWork")
    Observable<TemplateBean> reportWork(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );

    // 网站    openaiWebsite
    @POST("/obvoro/openaiWebsite")
    Observable<TemplateBean> website(
            @Header("Authorization") String accessToken,
            @Body WebsiteRequestBean websiteRequestBean
    );

/**
 * 歌词生成接口（接口地址：/obvoro/openaiLyrics）
 * 请求方式：POST
 */
@POST("/obvoro/openaiLyrics")
Observable<TemplateBean> openaiLyrics(
        @Header("Authorization") String accessToken,
        @Body OpenaiLyricsRequestBean openaiLyricsRequestBean
);
/**
 * 卖点挖掘请求（使用TemplateBean承接返回数据）
 */
@POST("/obvoro/openaiSellingPoint")
Observable<TemplateBean> sellPoint(
        @Header("Authorization") String accessToken,
        @Body SellPointRequestBean sellPointRequestBean
);

    // slogo---------宣传标语---------
@POST("/obvoro/openaiSlogan")
Observable<TemplateBean> sloganguang(
        @Header("Authorization") String accessToken,
        @Body SloganRequestBean templateRequestBean
);

    // 祝贺语
@POST("/obvoro/openaiCongratulations")

Observable<TemplateBean> congratulations(
        @Header("Authorization") String accessToken,
        @Body TemplateRequestBean templateRequestBean
);

// 标语创作
@POST("/obvoro/openaiSloganCreate")
Observable<TemplateBean> slogan(
        @Header("Authorization") String accessToken,
        @Body TemplateRequestBean templateRequestBean
);
// gktheme
@POST("/obvoro/openaiGkTheme")
Observable<TemplateBean> gktheme(
        @Header("Authorization") String accessToken,
        @Body GkthemeRequestBean templateRequestBean
    );
// 民间故事
@POST("/obvoro/openaiFolkTales")
Observable<TemplateBean> folk(
        @Header("Authorization") String accessToken,
        @Body FolktaleRequestBean templateRequestBean
);
// 视频脚本 使用的是/obvoro/openaiVideoScript
@POST("/obvoro/openaiVideoScript")
Observable<TemplateBean> videoScript(
        @Header("Authorization") String accessToken,
        @Body VideoScriptRequestBean templateRequestBean
);

// 推广方案---------openaiPromotionPlan---------
@POST("/obvoro/openaiPromotionPlan")
Observable<TemplateBean> promotionPlan(
        @Header("Authorization") String accessToken,
        @Body TemplateRequestBean templateRequestBean
);

// 剧本---------openaiScript---------
@POST("/obvoro/openaiScript")
Observable<TemplateBean> script(
        @Header("Authorization") String accessToken,
        @Body TemplateRequestBean templateRequestBean
);

// 快捷登录
   @POST("/user/quickLogin")
   Observable<AvatarPhoneBean> avatarphone(
           @Body AvatarPhoneRequestBean requestBean
   );

    /**
     * 发送验证码
     * @param data
     */
    @POST("/user/sendSms")
    Observable<SMSBean> sendSms(
            @Query("data") String data
    );
    /**
     * 注册
     */
    @POST("/user/register")
    Observable<SingBean> sing(
            @Body SingRequestBean singRequestBean
    );

   // 修改密码接口
    @POST("/user/updatePwd")
    Observable<ChangeBean> afterlogin(
            @Header("Authorization") String accessToken,
            @Body ChangeRequestBean changeRequestBean
    );

    /**
     * forgot() resets a password through /user/resetPwd with a ForgotRequestBean. Unlike
     * afterlogin() on /user/updatePwd, it sends no Authorization header, so it needs no token. Its
     * only parameter is the body, so everything the server needs for the reset has to be in
     * ForgotRequestBean. The reply is a ForgotBean, a different type from the ChangeBean that
     * afterlogin() reads.
     */
    @POST("/user/resetPwd")
    Observable<ForgotBean> forgot(
            @Body ForgotRequestBean forgotRequestBean
    );

    // 注销账号
    @POST("/user/removeAccount")
    Observable<LogoutBean> logout( @Header("Authorization") String accessToken,
                             @Body LogoutRequestBean logoutBean
    );

    // 更新用户信息（如用户名、签名等）
    @POST("/user/updateUserData")
    Observable<UpdateBean> updateUser(
            @Header("Authorization") String token,
            @Body UpdateRequestBean updateRequestBean
    );

// 其他写作接口---------

    @POST("/obvoro/openaiEssayWriting")
    Observable<TemplateBean> EssayWriting(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );

    /**
     * MoodDiary() posts a MoodDiaryRequestBean to /obvoro/openaiMoodDiary. It belongs to the group
     * that starts with EssayWriting() and runs to the end of the interface. Every method in that
     * group takes the token as the Authorization header and returns Observable<TemplateBean>, so
     * the group differs from earlier methods only in naming, not in how requests are built.
     */
    @POST("/obvoro/openaiMoodDiary")
    Observable<TemplateBean> MoodDiary(
            @Header("Authorization") String accessToken,
            @Body MoodDiaryRequestBean moodDiaryRequestBean
    );

    /**
     * The personal intro has its own endpoint and bean. selfIntroduciton() posts a
     * SelfIntroductionRequestBean to /obvoro/openaiSelfIntroduction, so the two request types are
     * not interchangeable.
     */
    @POST("/obvoro/openaiPersonalIntro")
    Observable<TemplateBean> PersonalIntro(
            @Header("Authorization") String accessToken,
            @Body PersonalIntroRequestBean personalIntroRequestBean
    );

    /**
     * ProductHighlights() sends the generic TemplateRequestBean to
     * /obvoro/openaiProductHighlights. The other product features use their own bodies:
     * productCopy() takes a ProductCopyRequestBean, productHead() takes a ProductHeadRequestBean
     * and sellPoint() takes a SellPointRequestBean. Among these product calls, only this one can
     * reuse code that builds the generic bean.
     */
    @POST("/obvoro/openaiProductHighlights")
    Observable<TemplateBean> ProductHighlights(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );

    /**
     * This is distinct from intell(), which posts to /obvoro/openaiRequest and reads an
     * IntellBean. This path adds the Aide suffix, and its reply is parsed as a TemplateBean.
     */
    @POST("/obvoro/openaiRequestAide")
    Observable<TemplateBean> RequestAide(
            @Header("Authorization") String accessToken,
            @Body RequestAideRequestBean requestAideRequestBean
    );

    /**
     * StudyPlan() posts a StudyPlanRequestBean to /obvoro/openaiStudyPlan. Other planning calls
     * sit on their own paths. teaching(), lessonPlan(), writePlan(), eveningPlan() and eventplan()
     * send the generic bean, while this method, workplan() and plan() each need their own bean
     * type.
     */
    @POST("/obvoro/openaiStudyPlan")
    Observable<TemplateBean> StudyPlan(
            @Header("Authorization") String accessToken,
            @Body StudyPlanRequestBean studyPlanRequestBean
    );

    /**
     * WananchiAuthor() posts a WananchiAuthorRequestBean to /obvoro/openaiWananchiAuthor. It
     * shares a path prefix with WananchiTitle() but not a bean type. A form filled for one call
     * therefore has to build the other call's bean before it can be sent there.
     */
    @POST("/obvoro/openaiWananchiAuthor")
    Observable<TemplateBean> WananchiAuthor(
            @Header("Authorization") String accessToken,
            @Body WananchiAuthorRequestBean wananchiAuthorRequestBean
    );

    /**
     * WananchiTitle() posts a WananchiTitleRequestBean to /obvoro/openaiWananchiTitle. On success
     * the Observable emits exactly one TemplateBean and then completes, so no take(1) is needed.
     * Disposing the subscription before the reply arrives cancels the underlying HTTP call.
     */
    @POST("/obvoro/openaiWananchiTitle")
    Observable<TemplateBean> WananchiTitle(
            @Header("Authorization") String accessToken,
            @Body WananchiTitleRequestBean wananchiTitleRequestBean
    );

    /**
     * Annual and year-end summaries are two endpoints: /obvoro/openaiAnnualSummary here and
     * /obvoro/openaiYearEndSummary in yearEndSummary(). Both take the generic request bean.
     */
    @POST("/obvoro/openaiAnnualSummary")
    Observable<TemplateBean> annualSummary(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );

    @POST("/obvoro/openaiAntithetical")
    Observable<TemplateBean> antithe(
            @Header("Authorization") String accessToken,
            @Body AntitheticalRequestBean antitheticalRequestBean
    );

    /**
     * askForLeave() posts an AskForLeaveRequestBean to /obvoro/openaiAskForLeave and reads a
     * TemplateBean. Nothing in this declaration adds retries or timeouts. Any such policy comes
     * from the client that Retrofit is built with and from the Rx operators the caller applies.
     */
    @POST("/obvoro/openaiAskForLeave")
    Observable<TemplateBean> askForLeave(
            @Header("Authorization") String accessToken,
            @Body AskForLeaveRequestBean askForLeaveRequestBean
    );

    /**
     * citywalk() posts a CityWalkRequestBean to /obvoro/openaiCityWalkGl. Travel writing is split
     * across three endpoints with three bean types. scenic() uses a ScenicSpotRequestBean on
     * /obvoro/openaiScenicSpot, and tourismMethod() uses a TourismMethodRequestBean on
     * /obvoro/openaiTourismMethod. Each travel feature must therefore build its own bean.
     */
    @POST("/obvoro/openaiCityWalkGl")
    Observable<TemplateBean> citywalk(
            @Header("Authorization") String accessToken,
            @Body CityWalkRequestBean cityWalkRequestBean
    );

    /**
     * The method name is computer, but the path is /obvoro/openaiComputerFailure.
     */
    @POST("/obvoro/openaiComputerFailure")
    Observable<TemplateBean> computer(
            @Header("Authorization") String accessToken,
            @Body ComputerRequestBean computerRequestBean
    );

    /**
     * copyWrite() posts a CopyWriteRequestBean to /obvoro/openaiCopyWriter. It is a different
     * endpoint from create(), which posts a CreateRequestBean to /obvoro/renvovikCreateObvoRoDemo,
     * and from contentWn(), which sends the generic bean to /obvoro/openaiContentWn. All three
     * reply with TemplateBean.
     */
    @POST("/obvoro/openaiCopyWriter")
    Observable<TemplateBean> copyWrite(
            @Header("Authorization") String accessToken,
            @Body CopyWriteRequestBean copyWriteRequestBean
    );

    /**
     * This is not the same endpoint as documents(). This one posts to /obvoro/openaiDocumentAide
     * and that one to /obvoro/openaiDocuments, although both send a TemplateRequestBean and read
     * a TemplateBean.
     */
    @POST("/obvoro/openaiDocumentAide")
    Observable<TemplateBean> document(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );

    /**
     * The method name favor maps to /obvoro/openaiFavorableTitle with a FavorableRequestBean.
     */
    @POST("/obvoro/openaiFavorableTitle")
    Observable<TemplateBean> favor(
            @Header("Authorization") String accessToken,
            @Body FavorableRequestBean favorableRequestBean
    );

    /**
     * The method name graduate maps to /obvoro/openaiPostgraduate with a GraduateRequestBean.
     */
    @POST("/obvoro/openaiPostgraduate")
    Observable<TemplateBean> graduate(
            @Header("Authorization") String accessToken,
            @Body GraduateRequestBean graduateRequestBean
    );

    /**
     * kpisc() posts the generic TemplateRequestBean to /obvoro/openaiKPISc. With the generic bean,
     * the path decides which fields the server reads, not the Java type. The compiler therefore
     * cannot catch fields meant for a different generic endpoint, so check the expected fields
     * whenever a bean builder is reused for this path.
     */
    @POST("/obvoro/openaiKPISc")
    Observable<TemplateBean> kpisc(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );

    /**
     * The lesson plan uses /obvoro/openaiLessonPlan with the generic bean. It is distinct from
     * lesson(), which posts a LessonRequestBean to /obvoro/openaiTeacherArticleObvoRo, and from
     * teaching(), which uses /obvoro/openaiTeachingPlan.
     */
    @POST("/obvoro/openaiLessonPlan")
    Observable<TemplateBean> lessonPlan(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );

    /**
     * This posts to /obvoro/openaiReports. The similar names hide four separate endpoints:
     * reports() uses /obvoro/openaiWriteReport, workReport() uses /obvoro/openaiReporting, and
     * reportWork() uses /obvoro/openaiReportOnWork.
     */
    @POST("/obvoro/openaiReports")
    Observable<TemplateBean> monthly(
            @Header("Authorization") String accessToken,
            @Body MonthlyRequestBean monthlyRequestBean
    );

    /**
     * This posts a MoviesRequestBean to /obvoro/openaiMoviesSpeak. postRead() targets
     * /obvoro/openaiMovie with the generic bean instead.
     */
    @POST("/obvoro/openaiMoviesSpeak")
    Observable<TemplateBean> movie(
            @Header("Authorization") String accessToken,
            @Body MoviesRequestBean moviesRequestBean
    );

    /**
     * The activity plan goes to /obvoro/openaiActivityPlan with a PlanRequestBean. eventplan() is
     * a different endpoint, /obvoro/openaiEventPlanning, and takes the generic request bean.
     */
    @POST("/obvoro/openaiActivityPlan")
    Observable<TemplateBean> plan(
            @Header("Authorization") String accessToken,
            @Body PlanRequestBean planRequestBean
    );

    /**
     * Polishing has its own path. rewrites() (/obvoro/openaiRewriteS) and premium()
     * (/obvoro/openaiRewrite) are separate rewrite endpoints, and only premium() takes a
     * PremiumRequestBean.
     */
    @POST("/obvoro/openaiTextPolishing")
    Observable<TemplateBean> polishing(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );

    /**
     * The path, not the method name, picks the server feature. This posts to /obvoro/openaiMovie,
     * whereas movie() posts to /obvoro/openaiMoviesSpeak with its own MoviesRequestBean.
     */
    @POST("/obvoro/openaiMovie")
    Observable<TemplateBean> postRead(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );

    /**
     * This is the product header endpoint. productCopy() posts to /obvoro/openaiProductTitle and
     * ProductHighlights() to /obvoro/openaiProductHighlights, each with its own contract.
     */
    @POST("/obvoro/openaiProductHead")
    Observable<TemplateBean> productHead(
            @Header("Authorization") String accessToken,
            @Body ProductHeadRequestBean productHeadRequestBean
    );

    /**
     * The method name project maps to /obvoro/openaiProjectTime and takes the generic bean.
     */
    @POST("/obvoro/openaiProjectTime")
    Observable<TemplateBean> project(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );

    /**
     * proofread() posts a ProofreadRequestBean to /obvoro/openaiProofread. Text checking and
     * editing are spread over several endpoints. englishSpelling() posts an
     * EnglishSpellingRequestBean to /obvoro/openaiEnglishInspect, and polishing() sends the
     * generic bean. This method has its own bean type, so the three calls are not interchangeable.
     */
    @POST("/obvoro/openaiProofread")
    Observable<TemplateBean> proofread(
            @Header("Authorization") String accessToken,
            @Body ProofreadRequestBean proofreadRequestBean
    );

    /**
     * redMarketing() posts a RedMarketingRequestBean to /obvoro/openaiRedMarketing. It starts a
     * run of four Red endpoints, together with redRecommend(), redShopBrief() and redbook(). Each
     * of the four takes its own bean type, and all of them reply with TemplateBean.
     */
    @POST("/obvoro/openaiRedMarketing")
    Observable<TemplateBean> redMarketing(
            @Header("Authorization") String accessToken,
            @Body RedMarketingRequestBean redMarketingRequestBean
    );

    /**
     * redRecommend() posts a RedRecommendRequestBean to /obvoro/openaiRedRecommend. A subscriber
     * receives either one TemplateBean followed by completion, or a single error. A network
     * failure, such as a lost connection, arrives through onError as an IOException rather than as
     * an HttpException.
     */
    @POST("/obvoro/openaiRedRecommend")
    Observable<TemplateBean> redRecommend(
            @Header("Authorization") String accessToken,
            @Body RedRecommendRequestBean redRecommendRequestBean
    );

    /**
     * redShopBrief() posts a RedShopBriefRequestBean to /obvoro/openaiRedShopBrief. It is separate
     * from brand(), which posts a BrandRequestBean to /obvoro/openaiBrandBrief. Both paths end in
     * Brief, but their prefixes select different server features.
     */
    @POST("/obvoro/openaiRedShopBrief")
    Observable<TemplateBean> redShopBrief(
            @Header("Authorization") String accessToken,
            @Body RedShopBriefRequestBean redShopBriefRequestBean
    );

    /**
     * This path carries the ObvoRo suffix: /obvoro/openaiRedBookObvoRo.
     */
    @POST("/obvoro/openaiRedBookObvoRo")
    Observable<TemplateBean> redbook(
            @Header("Authorization") String accessToken,
            @Body RedbookRequestBean redbookRequestBean
    );

    /**
     * The method name replyEvaluate maps to /obvoro/openaiReplyToComment.
     */
    @POST("/obvoro/openaiReplyToComment")
    Observable<TemplateBean> replyEvaluate(
            @Header("Authorization") String accessToken,
            @Body ReplyEvaluateRequestBean replyEvaluateRequestBean
    );

    /**
     * The method name replyto maps to /obvoro/openaiReplyToTheBoss, a different endpoint from
     * replyEvaluate().
     */
    @POST("/obvoro/openaiReplyToTheBoss")
    Observable<TemplateBean> replyto(
            @Header("Authorization") String accessToken,
            @Body ReplytoRequestBean replytoRequestBean
    );

    /**
     * This shares only the word with monthly(). The path here is /obvoro/openaiWriteReport, and
     * the body is the generic TemplateRequestBean rather than MonthlyRequestBean.
     */
    @POST("/obvoro/openaiWriteReport")
    Observable<TemplateBean> reports(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );

    /**
     * restDp() posts a RestDpRequestBean to /obvoro/openaiRestaurantDp, where the path spells out
     * Restaurant. Other review-style calls take their own bean types: delivery() uses
     * /obvoro/openaiDeliveryReview and buyComment() uses /obvoro/openaiBuyContent.
     */
    @POST("/obvoro/openaiRestaurantDp")
    Observable<TemplateBean> restDp(
            @Header("Authorization") String accessToken,
            @Body RestDpRequestBean restDpRequestBean
    );

    /**
     * resumeOpt() posts the generic bean to /obvoro/openaiResumeOpt. Job-seeking text uses several
     * endpoints. coverletter() on /obvoro/openaiCoverLetter and interViewTip() on
     * /obvoro/openaiInterview also send the generic bean, while selfIntroduciton() and
     * PersonalIntro() each need their own bean type.
     */
    @POST("/obvoro/openaiResumeOpt")
    Observable<TemplateBean> resumeOpt(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );

    /**
     * This posts to /obvoro/openaiSpInspiration. Content inspiration is a separate endpoint,
     * /obvoro/openaiContentInspiration, reached through inspira() with the same bean types.
     */
    @POST("/obvoro/openaiSpInspiration")
    Observable<TemplateBean> spInspiration(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );

    /**
     * speechScript() posts the generic bean to /obvoro/openaiSpeechText. It takes the same bean
     * type as writeSpeech(). Moving a feature between these two calls therefore changes only the
     * method called, and the code that builds the body can stay as it is.
     */
    @POST("/obvoro/openaiSpeechText")
    Observable<TemplateBean> speechScript(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );

    /**
     * This is /obvoro/openaiTakingInterview. interViewTip() posts to /obvoro/openaiInterview, a
     * separate endpoint.
     */
    @POST("/obvoro/openaiTakingInterview")
    Observable<TemplateBean> takinginter(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );

    /**
     * tenYearLate() posts the generic bean to /obvoro/openaiTenYearsLater. The method name and the
     * path word differ in spelling, so a text search for one will not find the other.
     */
    @POST("/obvoro/openaiTenYearsLater")
    Observable<TemplateBean> tenYearLate(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );

    /**
     * Video copy goes to /obvoro/openaiVideoRenvoVikObvoRo. videoScript() and videoQuShuiYin() are
     * other endpoints, and videoQuShuiYin() returns a VideoBean rather than a TemplateBean.
     */
    @POST("/obvoro/openaiVideoRenvoVikObvoRo")
    Observable<TemplateBean> video(
            @Header("Authorization") String accessToken,
            @Body VideoRenvovikRequestBean videoRenvovikRequestBean
    );

    /**
     * writePlan() posts the generic bean to /obvoro/openaiWriteAPlan. workplan() goes to
     * /obvoro/openaiWorkPlanObvoRo with a WorkplanRequestBean instead.
     */
    @POST("/obvoro/openaiWriteAPlan")
    Observable<TemplateBean> writePlan(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );

    /**
     * yearEndSummary() posts the generic bean to /obvoro/openaiYearEndSummary. The other summary
     * calls are summarize() on /obvoro/openaiSummarize with the generic bean, aritclemain() on
     * /obvoro/openaiArticleSummary, and summary() with a SummaryRequestBean on /obvoro/summarys.
     * That last path and create()'s /obvoro/renvovikCreateObvoRoDemo are the only /obvoro paths
     * without the openai prefix.
     */
    @POST("/obvoro/openaiYearEndSummary")
    Observable<TemplateBean> yearEndSummary(
            @Header("Authorization") String accessToken,
            @Body TemplateRequestBean templateRequestBean
    );

}
