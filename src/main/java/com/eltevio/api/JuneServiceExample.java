package com.eltevio.api;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.exceptions.Exceptions;
import rx.functions.Action1;

import java.io.IOException;

/**
 * Calls a june back end through JuneService and prints each reply as it arrives.
 * The only argument is the base URL; by default, the stand-in in stubs/ on http://localhost:8080/.
 */
public class JuneServiceExample {
    public static void main(String[] args) {
        String baseUrl = args.length > 0 ? args[0] : "http://localhost:8080/";
        JuneService june = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(JuneService.class);
        Action1<Throwable> fail = Throwable::printStackTrace;

        june.sendSms("13800000000", "gz", "reg", "pub")
                .subscribe(reply -> System.out.println("sendSms: " + reply), fail);
        june.getPinDaoList("list", "c9", 0, 20)
                .subscribe(reply -> System.out.println("getPinDaoList: " + reply), fail);
        MultipartBody.Part image = MultipartBody.Part.createFormData("file", "dot.png",
                RequestBody.create(MediaType.parse("image/png"), new byte[]{'P', 'N', 'G'}));
        june.uploadCommImg(image)
                .subscribe(reply -> System.out.println("uploadCommImg: " + reply), fail);
        june.downloadFile(baseUrl + "files/readme.txt").subscribe(body -> {
            try {
                System.out.println("downloadFile: " + body.string());
            } catch (IOException e) {
                throw Exceptions.propagate(e);
            }
        }, fail);
    }
}
