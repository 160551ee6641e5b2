/*
 * Stand-in for Tencent COS, which can't be had here. COS's XML API for the calls the SDK makes
 * (PUT an object; POST ?uploads, PUT ?partNumber&uploadId, POST ?uploadId for a multipart upload)
 * is S3's, so S3Proxy serves it, in-process on loopback, over an in-memory store. Used by the
 * tests and the README's example; not part of the SDK.
 */
package com.dravovik.crashsight.stubs;

import java.io.InputStream;
import java.net.URI;

import org.gaul.s3proxy.AuthenticationType;
import org.gaul.s3proxy.S3Proxy;
import org.jclouds.ContextBuilder;
import org.jclouds.blobstore.BlobStoreContext;
import org.jclouds.blobstore.domain.Blob;

public final class CosStandIn implements AutoCloseable {
    private final BlobStoreContext context;
    private final S3Proxy proxy;
    private final String bucket;

    private CosStandIn(BlobStoreContext context, S3Proxy proxy, String bucket) {
        this.context = context;
        this.proxy = proxy;
        this.bucket = bucket;
    }

    /**
     * Starts the server on a free loopback port with one empty bucket.
     */
    public static CosStandIn start(String bucket) throws Exception {
        BlobStoreContext context = ContextBuilder.newBuilder("transient")
                .buildView(BlobStoreContext.class);
        context.getBlobStore().createContainerInLocation(null, bucket);
        S3Proxy proxy = S3Proxy.builder().blobStore(context.getBlobStore())
                .endpoint(URI.create("http://127.0.0.1:0"))
                .awsAuthentication(AuthenticationType.NONE, null, null).build();
        proxy.start();
        while (!proxy.getState().equals("STARTED")) {
            Thread.sleep(10);
        }
        return new CosStandIn(context, proxy, bucket);
    }

    /**
     * The address of an object of the bucket, or of any bucket when one is named.
     */
    public String url(String bucketName, String key) {
        return "http://127.0.0.1:" + proxy.getPort() + "/" + bucketName + "/" + key;
    }

    public String url(String key) {
        return url(bucket, key);
    }

    /**
     * The object's bytes, null when the bucket holds no such object.
     */
    public byte[] object(String key) throws Exception {
        Blob blob = context.getBlobStore().getBlob(bucket, key);
        if (blob == null) {
            return null;
        }
        try (InputStream in = blob.getPayload().openStream()) {
            return in.readAllBytes();
        }
    }

    @Override
    public void close() throws Exception {
        proxy.stop();
        context.close();
    }
}
