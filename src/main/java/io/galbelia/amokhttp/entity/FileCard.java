package io.galbelia.amokhttp.entity;

/**
 * 文件信息
 */
public class FileCard {

}
