/*
 * Declares an empty generic class in the upload package, parameterized by T.
 */
package io.galbelia.amokhttp.upload;

public class AMUpload<T> {

}
