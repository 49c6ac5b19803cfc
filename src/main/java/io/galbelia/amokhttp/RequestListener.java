package io.galbelia.amokhttp;

import android.support.annotation.Nullable;

import io.galbelia.amokhttp.entity.FileCard;
import io.galbelia.amokhttp.entity.HttpError;

import okhttp3.Response;

/**
 * Callbacks for one request, where T is the type handed to onResponseSuccess. parseNetworkResponse
 * may throw any Throwable, so callers must catch more than Exception.
 */
public interface RequestListener<T> {
    /**
     * 请求成功时回调
     */
    void onResponseSuccess(T responseData);

    /**
     * 服务端返回错误时回调
     *
     * @param responseCode 错误码
     * @param errorData    可能为空
     */
    void onResponseError(int responseCode, @Nullable HttpError errorData);

    /**
     * 请求失败时回调
     *
     * @param e 失败原因
     */
    void onFailure(Exception e);

    /**
     * 解析网络响应
     *
     * @param response 响应
     * @param fileCard 文件信息
     */
    void parseNetworkResponse(Response response, FileCard fileCard) throws Throwable;
}
