package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChannelResponse;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.CustomChannelClass;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.OfficialChannelClass;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChannelClassListApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GetOneAppSetting;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.ShareAppResponse;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

public interface JuneService {
    /**
     * 获取验证码
     *
     * @param phone 手机号码
     */
    @FormUrlEncoded
    @POST("june?action=sms/send_c_sms2")
    Observable<ResultApi> sendSmsCode(@Field("key") String phone);

    /**
     * 获取验证码
     *
     * @param phone   手机号码
     * @param ibgKind 城市类型Code
     * @param type    注册或重置密码类型
     * @param appKind 区别公有版和私有版
     */
    @FormUrlEncoded
    @POST("june?action=sms/send_c_sms")
    Observable<ResultApi> sendSms(@Field("phone") String phone, @Field("ibg_kind") String ibgKind, @Field("type") String type, @Field("s_secret_key") String appKind);

    /**
     * Uses the same action as sendSms, with the same first four fields in the same order, plus a
     * from field. The reply is read as WithdrawSMSCodeApi instead of ResultApi, so only this
     * method exposes that reply type.
     */
    @FormUrlEncoded
    @POST("june?action=sms/send_c_sms")
    Observable<WithdrawSMSCodeApi> sendSmsFrom(@Field("phone") String phone, @Field("ibg_kind") String ibgKind, @Field("type") String type, @Field("s_secret_key") String appKind, @Field("from") String from);

    /**
     * 判断手机号是否已注册
     *
     * @param phone   手机号码
     * @param appKind 应用类型
     */
    @FormUrlEncoded
    @POST("june?action=c/is_registed")
    Observable<ResultApi> isRegistered(@Field("phone") String phone, @Field("app_kind") String appKind);

    /**
     * 获取一级第二层子频道列表（查看分类下的频道）
     *
     * @param appKind 应用类型
     */
    @FormUrlEncoded
    @POST("june?action=lbbs/new_class_api")
    Observable<ChannelClassListApi> getChannelClassList(@Field("op") String op, @Field("app_kind") String appKind);

