/*
 * Returns fixed addresses of the privacy-policy and user-agreement pages; every call yields the
 * same constant string.
 */
package app.common.config.config.config.app;

/**
 * Addresses of the policy pages.
 */
public final class UrlConfig {

    public static String privacyPolicyUrl() {
        return "https://h5.content.example/privacy_policy.html";
    }

    public static String userAgreementUrl() {
        return "https://h5.content.example/user_agreement.html";
    }
}
