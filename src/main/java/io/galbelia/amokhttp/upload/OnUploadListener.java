package io.galbelia.amokhttp.upload;

/**
 * 上传事件监听器
 */
public class OnUploadListener<T> {

}
