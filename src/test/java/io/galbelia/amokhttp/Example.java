/*
 * Turns each command-line argument into a fake OkHttp response and passes it to this listener,
 * which prints the outcome. An argument starting with "!" gets code 404, and any other gets 200.
 * The argument is always the body. parseNetworkResponse sends successful responses to
 * onResponseSuccess with the body text, and the rest to onResponseError with a null error object.
 */
package io.galbelia.amokhttp;

import io.galbelia.amokhttp.entity.FileCard;
import io.galbelia.amokhttp.entity.HttpError;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 示例：每个参数是一个响应体，以 ! 开头的返回 404
 */
public class Example implements RequestListener<String> {
    @Override
    public void onResponseSuccess(String responseData) {
        System.out.println("success: " + responseData);
    }

    @Override
    public void onResponseError(int responseCode, HttpError errorData) {
        System.out.println("error: " + responseCode);
    }

    @Override
    public void onFailure(Exception e) {
        System.out.println("failure: " + e);
    }

    @Override
    public void parseNetworkResponse(Response response, FileCard fileCard) throws Throwable {
        if (response.isSuccessful()) {
            // For example, the argument "hi" prints "success: hi".
            onResponseSuccess(response.body().string());
        } else {
            // For example, the argument "!x" yields 404 and prints "error: 404" without reading
            // the body.
            onResponseError(response.code(), null);
        }
    }

    public static void main(String[] args) throws Throwable {
        Example listener = new Example();
        for (String arg : args) {
            Response response = new Response.Builder()
                    .request(new Request.Builder().url("http://localhost/").build())
                    .protocol(Protocol.HTTP_1_1)
                    .code(arg.startsWith("!") ? 404 : 200)
                    .message("")
                    .body(ResponseBody.create(null, arg))
                    .build();
            listener.parseNetworkResponse(response, new FileCard());
        }
    }
}
