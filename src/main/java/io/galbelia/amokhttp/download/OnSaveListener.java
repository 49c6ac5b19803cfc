/*
 * Callback that receives save progress as the current size against the total size.
 */
package io.galbelia.amokhttp.download;

/**
 * 文件保存进度
 */
public interface OnSaveListener {
  void OnProgress(long currentSize, long totalSize);
}