    /**
     * 获取云频道列表
     *
     * @param uid 用户ID
     * @param ver 版本
     */
    @FormUrlEncoded
    @POST("june?action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getCloudPinDaoList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * 获取用户频道栏目
     *
     * @param uid 用户ID
     */
    @FormUrlEncoded
    @POST("june?action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getUserPinDaoSections(@Field("uid") String uid);

    /**
     * 获取频道列表
     *
     * @param op       操作类型
     * @param pinDaoId 分类ID
     * @param begin    开始
     * @param len      长度
     */
    @GET("june?action=lbbs/new_class_api")
    Observable<PinDaoListApi> getPinDaoList(@Query("op") String op, @Query("class_id") String pinDaoId, @Query("begin") int begin, @Query("plen") int len);

    /**
     * 获取官方频道列表
     */
    @GET("june?action=pindao/pindao_api")
    Observable<OfficialChannelClass> getOfficialChannelClass();

    /**
     * 获取自定义类频道的分类
     */
    @GET("june?action=pindao/pindao_class_api")
    Observable<CustomChannelClass> getCustomChannelClass();

    /**
     * Uses the same action as getCustomChannelClass. Adding paging, op and class_id turns it into
     * a per-class listing read as ChannelDetail. The argument order is begin, plen, op, class_id,
     * unlike getPinDaoList, which takes op and class_id first. op and class_id are both Strings,
     * so a call copied from the other method still compiles with the two values swapped.
     */
    @GET("june?action=pindao/pindao_class_api")
    Observable<ChannelDetail> getCustomChannelDetail(@Query("begin") int begin, @Query("plen") int len, @Query("op") String op, @Query("class_id") String pinDaoId);

    /**
     * Sends only begin and plen; no user id is part of this request, unlike allChatRecord, which
     * posts to_uid.
     */
    @GET("june?action=sns/app_user_chat_list")
    Observable<AllChatRecord> getUserChatList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * Uses the same action as getOfficialChannelClass; with paging added, the reply is read as
     * ChannelDetail.
     */
    @GET("june?action=pindao/pindao_api")
    Observable<ChannelDetail> getChannelDetail(@Query("begin") int begin, @Query("plen") int len, @Query("op") String op, @Query("k_status") String kStatus);

    /**
     * 保存用户云频道
     *
     * @param uid  用户ID
     * @param list 云频道列表
     */
    @FormUrlEncoded
    @POST("june?action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserPinDaoList(@Field("uid") String uid, @Field("list") String list);

    /**
     * app_kind is fixed to ibuger_june inside the path, so it cannot be chosen per call. Only one
     * part is sent per request.
     */
    @Multipart
    @POST("june?action=comm/comm_up_img&app_kind=ibuger_june")
    Observable<CommUpImgApi> uploadCommImg(@Part MultipartBody.Part files);

    /**
     * Has the same multipart shape as uploadCommImg, but no app_kind is fixed in the path.
     */
    @Multipart
    @POST("june?action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part files);

    /**
     * 重置密码
     *
     * @param phone     手机号码
     * @param isSelf    是否本人
     * @param newPwd    新密码
     * @param appKind   应用类型
     * @param smsCode   短信验证码
     */
    @FormUrlEncoded
    @POST("june?action=c/reback_user_pwd")
    Observable<ResultApi> resetUserPassword(@Field("phone") String phone, @Field("is_self") String isSelf, @Field("new_pwd") String newPwd, @Field("app_kind") String appKind, @Field("sms_code") String smsCode);

    /**
     * 自动登录
     *
     * @param key URL参数
     */

    @FormUrlEncoded
    @POST("june?action=c/login_app_comm2")
    Observable<LoginAutoApi> loginApp(@Field("key") String key);

    /**
     * 用户名登录
     */
    @FormUrlEncoded
    @POST("june?action=c/login_website")
    Observable<LoginAutoApi> loginWebsite(@Field("user") String user, @Field("pwd") String pwd, @Field("app_kind") String appKind, @Field("imei") String imei, @Field("mac") String mac);

    /**
     * 自动注册
     *
     * @param key URL参数
     */
    @FormUrlEncoded
    @POST("june?action=c/regist_auto_new")
    Observable<LoginAutoApi> registerAuto(@Field("key") String key);

    /**
     * 获取动态信息列表
     *
     * @param uid
     * @param begin
     * @param len
     */
    @GET("june?action=c/user_feeds_me")
    Observable<TrendsInfo> getMyFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int len);

    /**
     * 回复帖子
     *
     * @param post_id
     * @param content
     * @param uid
     * @param gps_lng
     * @param gps_lat
     * @param addr
     */
    @FormUrlEncoded
    @POST("june?action=lbbs/new_reply_plus")
    Observable<ResultApi> replyPost(@Field("post_id") String post_id, @Field("content") String content,
                             @Field("uid") String uid, @Field("gps_lng") String gps_lng,
                             @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 获取附近帖子
     *
     * @param id      栏目ID
     * @param begin   开始
     * @param plen    长度
     */
    @GET("june?action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> getAroundPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 关注或者取消关注
     *
     * @param m_uid  用户ID
     * @param to_uid 目标用户ID
     * @param flag   关注或者取消关注
     */
    @FormUrlEncoded
    @POST("june?action=sns/make_friend_req")
    Observable<MakeFriendsApi> makeFriendRequest(@Field("uid") String m_uid,
                                          @Field("to_uid") String to_uid,
                                          @Field("flag") int flag);

    /**
     * 获取用户回复动态
     *
     * @param begin
     * @param plen
     * @param uid
     */
    @GET("june?action=c/user_reply_aware")
    Observable<TrendsInfo> getReplyAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取用户赞赏动态
     *
     * @param uid
     * @param begin
     * @param plen
     */
    @GET("june?action=c/user_praise_aware")
    Observable<TrendsInfo> getPraiseAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取详细来源的动态消息
     *
     * @param m_uid
     * @param begin
     * @param plen
     */
    @GET("june?action=c/user_feeds_src")
    Observable<TrendsInfo> getFeedsSource(@Query("uid") String m_uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 搜索用户
     *
     * @param key
     * @param begin
     * @param len
     */
    @FormUrlEncoded
    @POST("june?action=sns/search_users")
    Observable<SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String appKind);

    /**
     * Uses the same action as searchUsers but sends no app_kind field at all, and the reply is
     * read as SectionMemsApi. The page size field here is len, not plen.
     */
    @FormUrlEncoded
    @POST("june?action=sns/search_users")
    Observable<SectionMemsApi> searchUserMembers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    /**
     * The search text is sent as title, not key, and the page size as plen. The argument order is
     * title, app_kind, begin, plen, which differs from searchUsers, where app_kind comes last.
     */
    @FormUrlEncoded
    @POST("june?action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKindList(@Field("title") String key, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int len);

    /**
     * Takes the same fields in the same order as searchKindList; only the action and the reply
     * type differ.
     */
    @FormUrlEncoded
    @POST("june?action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(@Field("title") String key, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int len);

    /**
     * 按关键字查询版块
     *
     * @param key     关键字
     * @param appKind 应用类型
     * @param begin   开始
     * @param plen    长度
     */
    @FormUrlEncoded
    @POST("june?action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> queryBbsKinds(@Field("key") String key, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);


    /**
     * 获取用户信息
     *
     * @param phone_uid
     * @param all_info
     */
    @GET("june?action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Query("phone_uid") String phone_uid, @Query("all_info") String all_info);

    /**
     * 修改用户密码
     *
     * @param old_pwd
     * @param new_pwd
     * @param phone_uid
     */
    @FormUrlEncoded
    @POST("june?action=c/mod_user_pwd")
    Observable<ResultApi> modifyUserPassword(@Field("pwd") String old_pwd, @Field("new_pwd") String new_pwd,
                                      @Field("phone_uid") String phone_uid);

    /**
     * 保存用户信息
     *
     * @param phone    手机
     * @param name     图像或昵称信息：图像为#face#cdnId#end，昵称为正常数据
     * @param phoneUid 用户ID：不为空为修改什么（昵称），为空为原手机号
     * @param code     验证码（短信没有验证码，验证码就传空）
     * @param appKind  区别 ibuger 和其他 App
     */
    @FormUrlEncoded
    @POST("june?action=c/mod_user_info")
    Observable<ResultApi> modifyUserInfo(@Field("phone") String phone, @Field("name") String name,
                                  @Field("phone_uid") String phoneUid, @Field("code") String code, @Field("app_kind") String appKind);

    /**
     * 修改手机号
     *
     * @param key
     * @param uid
     * @param appKind
     */
    @FormUrlEncoded
    @POST("june?action=c/user_phone_mod")
    Observable<ResultApi> modifyPhone(@Field("key") String key,
                               @Field("uid") String uid, @Field("app_kind") String appKind);

    /**
     * 搜索app
     *
     * @param ibgKind
     * @param appSearch
     */
    @FormUrlEncoded
    @POST("june?action=app/app_search")
    Observable<SearchApi> searchApp(@Field("ibg_kind") String ibgKind, @Field("title") String appSearch);

    /**
     * (论坛帖子)索引某一个节点id下的所有帖子集
     *
     * @param id     节点ID
     * @param begin  开始
     * @param plen   长度
     * @param needImgs 需要的图片
     */
    @FormUrlEncoded
    @POST("june?action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> getNewBbsPosts2(@Field("id") String id, @Field("begin") int begin,
                                            @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String json);

    /**
     * Has the same field list and order as getNewBbsPosts2 but targets the action without the 2
     * suffix. need_flag is sent as the text true or false, and need_whs carries the json string as
     * one form value.
     */
    @FormUrlEncoded
    @POST("june?action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> getNewBbsPosts(@Field("id") String id, @Field("begin") int begin,
                                           @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String json);

    /**
     * This is the GET counterpart of getNewBbsPosts2 and takes the same arguments. The json in
     * need_whs is therefore URL-encoded into the query string instead of the body. For example, id
     * 12, begin 0, plen 20 and need_flag true give
     * ...&id=12&begin=0&plen=20&need_imgs=...&need_flag=true&need_whs=....
     */
    @GET("june?action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> getNewBbsImgPosts(@Query("id") String id, @Query("begin") int begin,
                                              @Query("plen") int plen, @Query("need_imgs") String needImgs, @Query("need_flag") boolean needFlag, @Query("need_whs") String json);

    /**
     * Has the same fields and order as getNewBbsPosts2 but targets the hot list action.
     */
    @FormUrlEncoded
    @POST("june?action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> getHotBbsPosts(@Field("id") String id, @Field("begin") int begin,
                                           @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String json);

    /**
     * This is the GET counterpart of getHotBbsPosts. The arguments are identical, and all of them
     * go into the query string, including the json in need_whs.
     */
    @GET("june?action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> getHotBbsImgPosts(@Query("id") String id, @Query("begin") int begin,
                                              @Query("plen") int plen, @Query("need_imgs") String needImgs, @Query("need_flag") boolean needFlag, @Query("need_whs") String json);

    /**
     * Takes the same query parameters as the other post lists, with need_flag sent as true or
     * false.
     */
    @GET("june?action=lbbs/hot_and_good_bbs_posts")
    Observable<PostsCollectionApi> getHotAndGoodPosts(@Query("id") String id, @Query("begin") int begin,
                                               @Query("plen") int plen, @Query("need_imgs") String needImgs, @Query("need_flag") boolean needFlag, @Query("need_whs") String json);

    /**
     * 获取最新用户发帖
     *
     * @param app_kind 应用类型
     * @param day      时间最近天数
     * @param flag     标记
     * @param begin    开始
     * @param len      长度
     */
    @GET("june?action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> getNewPostsImgs(@Query("app_kind") String app_kind, @Query("day") int
            day, @Query("flag") String flag, @Query("gps_lng") String gpsLng, @Query("gps_lat") String gpsLat, @Query("begin") int begin,
                                            @Query("plen") int len, @Query("need_imgs") String needImgs, @Query("need_flag") boolean needFlag, @Query("need_whs") String json, @Query("addr") String addr);

    /**
     * 获取最新帖子
     *
     * @param appKind
     * @param day
     * @param flag
     * @param begin
     * @param len
     * @param needImgs
     * @param needFlag
     * @param json
     */
    @GET("june?action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> getNewPostsAction(@Query("app_kind") String appKind, @Query("day") int
            day, @Query("flag") String flag, @Query("begin") int begin,
                                              @Query("plen") int len, @Query("need_imgs") String needImgs, @Query("need_flag") boolean needFlag, @Query("need_whs") String json);

    /**
     * 获取最热帖子
     *
     * @param appKind  app类型
     * @param day      时间最近天数
     * @param flag     标记
     * @param begin    开始
     * @param len      长度
     * @param needImgs 需要小图
     * @param needFlag 需要关注标记
     * @param json     大标图内容json
     */
    @GET("june?action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getHotPosts(@Query("app_kind") String appKind, @Query("day") int
            day, @Query("flag") String flag, @Query("begin") int begin,
                                        @Query("plen") int len, @Query("need_imgs") String needImgs, @Query("need_flag") boolean needFlag, @Query("need_whs") String json);

    /**
     * 获取标签下的帖子
     *
     * @param appKind  应用类型
     * @param kindId   栏目ID
     * @param tag      标签
     * @param begin    开始
     * @param plen     长度
     * @param needFlag 需要关注标记
     */
    @GET("june?action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> getTagPosts(@Query("app_kind") String appKind, @Query("kind_id") String kindId, @Query("tag") int tag,
                                        @Query("begin") int begin, @Query("plen") int plen, @Query("need_flag") boolean needFlag);

    /**
     * 获取最新热点帖子
     *
     * @param ibgKind  类型
     * @param needImg  需要图片
     * @param needImgs 需要小图
     * @param needWhs  需要宽高
     * @param index    开始
     * @param size     数量
     */
    @GET("june?action=lbbs/get_new_hots2")
    Observable<PostsCollectionApi> getNewHots(@Query("ibg_kind") String ibgKind, @Query("need_img") boolean needImg,
                                       @Query("need_imgs") boolean needImgs, @Query("need_whs") boolean needWhs,
                                       @Query("index") int index, @Query("size") int size);

    /**
     * 获取用户发帖
     *
     * @param uid      用户ID
     * @param gpsLng   经度
     * @param gpsLat   纬度
     * @param addr     地址
     * @param begin    开始
     * @param plen     长度
     * @param needImgs 需要小图
     */
    @GET("june?action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPosts(@Query("uid") String uid, @Query("gps_lng") String gpsLng, @Query("gps_lat") String gpsLat,
                                         @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen,
                                         @Query("need_imgs") String needImgs);

    /**
     * 获取栏目消息
     *
     * @param id 栏目id
     */
    @FormUrlEncoded
    @POST("june?action=lbbs/bbs_info")
    Observable<SectionMainApi> getSectionInfo(@Field("id") String id,
                                       @Field("uid") String userId,
                                       @Field("gps_lng") String gpsLng,
                                       @Field("gps_lat") String gpsLat);

    /**
     * 获取栏目动态（栏目成员）
     *
     * @param id     栏目id
     * @param gpsLng 经度
     * @param gpsLat 纬度
     * @param begin  开始
     * @param plen   长度
     */
    @GET("june?action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getSectionMembers(@Query("id") String id,
                                          @Query("gps_lng") String gpsLng,
                                          @Query("gps_lat") String gpsLat,
                                          @Query("addr") String addr,
                                          @Query("begin") int begin,
                                          @Query("plen") int plen);

    /**
     * 获取栏目动态（栏目访客）
     *
     * @param id     栏目id
     * @param gpsLng 经度
     * @param gpsLat 纬度
     * @param begin  开始
     * @param plen   长度
     */
    @GET("june?action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getSectionVisitors(@Query("id") String id,
                                           @Query("gps_lng") String gpsLng,
                                           @Query("gps_lat") String gpsLat,
                                           @Query("addr") String addr,
                                           @Query("begin") int begin,
                                           @Query("plen") int plen);

    /**
     * 获取版块
     *
     * @param uid user ID
     */
    @GET("june?action=lbbs/follow_kind_list2")
    Observable<SectionNewsApi> getFollowKinds(@Query("uid") String uid);

    /**
     * 获取兴趣版块
     *
     * @param appKind 应用类型
     */
    @FormUrlEncoded
    @POST("june?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKinds(@Field("app_kind") String appKind);

    /**
     * 获取栏目服务（在线商服）
     *
     * @param uid    user ID
     * @param type   类型
     * @param kindId service with kind ID
     * @param begin  开始
     * @param plen   长度
     */
    @GET("june?action=lbbs/bbs_acts")
    Observable<ActsApi> getBbsActs(@Query("uid") String uid, @Query("op") int type, @Query("act_kind") String kindId, @Query("index") int begin, @Query("size") int plen);

    /**
     * 获取栏目服务（个人进入栏目服务）
     *
     * @param ibgKind  类型
     * @param index    开始
     * @param size     数量
     * @param needImgs 需要的图片
     * @param needWhs  是否需要返回宽高
     */
    @GET("june?action=lbbs/get_acts")
    Observable<GetActsApi> getActs(@Query("ibg_kind") String ibgKind, @Query("index") int index, @Query("size") int size, @Query("need_imgs") String needImgs, @Query("need_whs") String needWhs);

    /**
     * 保存或者删除服务
     *
     * @param id  帖子ID
     * @param uid user ID
     * @param op  操作
     * @param act act内容*/
    @FormUrlEncoded
    @POST("june?action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String id, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act);

    /**
     * 获取用户信息及我的主页发帖
     *
     * @param uid    用户Id
     * @param toUid  目标用户ID
     * @param gpsLng GPS经度
     * @param gpsLat GPS纬度
     */
    @GET("june?action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getPersonalInfo(@Query("uid") String uid, @Query("to_uid") String toUid,
                                         @Query("gps_lng") String gpsLng, @Query("gps_lat") String gpsLat,
                                         @Query("addr") String addr);

    /**
     * 获取系统消息
     *
     * @param uid user ID
     * @param begin  开始
     * @param len    长度
     */
    @GET("june?action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getSysInfoList(@Query("uid") String uid, @Query("app_kind") String app_kind,
                                      @Query("begin") int begin, @Query("plen") int len);

    /**
     * 获取最新消息栏目
     *
     * @param uid    user ID
     * @param begin  开始
     * @param len    长度
     */
    @GET("june?action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getFriendFeeds(@Query("uid") String uid, @Query("begin") int begin,
                                   @Query("plen") int len);

    /**
     * 获取消息列表
     *
     * @param uid    user ID
     * @param begin  开始
     * @param plen   长度
     */
    @GET("june?action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMsgs(@Query("uid") String uid, @Query("begin") int begin,
                                @Query("plen") int plen);

    /**
     * 获取IM服务器信息
     *
     * @param key     URL参数
     * @param appKind 应用类型
     * @param uid     user ID
     */
    @FormUrlEncoded
    @POST("june?action=app/get_im_host")
    Observable<ImHostInfoApi> getImHostInfo(@Field("key") String key, @Field("app_kind") String appKind,
                                     @Field("uid") String uid);

    /** 最新动态消息
     *
     * @param uid    user ID
     * @param begin  开始
     * @param len    长度
     */
    @GET("june?action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserFeedsSec(@Query("uid") String uid, @Query("begin") int begin,
                                    @Query("plen") int len);

    /**
     * 屏蔽用户消息
     *
     * @param appKind 参数
     * @param uid 用户ID
     * @param toUid 目标ID
     * @param setting 屏蔽类型
     */
    @FormUrlEncoded
    @POST("june?action=app/user_shielded")
    Observable<ResultApi> setUserShielded(@Field("app_kind") String appKind,
                                   @Field("uid") String uid, @Field("to_uid") String toUid, @Field("type") String setting);

    /**
     * 获取头部广告
     *
     * @param ibgKind 类型
     */
    @GET("june?action=app/app_main_img_post")
    Observable<HomeImgsApi> getHomeImgs(@Query("s_ibg_kind") String ibgKind);

    /**
     * 好友聊天
     *
     * @param uid      user ID
     * @param to_uid   好友uid
     * @param msg      内容
     * @param xid      文件ID
     * @param xlen     文件长度
     * @param xkind    文件类型
     * @param gps_lng  经度
     * @param gps_lat  纬度
     * @param addr     地址
     */
    @FormUrlEncoded
    @POST("june?action=sns/send_msg")
    Observable<ChatMsg> sendChatMessage(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("msg") String msg,
                                 @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind,
                                 @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 获取聊天记录
     *
     * @param uid      好友uid
     * @param to_uid   user ID
     * @param begin    开始
     * @param plen     长度
     */
    @GET("june?action=sns/get_msgs")
    Observable<ChatRecord> getMessages(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 回复处理好友请求
     */
    @FormUrlEncoded
    @POST("june?action=sns/rsp_mkf_req")
    Observable<AddFriendApi> respondFriendRequest(@Field("uid") String uid, @Field("mf_id") String mfId, @Field("check") int flag);

    /**
     * 添加好友请求列表
     * @uid 　　 是　 用户id
     * @begin　　是   开始
     * @len         是   长度
     */
    @GET("june?action=sns/get_mkf_reqs")
    Observable<FriendRequestList> getFriendRequests(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);
    /**
     * 获取应用设置
     *
     * @param appKind 软件类型曲目
     * @param isApp   是否为应用
     * @param imei    IMEI
     */
    @GET("june?action=app/get_app_settings")
    Observable<GetAppSettingsApi> getAppSettings(@Query("app_kind") String appKind, @Query("is_app") String isApp, @Query("imei") String imei);

    /**
     * 获取指定设置信息
     *
     * @param appKind    软件类型曲目
     * @param settingKey 设置键
     */
    @FormUrlEncoded
    @POST("june?action=app/get_app_setting_key")
    Observable<GetOneAppSetting> getAppSettingByKey(@Field("app_kind") String appKind, @Field("setting_key") String settingKey);


    /**
     * 获取app信息
     */
    @FormUrlEncoded
    @POST("june?action=app/app_info")
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String appKind);


    /**
     * 更新相关数据
     *
     * @param app_kind 应用类型
     * @param phone_uid 用户ID
     */
    @FormUrlEncoded
    @POST("june?action=cbm/get_app_cb_info")
    Observable<ResultApi> getAppCallback(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind, @Field("is_app_req") String is_app_req);

    /**
     * 更新应用计数
     *
     * @param appKind 应用类型
     * @param str     计数内容
     */
    @FormUrlEncoded
    @POST("june?action=app/update_app_count")
    Observable<ResultApi> updateAppCount(@Field("app_kind") String appKind, @Field("str") String str);

    /**
     * 获取一级频道的次级标签列表
     *
     * @param appKind app类型
     */
    @GET("june?action=pindao/pindao_sort_info")
    Observable<ChannelResponse> getSortChannels(@Query("app_kind") String appKind, @Query("show") String show, @Query("all") String all);

    /**
     * Uses the same action as getSortChannels but sends a single kind value instead of show and
     * all. The reply is read as SectionNewsApi.
     */
    @GET("june?action=pindao/pindao_sort_info")
    Observable<SectionNewsApi> getSortInfo(@Query("app_kind") String appKind, @Query("kind") String kind);

    /**
     * Sends device identifiers as separate form fields. Field names such as moudle are what the
     * server receives and must stay exactly as written. Any identifier passed as null is dropped
     * from the form rather than sent empty, while ibg_ver, an int, is always sent.
     */
    @FormUrlEncoded
    @POST("june?action=comm/get_udid_info")
    Observable<UDIDInfoApi> getUDIDInfo(
            @Field("ibg_kind") String ibg_kind,
            @Field("imei") String imei,
            @Field("imsi") String imsi,
            @Field("serial_num") String serial_num,
            @Field("android_id") String android_id,
            @Field("mac") String mac,
            @Field("ibg_ver") int ibg_ver,
            @Field("m") String m,
            @Field("model") String model,
            @Field("sdk_ver") String sdk_ver,
            @Field("moudle") String moudle
    );

    /**
     * 创建群组申请群聊
     *
     * @param appKind
     * @param uid
     * @param userName
     * @param txId
     * @param kindId
     * @param msg
     * @param xkind
     * @param xid
     * @param xlen
     * @param addr
     */
    @FormUrlEncoded
    @POST("june?action=sns/send_group_msg")
    Observable<ChatMsg> createGroupSMs(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("user_name") String userName,
                                @Field("tx_id") String txId, @Field("kind_id") String kindId, @Field("msg") String msg,
                                @Field("xkind") String xkind, @Field("xid") String xid, @Field("xlen") Long xlen, @Field("addr") String addr);

    /**
     * 上传名片
     *
     * @param uid
     * @param name
     * @param qq
     * @param wx
     * @param tel
     * @param mail
     * @param home
     * @param desc
     */
    @FormUrlEncoded
    @POST("june?action=circle/save_card")
    Observable<ResultApi> upCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq,
                          @Field("weixin") String wx, @Field("phone") String tel, @Field("email") String mail,
                          @Field("home_addr") String home, @Field("desc") String desc);


    /**
     * 获取名片
     *
     * @param uid
     */
    @FormUrlEncoded
    @POST("june?action=circle/query_card")
    Observable<CardApi> queryCard(@Field("uid") String uid);

    /**
     * 获取用户私信
     *
     * @param uid 用户ID
     */
    @FormUrlEncoded
    @POST("june?action=c/user_pm")
    Observable<PmApi> getUserPm(@Field("uid") String uid);

    /**
     * 导入通讯录
     *
     * @param uid      用户ID
     * @param app_kind 软件类型曲目
     * @param list     通讯录列表
     */
    @FormUrlEncoded
    @POST("june?action=c/telephony_import")
    Observable<ResultApi> uploadContacts(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("list") String list);

    /**
     * 获取群用户列表
     * */
    @GET("june?action=sns/group_users")
    Observable<GroupUsersApi> groupUsers(@Query("kind_id") String kindId, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 　判断群成员
     * kind_id 是群标识，不是频道ID */
    @FormUrlEncoded
    @POST("june?action=sns/is_join_group")
    Observable<ChatMsg> judgmentGroupMembers(@Field("uid") String uid, @Field("app_kind") String appKind, @Field("kind_id") String kindId);


    /**
     * 加入群聊
     *
     * @param uid
     * @param appKind
     * @param kindId
     */
    @FormUrlEncoded
    @POST("june?action=sns/join_group")
    Observable<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String appKind, @Field("kind_id") String kindId);

    /**
     * 退出群组
     * */
    @FormUrlEncoded
    @POST("june?action=sns/exit_group")
    Observable<ChatMsg> exitGroup(@Field("uid") String uid, @Field("app_kind") String appKind, @Field("kind_id") String kindId);

    /**
     * 群聊消息
     * @plen 是  int 长度
     */
    @GET("june?action=sns/group_msgs")
    Observable<ChatRecord> groupMsgs(@Query("kind_id") String kindId, @Query("begin") int begin, @Query("plen") int plen, @Query("desc") String desc);

    /**
     * 删除好友
     * @to_uid 是 用户id
     *@uid 是 用户
     * **/
    @FormUrlEncoded
    @POST("june?action=sns/del_friend")
    Observable<ResultApi> delFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 信用分
     * @uid 是 用户
     *
     * */
    @FormUrlEncoded
    @POST("june?action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> getCreditScoreInfo(@Field("uid") String uid);

    /**
     * 通讯录列表
     * @uid 是 用户
     * begin 是 开始条数
     * len 是 每页数
     * */
    @GET("june?action=sns/unkown_friends")
    Observable<AddressBookApi> getAddressBookList(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 意向好友列表
     * @uid 是 用户
     * begin 是 开始条数
     * len 是 每页数
     * */
    @GET("june?action=sns/net_friends")
    Observable<AddressBookApi> getIntendedFriendList(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 好友列表
     * @uid 是 用户
     * begin 是 开始条数
     * len 是 每页数
     * */
    @GET("june?action=sns/good_friends")
    Observable<AddressBookApi> getFriendList(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 保存应用设置
     *
     * @param key
     * @param app_kind
     */
    @FormUrlEncoded
    @POST("june?action=app/save_app_settings")
    Observable<ResultApi> saveAppSettings(@Field("app_kind") String app_kind, @Field("s_udid") String appKey, @Field("kv") String key);

    /**
     * 禁言用户
     * **/
    @FormUrlEncoded
    @POST("june?action=app/app_user_shutup")
    Observable<ResultApi> noTalking(@Field("app_kind") String appKind, @Field("app_uid") String appUid, @Field("uid") String uid, @Field("user_name") String userName, @Field("disable_time") long disableTime, @Field("msg") String msg);


    /**
     * 取消禁言
     * **/
    @FormUrlEncoded
    @POST("june?action=app/app_shutup_cancel")
    Observable<ResultApi> cancelNoTalking(@Field("app_kind") String appKind, @Field("app_uid") String appUid, @Field("uid") String uid);

    /**
     * 两人聊天
     * @uid 是 用户
     * begin 是 开始条数
     * len 是 每页数
     * */

    @FormUrlEncoded
    @POST("june?action=sns/get_users_msg")
    Observable<ChatRecord> getUsersMessages(@Field("from_uid") String uid, @Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 所有聊天
     * @plen 是  int 长度
     */
    @FormUrlEncoded
    @POST("june?action=sns/user_all_msgs")
    Observable<AllChatRecord> allChatRecord(@Field("to_uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取提示
     *
     * @param url     地址
     * @param version 版本
     */
    @FormUrlEncoded
    @POST
    Observable<TipsApi> postTips(@Url String url, @Field("ver") String version);

    /**
     * 提交数据
     *
     * @param jsonData
     */
    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> withdrawSubmit(@Url String url, @Field("data") String jsonData);

    /**
     * 下载文件
     */
    @Streaming
    @POST
    Observable<ResponseBody> downloadFile(@Url String fileUrl);

    /**
     * 获取群消息信息
     *
     * @param uid
     */
    @GET("june?action=sns/group_unread_msg")
    Observable<GroupUnreadMsgApi> getGroupUnreadMsg(@Query("uid") String uid);

    /**
     * 获取推送条数
     * @param appKind  软件类型曲目
     */
    @FormUrlEncoded
    @POST("june?action=im_push/app_push_count")
    Observable<PushCountApi> getAppPushCount(@Field("app_kind") String appKind);

    /**
     * 批量发送消息
     */
    @FormUrlEncoded
    @POST("june?action=app/send_msg")
    Observable<BatchSendResult> appSendMsg(@Field("msg") String msg, @Field("xid") String xid, @Field("xlen") int xlen, @Field("xkind") String xkind,
                                    @Field("phone_uid") String phoneUid, @Field("uid") String uid);

    /**
     * 获取帖子访客
     *
     * @param post_id  帖子ID
     * @param start    开始
     * @param datas    长度
     * @param gps_lng
     * @param gps_lat
     * @param addr     地址
     */
    @GET("june?action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(@Query("post_id") String post_id,
                                        @Query("gps_lng") String gps_lng,
                                        @Query("gps_lat") String gps_lat,
                                        @Query("addr") String addr,
                                        @Query("begin") int start,
                                        @Query("plen") int datas);

    /**
     * Sends a post to a user through the im_push action. All six arguments are Strings, so
     * swapping uid and to_uid, or subject and content, still compiles. Only the order here decides
     * which field each value fills.
     */
    @FormUrlEncoded
    @POST("june?action=im_push/post_im_push")
    Observable<ResultApi> postImPush(@Field("post_id") String post_id,
                              @Field("subject") String subject,
                              @Field("content") String content,
                              @Field("app_kind") String app_kind,
                              @Field("uid") String uid,
                              @Field("to_uid") String to_uid);
    /**
     * 获取应用用户管理信息
     */
    @FormUrlEncoded
    @POST("june?action=c/app_user_manage")
    Observable<ManageApi> appUserManager(@Field("app_kind") String app_kind);

    /**
     * 获取群成员的分页数据
     *
     * @param app_kind
     * @param search
     * @param begin
     * @param plen
     */
    @FormUrlEncoded
    @POST("june?action=app/app_shequn_search")
    Observable<MemberSearch> appShequnSearch(@Field("app_kind") String app_kind,
                                      @Field("search") String search,
                                      @Field("begin") int begin,
                                      @Field("plen") int plen);

    /**
     * 删除管理
     *
     * @param app_kind
     * @param uid
     * @param m_uid
     */
    @FormUrlEncoded
    @POST("june?action=app/app_del_manager")
    Observable<ResultApi> delManager(@Field("app_kind") String app_kind,
                              @Field("uid") String uid,
                              @Field("m_uid") String m_uid);

    /**
     * 设置管理
     *
     * @param app_kind
     * @param uid
     * @param m_uid
     */
    @FormUrlEncoded
    @POST("june?action=app/app_set_manager")
    Observable<ResultApi> setManager(@Field("app_kind") String app_kind,
                              @Field("uid") String uid,
                              @Field("m_uid") String m_uid);

    /**
     * 获取社群介绍数据
     *
     * @param app_kind
     * @param begin
     * @param plen
     */
    @GET("june?action=app/app_shequn_list")
    Observable<MemberTab> appShequnList(@Query("app_kind") String app_kind,
                                 @Query("begin") int begin,
                                 @Query("plen") int plen);

    /**
     * 获取社群主页
     *
     * @param appKind 应用类型
     */
    @GET("june?action=app/app_shequn_page")
    Observable<CommunityPageApi> getCommunityPage(@Query("app_kind") String appKind);

    /**
     * 验证密码
     *
     * @param app_kind
     * @param user
     * @param pwd
     */
    @FormUrlEncoded
    @POST("june?action=c/verification_pwd")
    Observable<ResultApi> verificationPwd(@Field("app_kind") String app_kind,
                                   @Field("user") String user,
                                   @Field("pwd") String pwd);

    /**
     * The first argument goes out as uid and the second as img_id. Both are Strings, so the
     * compiler will not catch a swap.
     */
    @FormUrlEncoded
    @POST("june?action=sns/save_tx_imgid" )
    Observable<ResultApi> saveTxImgId(@Field("uid") String uid,
                               @Field("img_id") String imgId);


   /**
     * 获取用户任务列表
     *
     * @param uid
     */
    @FormUrlEncoded
    @POST("june?action=sns/get_user_mission")
    Observable<CreditScoreApi> getUserMission(@Field("uid") String uid);


    /**
     * 获取币种信息接口
     *
     * @param app_kind
     * @param currency_type
     */
    @FormUrlEncoded
    @POST("http://cf.vendor.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind,
                                            @Field("currency_type") String currency_type);


    /**
     * 轮播图
     */
    @GET("june?action=app/app_link_list")
    Observable<DiscoverApi> getBanner(@Query("app_kind") String app_kind);
    /**
     * 附近的人
     *
     * @param uid
     * @param app_kind
     */
    @GET("june?action=c/nearby_users")
    Observable<NearUsersApi> getNearByUsers(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);
    /**
     * 获取推荐频道列表
     *
     * @param ibgKind
     */
    @FormUrlEncoded
    @POST("june?action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getNativePinDaoList(@Field("s_ibg_kind") String ibgKind);

    /**
     * 获取用户访客列表
     *
     * @param toUid
     * @param gpsLng
     * @param gpsLat
     * @param addr
     */
    @GET("june?action=sns/get_visitors")
    Observable<SectionMemsApi> getVisitors(@Query("to_uid") String toUid, @Query("gps_lng") String gpsLng, @Query("gps_lat") String gpsLat, @Query("addr") String addr, @Query("begin") int page, @Query("plen") int size);

    /**
     * reason and auth_status are passed through as given, and a null
     * in either is dropped from the form.
     */
    @FormUrlEncoded
    @POST("june?action=lbbs/auth_post")
    Observable<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("reason") String reason, @Field("auth_status") String auth_status);

    /**
     * page and size are sent as begin and plen.
     */
    @GET("june?action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> bbsAuthNoticePost(@Query("id") String id, @Query("app_kind") String app_kind, @Query("begin") int page, @Query("plen") int size);

    /**
     * pageType is sent as the id query value, between app_kind and begin.
     */
    @GET("june?action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> bbsAuthPosts(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("id") String pageType, @Query("begin") int page, @Query("plen") int size);

    /**
     * kindId is an int here and goes out in decimal, while pdManagerSet and pdManagerDel take
     * kind_id as a String. act is sent as given, and a null act is left out of the query.
     */
    @GET("june?action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> pindao(@Query("uid") String loginUid, @Query("begin") int page, @Query("plen") int size, @Query("act") String act, @Query("kind_id") int kindId);

    /**
     * Takes the same three fields as pdManagerDel in the same order, and only the action differs.
     * A mix-up between the two compiles and reaches the server.
     */
    @FormUrlEncoded
    @POST("june?action=pindao/pd_manager_set")
    Observable<ResultApi> pdManagerSet(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kindId);

    /**
     * Mirrors pdManagerSet with identical fields in the same order.
     */
    @FormUrlEncoded
    @POST("june?action=pindao/pd_manager_del")
    Observable<ResultApi> pdManagerDel(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kindId);

    /**
     * The app kind goes out under the field name app, not app_kind as in most other calls.
     */
    @FormUrlEncoded
    @POST("june?action=comm/user_status_all")
    Observable<DynamicMsgApi> getDynamicMsgApi(@Field("app") String app, @Field("uid") String uid);

    /**
     * This is a GET, so udid and safe_md5 travel in the URL query string rather than in a form
     * body.
     */
    @GET("june?action=comm/get_udid_session")
    Observable<SessionIdApi> getSessionId(@Query("udid") String udid, @Query("safe_md5") String safe_md5);

    /**
     * 获取域名信息
     *
     * @param name 域名
     */
    @FormUrlEncoded
    @POST("june?action=domain/domainname_info")
    Observable<ShareAppResponse> getDomainNameInfo(@Field("name") String name);

}
