package com.eltevio.api;

import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;
import rx.exceptions.Exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class JuneServiceTest {
    @Rule
    public final MockWebServer server = new MockWebServer();

    private JuneService api;

    @Before
    public void setUp() {
        api = builder().build().create(JuneService.class);
    }

    private Retrofit.Builder builder() {
        return new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create());
    }

    /** Subscribes to the call, checks that the reply reaches it as replyType, and returns the request as "METHOD target body". */
    private String send(Observable<?> call, Class<?> replyType) throws InterruptedException {
        server.enqueue(new MockResponse().setBody("{}"));
        assertEquals(replyType, call.toBlocking().single().getClass());
        RecordedRequest request = server.takeRequest();
        String body = request.getBody().readUtf8();
        return requestTarget(request) + (body.isEmpty() ? "" : " " + body);
    }

    /** The request line without its HTTP version: "METHOD /path?query", or the absolute URL when sent through a proxy. */
    private static String requestTarget(RecordedRequest request) {
        String line = request.getRequestLine();
        return line.substring(0, line.lastIndexOf(' '));
    }

    @Test
    public void everyMethodIsAValidRequest() {
        builder().validateEagerly(true).build().create(JuneService.class);
    }

    @Test
    public void smsCodes() throws Exception {
        assertEquals("POST /june?action=sms/send_c_sms phone=13800000000&ibg_kind=gz&type=reg&s_secret_key=pub",
                send(api.sendSms("13800000000", "gz", "reg", "pub"), ResultApi.class));
        assertEquals("POST /june?action=sms/send_c_sms phone=13800000000&ibg_kind=gz&type=reg&s_secret_key=pub&from=withdraw",
                send(api.sendSmsFrom("13800000000", "gz", "reg", "pub", "withdraw"), WithdrawSMSCodeApi.class));
    }

    @Test
    public void signIn() throws Exception {
        assertEquals("POST /june?action=c/login_website user=amy&pwd=secret&app_kind=june&imei=860001&mac=00%3A11",
                send(api.loginWebsite("amy", "secret", "june", "860001", "00:11"), LoginAutoApi.class));
    }

    @Test
    public void deviceAndSession() throws Exception {
        assertEquals("POST /june?action=comm/get_udid_info ibg_kind=june&imsi=4600&android_id=a1&ibg_ver=0&m=xm&model=m9&sdk_ver=26&moudle=core",
                send(api.getUDIDInfo("june", null, "4600", null, "a1", null, 0, "xm", "m9", "26", "core"), UDIDInfoApi.class));
        assertEquals("GET /june?action=comm/get_udid_session&udid=u-1&safe_md5=ab12",
                send(api.getSessionId("u-1", "ab12"), SessionIdApi.class));
    }

    @Test
    public void accountDetails() throws Exception {
        assertEquals("POST /june?action=sns/save_tx_imgid uid=42&img_id=img-7",
                send(api.saveTxImgId("42", "img-7"), ResultApi.class));
    }

    @Test
    public void personalPageAndCard() throws Exception {
        assertEquals("GET /june?action=sns/get_user_info_xq&uid=42&to_uid=43&gps_lng=113.2&gps_lat=23.1&addr=home",
                send(api.getPersonalInfo("42", "43", "113.2", "23.1", "home"), PersonalMainApi.class));
        assertEquals("POST /june?action=circle/query_card uid=43", send(api.queryCard("43"), CardApi.class));
    }

    @Test
    public void channels() throws Exception {
        assertEquals("GET /june?action=lbbs/new_class_api&op=list&class_id=c9&begin=0&plen=20",
                send(api.getPinDaoList("list", "c9", 0, 20), PinDaoListApi.class));
        assertEquals("GET /june?action=pindao/pindao_class_api&begin=0&plen=20&op=list&class_id=c9",
                send(api.getCustomChannelDetail(0, 20, "list", "c9"), ChannelDetail.class));
        assertEquals("GET /june?action=pindao/pindao_api&begin=20&plen=10&op=list&k_status=open",
                send(api.getChannelDetail(20, 10, "list", "open"), ChannelDetail.class));
        assertEquals("GET /june?action=pindao/pindao_sort_info&app_kind=june&kind=news",
                send(api.getSortInfo("june", "news"), SectionNewsApi.class));
    }

    @Test
    public void channelAuthorisationAndManagers() throws Exception {
        assertEquals("GET /june?action=pindao/get_auth_pindao&uid=42&begin=0&plen=20&kind_id=305",
                send(api.pindao("42", 0, 20, null, 305), AuthenticationApi.class));
        assertEquals("POST /june?action=pindao/pd_manager_set phone_uid=42&uid=43&kind_id=305",
                send(api.pdManagerSet("42", "43", "305"), ResultApi.class));
        assertEquals("POST /june?action=pindao/pd_manager_del phone_uid=42&uid=43&kind_id=305",
                send(api.pdManagerDel("42", "43", "305"), ResultApi.class));
    }

    @Test
    public void sections() throws Exception {
        assertEquals("POST /june?action=lbbs/kind_search title=food&app_kind=june&begin=0&plen=20",
                send(api.searchKindList("food", "june", 0, 20), KindsSearchListApi.class));
    }

    @Test
    public void postListsAndSearch() throws Exception {
        assertEquals("POST /june?action=lbbs/new_bbs_posts id=12&begin=0&plen=20&need_imgs=1&need_flag=false&need_whs=%7B%22w%22%3A1%7D",
                send(api.getNewBbsPosts("12", 0, 20, "1", false, "{\"w\":1}"), PostsCollectionApi.class));
        assertEquals("GET /june?action=lbbs/new_bbs_posts2_img&id=12&begin=0&plen=20&need_imgs=1&need_flag=true&need_whs=%7B%22w%22%3A1%7D",
                send(api.getNewBbsImgPosts("12", 0, 20, "1", true, "{\"w\":1}"), PostsCollectionApi.class));
        assertEquals("POST /june?action=lbbs/post_search2 title=food&app_kind=june&begin=0&plen=20",
                send(api.searchPosts("food", "june", 0, 20), PostsSearchListApi.class));
    }

    @Test
    public void repliesPushAndReview() throws Exception {
        assertEquals("POST /june?action=im_push/post_im_push post_id=p1&subject=Hi&content=Body&app_kind=june&uid=42&to_uid=43",
                send(api.postImPush("p1", "Hi", "Body", "june", "42", "43"), ResultApi.class));
        assertEquals("POST /june?action=lbbs/auth_post post_id=p1&app_kind=june&uid=42&auth_status=1",
                send(api.authPost("p1", "june", "42", null, "1"), ResultApi.class));
        assertEquals("GET /june?action=lbbs/bbs_auth_posts&uid=42&app_kind=june&id=todo&begin=0&plen=20",
                send(api.bbsAuthPosts("42", "june", "todo", 0, 20), AuthInfoApi.class));
    }

    @Test
    public void sectionServices() throws Exception {
        assertEquals("GET /june?action=lbbs/bbs_acts&uid=42&op=1&act_kind=k3&index=0&size=10",
                send(api.getBbsActs("42", 1, "k3", 0, 10), ActsApi.class));
    }

    @Test
    public void feedsAndNotices() throws Exception {
        assertEquals("GET /june?action=c/user_feeds_me&uid=42&begin=0&plen=20",
                send(api.getMyFeeds("42", 0, 20), TrendsInfo.class));
        assertEquals("POST /june?action=comm/user_status_all app=june&uid=42",
                send(api.getDynamicMsgApi("june", "42"), DynamicMsgApi.class));
    }

    @Test
    public void friends() throws Exception {
        assertEquals("POST /june?action=sns/make_friend_req uid=42&to_uid=43&flag=1",
                send(api.makeFriendRequest("42", "43", 1), MakeFriendsApi.class));
        assertEquals("POST /june?action=sns/search_users key=amy&begin=0&len=20",
                send(api.searchUserMembers("amy", 0, 20), SectionMemsApi.class));
    }

    @Test
    public void privateChat() throws Exception {
        assertEquals("POST /june?action=app/get_im_host key=k1&app_kind=june&uid=42",
                send(api.getImHostInfo("k1", "june", "42"), ImHostInfoApi.class));
        assertEquals("GET /june?action=sns/app_user_chat_list&begin=0&plen=20",
                send(api.getUserChatList(0, 20), AllChatRecord.class));
    }

    @Test
    public void groupChat() throws Exception {
        assertEquals("POST /june?action=sns/join_group uid=42&app_kind=june&kind_id=g7",
                send(api.joinGroup("42", "june", "g7"), ChannelPermissionApi.class));
        assertEquals("GET /june?action=sns/group_users&kind_id=g7&begin=0&plen=50",
                send(api.groupUsers("g7", 0, 50), GroupUsersApi.class));
    }

    @Test
    public void communityManagement() throws Exception {
        assertEquals("POST /june?action=app/app_shequn_search app_kind=june&search=amy&begin=0&plen=20",
                send(api.appShequnSearch("june", "amy", 0, 20), MemberSearch.class));
    }

    @Test
    public void appSettingsAndCurrencyOnAnotherHost() throws Exception {
        assertEquals("GET /june?action=app/get_app_settings&app_kind=june&is_app=1&imei=860001",
                send(api.getAppSettings("june", "1", "860001"), GetAppSettingsApi.class));
        OkHttpClient proxied = new OkHttpClient.Builder().proxy(server.toProxyAddress()).build();
        JuneService viaProxy = builder().client(proxied).build().create(JuneService.class);
        assertEquals("POST http://cf.vendor.example/currency/currency_info app_kind=june&currency_type=cny",
                send(viaProxy.getCurrencyInfo("june", "cny"), GetCurrencyInfoApi.class));
    }

    @Test
    public void filesAndAddressedUrls() throws Exception {
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", "a.png",
                RequestBody.create(MediaType.parse("image/png"), "PNG".getBytes()));
        String upload = send(api.uploadCommImg(part), CommUpImgApi.class);
        assertTrue(upload, upload.startsWith("POST /june?action=comm/comm_up_img&app_kind=ibuger_june --"));
        assertTrue(upload, upload.contains("Content-Disposition: form-data; name=\"file\"; filename=\"a.png\"\r\nContent-Type: image/png\r\nContent-Length: 3\r\n\r\nPNG\r\n"));
        assertTrue(send(api.uploadAudio(part), uploadAudioApi.class).startsWith("POST /june?action=comm/up_audio --"));
        assertEquals("POST /tips/check ver=2.1", send(api.postTips(server.url("/tips/check").toString(), "2.1"), TipsApi.class));

        server.enqueue(new MockResponse().setBody("file contents"));
        StringBuilder text = new StringBuilder();
        api.downloadFile(server.url("/files/a.txt").toString()).subscribe(body -> {
            try {
                text.append(body.string());
            } catch (IOException e) {
                throw Exceptions.propagate(e);
            }
        });
        assertEquals("file contents", text.toString());
        assertEquals("POST /files/a.txt", requestTarget(server.takeRequest()));
    }
}
