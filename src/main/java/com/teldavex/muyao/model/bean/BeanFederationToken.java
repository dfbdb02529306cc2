/*
 * Plain holder for a temporary storage credential set: an access key pair, a security token and
 * its expiration, plus the bucket name, endpoint and domain. Each value is a public field and also
 * has a getter and setter pair.
 */
package com.teldavex.muyao.model.bean;

public class BeanFederationToken {
    /**
     * These fields are public, so callers can read or write them directly without going through
     * the setters.
     */
    public String endpoint;
    public String AccessKeyId;
    public String AccessKeySecret;
    /**
     * Kept as a raw string that is never parsed or compared here.
     */
    public String Expiration;
    public String SecurityToken;
    public String BucketName;
    public String domain;

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getAccessKeyId() {
        return AccessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        AccessKeyId = accessKeyId;
    }

    public String getAccessKeySecret() {
        return AccessKeySecret;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        AccessKeySecret = accessKeySecret;
    }

    public String getExpiration() {
        return Expiration;
    }

    public void setExpiration(String expiration) {
        Expiration = expiration;
    }

    public String getSecurityToken() {
        return SecurityToken;
    }

    public void setSecurityToken(String securityToken) {
        SecurityToken = securityToken;
    }

    public String getBucketName() {
        return BucketName;
    }

    public void setBucketName(String bucketName) {
        BucketName = bucketName;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }
}
