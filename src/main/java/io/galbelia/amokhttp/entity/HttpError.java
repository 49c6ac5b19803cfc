package io.galbelia.amokhttp.entity;

/**
 * 服务器返回的错误信息
 */
public class HttpError {

}
