package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.userprofile.UserProfileSpi;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823
implements StartupTask {

    /**
     * Builds the provider registry from the values array: for each SPI, a map from provider
     * interface Class to a map from provider id to factory Class, plus one map from provider
     * interface to default provider id. It reads values[2], values[8], values[9] and values[10],
     * and writes values[11] and values[12]. The array needs at least 13 slots, and the slots read
     * must hold the types they are cast to. Otherwise the index, the cast or a put on null fails,
     * and that failure goes through the catch below like any other.
     */
    public void deploy_4(StartupContext startupContext, Object[] values) {
        // A single try covers the whole registration, so the first failure stops it before
        // values[11] and values[12] are assigned.
        try {
            // Each SPI maps its provider type to the factory classes keyed by provider id.
            HashMap eventStoreFactories = (HashMap)values[8];
            // With initialize set to true, Class.forName runs each class's static initializer
            // here, during startup. The thread context class loader resolves every name, so every
            // class listed must be visible to the loader set on the thread that runs deploy_4. The
            // same pattern applies to every Class.forName call below.
            Class eventStoreProvider = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            // The event store SPI is the only one whose maps come in through values: values[8]
            // becomes its interface map and values[9] its id map. Their entries are not built in
            // this method; only the EventStoreProvider key is added.
            HashMap eventStoreFactoriesById = (HashMap)values[9];
            ((Map)eventStoreFactories).put(eventStoreProvider, eventStoreFactoriesById);
            // This map comes from values[2] and is changed in place, so each put below shows
            // through values[2] at once, not only after it is stored in values[12]. If a class
            // fails to load partway through, values[2] keeps the SPIs registered up to that point,
            // while values[11] and values[12] stay unassigned.
            HashMap factoriesBySpi = (HashMap)values[2];
            // The EventStoreSpi key is the instance from values[10]. Every other SPI key below is
            // created with new, so only this key is chosen by the caller.
            EventStoreSpi eventStoreSpi = (EventStoreSpi)values[10];
            ((Map)factoriesBySpi).put(eventStoreSpi, eventStoreFactories);
            // Each block from here on follows one order: create the SPI, create its two maps, fill
            // the id map, load the provider interface, link the interface to the id map, then
            // register under the SPI. The maps are stored by reference, so a put into an id map
            // after registration still shows through factoriesBySpi.
            Object transactionLookupSpi = new TransactionManagerLookupSpi();
            // Every SPI gets its own fresh interface map and id map. Sharing one id map across
            // SPIs would merge their ids, and equal ids would overwrite each other.
            HashMap transactionLookupFactories = new HashMap();
            HashMap transactionLookupFactoriesById = new HashMap();
            Class quarkusJtaLookupFactory = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map)transactionLookupFactoriesById).put("quarkus", quarkusJtaLookupFactory);
            // The interface key is JtaTransactionManagerLookup, not the SPI class, so the
            // "quarkus" factory hangs under that interface.
            Class jtaLookupProvider = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map)transactionLookupFactories).put(jtaLookupProvider, transactionLookupFactoriesById);
            ((Map)factoriesBySpi).put(transactionLookupSpi, transactionLookupFactories);
            Object storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactories = new HashMap();
            HashMap storeFactoriesById = new HashMap();
            // The same id string can appear under different SPIs, "jpa" for example, because each
            // SPI gets its own id map.
            Class jpaStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)storeFactoriesById).put("jpa", jpaStoreFactory);
            Class storeFactoryProvider = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)storeFactories).put(storeFactoryProvider, storeFactoriesById);
            ((Map)factoriesBySpi).put(storeFactorySpi, storeFactories);
            Object scriptingSpi = new ScriptingSpi();
            HashMap scriptingFactories = new HashMap();
            HashMap scriptingFactoriesById = new HashMap();
            Class defaultScriptingFactory = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)scriptingFactoriesById).put("default", defaultScriptingFactory);
            Class scriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)scriptingFactories).put(scriptingProvider, scriptingFactoriesById);
            ((Map)factoriesBySpi).put(scriptingSpi, scriptingFactories);
            Object userCacheSpi = new CacheUserProviderSpi();
            HashMap userCacheFactories = new HashMap();
            HashMap userCacheFactoriesById = new HashMap();
            // The id "default" maps to the Infinispan user cache factory. Ids are plain lookup
            // strings and do not have to match class names, so renaming a class leaves the id
            // unchanged, but editing the string changes what matches.
            Class infinispanUserCacheFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)userCacheFactoriesById).put("default", infinispanUserCacheFactory);
            Class userCacheProvider = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            ((Map)userCacheFactories).put(userCacheProvider, userCacheFactoriesById);
            ((Map)factoriesBySpi).put(userCacheSpi, userCacheFactories);
            Object otpApplicationSpi = new OTPApplicationSpi();
            HashMap otpApplicationFactories = new HashMap();
            HashMap otpApplicationFactoriesById = new HashMap();
            // These three ids share one id map. HashMap gives no iteration order, so the order of
            // the puts carries no meaning. A repeated id would replace the earlier class without
            // any error.
            Class microsoftOtpFactory = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)otpApplicationFactoriesById).put("microsoft-authenticator", microsoftOtpFactory);
            Class googleOtpFactory = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)otpApplicationFactoriesById).put("google", googleOtpFactory);
            Class freeOtpFactory = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)otpApplicationFactoriesById).put("freeotp", freeOtpFactory);
            Class otpApplicationProvider = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)otpApplicationFactories).put(otpApplicationProvider, otpApplicationFactoriesById);
            ((Map)factoriesBySpi).put(otpApplicationSpi, otpApplicationFactories);
            Object signatureSpi = new SignatureSpi();
            HashMap signatureFactories = new HashMap();
            HashMap signatureFactoriesById = new HashMap();
            // Ids are case-sensitive String keys. For example, "RS256" matches its entry and
            // "rs256" does not. Thirteen algorithm ids are registered, and SignatureProvider has
            // no entry in defaultProviders.
            Class ps384Factory = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactoriesById).put("PS384", ps384Factory);
            Class rs384Factory = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactoriesById).put("RS384", rs384Factory);
            Class eddsaFactory = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactoriesById).put("EdDSA", eddsaFactory);
            Class es384Factory = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactoriesById).put("ES384", es384Factory);
            Class hs256Factory = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactoriesById).put("HS256", hs256Factory);
            Class hs512Factory = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactoriesById).put("HS512", hs512Factory);
            Class es256Factory = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactoriesById).put("ES256", es256Factory);
            Class rs256Factory = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactoriesById).put("RS256", rs256Factory);
            Class hs384Factory = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactoriesById).put("HS384", hs384Factory);
            Class es512Factory = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactoriesById).put("ES512", es512Factory);
            Class ps256Factory = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactoriesById).put("PS256", ps256Factory);
            Class ps512Factory = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactoriesById).put("PS512", ps512Factory);
            Class rs512Factory = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactoriesById).put("RS512", rs512Factory);
            Class signatureProvider = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactories).put(signatureProvider, signatureFactoriesById);
            ((Map)factoriesBySpi).put(signatureSpi, signatureFactories);
            Object authSessionSpi = new AuthenticationSessionSpi();
            HashMap authSessionFactories = new HashMap();
            HashMap authSessionFactoriesById = new HashMap();
            // The authentication session SPI has a single "infinispan" id.
            // AuthenticationSessionProvider has no entry in defaultProviders.
            Class infinispanAuthSessionFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authSessionFactoriesById).put("infinispan", infinispanAuthSessionFactory);
            Class authSessionProvider = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)authSessionFactories).put(authSessionProvider, authSessionFactoriesById);
            ((Map)factoriesBySpi).put(authSessionSpi, authSessionFactories);
            Object registrationPolicySpi = new ClientRegistrationPolicySpi();
            HashMap registrationPolicyFactories = new HashMap();
            HashMap registrationPolicyFactoriesById = new HashMap();
            // The id "allowed-client-templates" is the key for the client scopes policy factory,
            // so the id and the class name do not line up. Seven policy ids are registered in this
            // map.
            Class clientScopesPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)registrationPolicyFactoriesById).put("allowed-client-templates", clientScopesPolicyFactory);
            Class clientDisabledPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)registrationPolicyFactoriesById).put("client-disabled", clientDisabledPolicyFactory);
            Class scopePolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)registrationPolicyFactoriesById).put("scope", scopePolicyFactory);
            Class maxClientsPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)registrationPolicyFactoriesById).put("max-clients", maxClientsPolicyFactory);
            Class protocolMappersPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)registrationPolicyFactoriesById).put("allowed-protocol-mappers", protocolMappersPolicyFactory);
            Class trustedHostPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)registrationPolicyFactoriesById).put("trusted-hosts", trustedHostPolicyFactory);
            Class consentRequiredPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)registrationPolicyFactoriesById).put("consent-required", consentRequiredPolicyFactory);
            Class registrationPolicyProvider = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
            ((Map)registrationPolicyFactories).put(registrationPolicyProvider, registrationPolicyFactoriesById);
            ((Map)factoriesBySpi).put(registrationPolicySpi, registrationPolicyFactories);
            Object passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyFactories = new HashMap();
            HashMap passwordPolicyFactoriesById = new HashMap();
            // Password policy ids are camelCase strings, 18 in all. Every policy class comes from
            // org.keycloak.policy except the one registered under passwordBlacklist.
            Class forceExpiredPolicyFactory = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("forceExpiredPasswordChange", forceExpiredPolicyFactory);
            Class hashIterationsPolicyFactory = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("hashIterations", hashIterationsPolicyFactory);
            Class historyPolicyFactory = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("passwordHistory", historyPolicyFactory);
            // passwordBlacklist maps to a class in the Quarkus runtime package instead of
            // org.keycloak.policy, so that package must be on the context class loader as well.
            Class blacklistPolicyFactory = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("passwordBlacklist", blacklistPolicyFactory);
            Class regexPatternsPolicyFactory = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("regexPattern", regexPatternsPolicyFactory);
            Class lengthPolicyFactory = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("length", lengthPolicyFactory);
            Class notUsernamePolicyFactory = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("notUsername", notUsernamePolicyFactory);
            Class notEmailPolicyFactory = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("notEmail", notEmailPolicyFactory);
            Class agePolicyFactory = Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("passwordAge", agePolicyFactory);
            Class notContainsUsernamePolicyFactory = Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("notContainsUsername", notContainsUsernamePolicyFactory);
            Class specialCharsPolicyFactory = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("specialChars", specialCharsPolicyFactory);
            Class recoveryCodesPolicyFactory = Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("recoveryCodesWarningThreshold", recoveryCodesPolicyFactory);
            Class upperCasePolicyFactory = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("upperCase", upperCasePolicyFactory);
            Class lowerCasePolicyFactory = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("lowerCase", lowerCasePolicyFactory);
            Class digitsPolicyFactory = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("digits", digitsPolicyFactory);
            Class maxAuthAgePolicyFactory = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("maxAuthAge", maxAuthAgePolicyFactory);
            Class hashAlgorithmPolicyFactory = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("hashAlgorithm", hashAlgorithmPolicyFactory);
            Class maxLengthPolicyFactory = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("maxLength", maxLengthPolicyFactory);
            Class passwordPolicyProvider = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put(passwordPolicyProvider, passwordPolicyFactoriesById);
            ((Map)factoriesBySpi).put(passwordPolicySpi, passwordPolicyFactories);
            Object publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap publicKeyStorageFactories = new HashMap();
            HashMap publicKeyStorageFactoriesById = new HashMap();
            Class infinispanPublicKeyStorageFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)publicKeyStorageFactoriesById).put("infinispan", infinispanPublicKeyStorageFactory);
            Class publicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)publicKeyStorageFactories).put(publicKeyStorageProvider, publicKeyStorageFactoriesById);
            ((Map)factoriesBySpi).put(publicKeyStorageSpi, publicKeyStorageFactories);
            Object cachePublicKeySpi = new CachePublicKeyProviderSpi();
            HashMap cachePublicKeyFactories = new HashMap();
            HashMap cachePublicKeyFactoriesById = new HashMap();
            Class infinispanCachePublicKeyFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cachePublicKeyFactoriesById).put("infinispan", infinispanCachePublicKeyFactory);
            Class cachePublicKeyProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)cachePublicKeyFactories).put(cachePublicKeyProvider, cachePublicKeyFactoriesById);
            ((Map)factoriesBySpi).put(cachePublicKeySpi, cachePublicKeyFactories);
            Object keySpi = new KeySpi();
            HashMap keyFactories = new HashMap();
            HashMap keyFactoriesById = new HashMap();
            // Key ids separate imported from generated keys: "rsa" is the imported RSA factory and
            // "rsa-generated" the generated one. "rsa-enc" and "rsa-enc-generated" split the same
            // way. Ten ids are registered, and KeyProvider has no default here.
            Class importedRsaKeyFactory = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactoriesById).put("rsa", importedRsaKeyFactory);
            Class generatedRsaKeyFactory = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactoriesById).put("rsa-generated", generatedRsaKeyFactory);
            Class javaKeystoreKeyFactory = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactoriesById).put("java-keystore", javaKeystoreKeyFactory);
            Class generatedEcdhKeyFactory = Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactoriesById).put("ecdh-generated", generatedEcdhKeyFactory);
            Class generatedRsaEncKeyFactory = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactoriesById).put("rsa-enc-generated", generatedRsaEncKeyFactory);
            Class generatedAesKeyFactory = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactoriesById).put("aes-generated", generatedAesKeyFactory);
            Class generatedEcdsaKeyFactory = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactoriesById).put("ecdsa-generated", generatedEcdsaKeyFactory);
            Class importedRsaEncKeyFactory = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactoriesById).put("rsa-enc", importedRsaEncKeyFactory);
            Class generatedHmacKeyFactory = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactoriesById).put("hmac-generated", generatedHmacKeyFactory);
            Class generatedEddsaKeyFactory = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactoriesById).put("eddsa-generated", generatedEddsaKeyFactory);
            Class keyProvider = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactories).put(keyProvider, keyFactoriesById);
            ((Map)factoriesBySpi).put(keySpi, keyFactories);
            Object eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerFactories = new HashMap();
            HashMap eventListenerFactoriesById = new HashMap();
            // Two listener ids are registered, "jboss-logging" and "email". EventListenerProvider
            // has no default here.
            Class jbossLoggingListenerFactory = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)eventListenerFactoriesById).put("jboss-logging", jbossLoggingListenerFactory);
            Class emailListenerFactory = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)eventListenerFactoriesById).put("email", emailListenerFactory);
            Class eventListenerProvider = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)eventListenerFactories).put(eventListenerProvider, eventListenerFactoriesById);
            ((Map)factoriesBySpi).put(eventListenerSpi, eventListenerFactories);
            Object cookieSpi = new CookieSpi();
            HashMap cookieFactories = new HashMap();
            HashMap cookieFactoriesById = new HashMap();
            Class defaultCookieFactory = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cookieFactoriesById).put("default", defaultCookieFactory);
            Class cookieProvider = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)cookieFactories).put(cookieProvider, cookieFactoriesById);
            ((Map)factoriesBySpi).put(cookieSpi, cookieFactories);
            Object cacheCrlSpi = new CacheCrlProviderSpi();
            HashMap cacheCrlFactories = new HashMap();
            HashMap cacheCrlFactoriesById = new HashMap();
            Class infinispanCacheCrlFactory = Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheCrlFactoriesById).put("infinispan", infinispanCacheCrlFactory);
            Class cacheCrlProvider = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheCrlFactories).put(cacheCrlProvider, cacheCrlFactoriesById);
            ((Map)factoriesBySpi).put(cacheCrlSpi, cacheCrlFactories);
            Object dbLockSpi = new DBLockSpi();
            HashMap dbLockFactories = new HashMap();
            HashMap dbLockFactoriesById = new HashMap();
            // The id "jpa" maps to the Liquibase lock factory. Ids are scoped to their own id map,
            // so the "jpa" id under the authorization store SPI does not collide with this one.
            Class liquibaseDbLockFactory = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)dbLockFactoriesById).put("jpa", liquibaseDbLockFactory);
            Class dbLockProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)dbLockFactories).put(dbLockProvider, dbLockFactoriesById);
            ((Map)factoriesBySpi).put(dbLockSpi, dbLockFactories);
            Object executorsSpi = new ExecutorsSpi();
            HashMap executorsFactories = new HashMap();
            HashMap executorsFactoriesById = new HashMap();
            // The executors SPI has one "default" id. ExecutorsProvider has no entry in
            // defaultProviders.
            Class defaultExecutorsFactory = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)executorsFactoriesById).put("default", defaultExecutorsFactory);
            Class executorsProvider = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)executorsFactories).put(executorsProvider, executorsFactoriesById);
            ((Map)factoriesBySpi).put(executorsSpi, executorsFactories);
            Object cacheRealmSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmFactories = new HashMap();
            HashMap cacheRealmFactoriesById = new HashMap();
            Class infinispanCacheRealmFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheRealmFactoriesById).put("default", infinispanCacheRealmFactory);
            Class cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheRealmFactories).put(cacheRealmProvider, cacheRealmFactoriesById);
            ((Map)factoriesBySpi).put(cacheRealmSpi, cacheRealmFactories);
            Object clientInstallationSpi = new ClientInstallationSpi();
            HashMap clientInstallationFactories = new HashMap();
            HashMap clientInstallationFactoriesById = new HashMap();
            // Eleven installation ids are registered, grouped by prefix: "docker-v2-",
            // "keycloak-oidc-", "keycloak-saml" and a few standalone ids. Each maps to the class
            // listed, and ClientInstallationProvider has no default here.
            Class dockerVariableOverrideInstallation = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientInstallationFactoriesById).put("docker-v2-variable-override", dockerVariableOverrideInstallation);
            Class oidcJbossSubsystemInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientInstallationFactoriesById).put("keycloak-oidc-jboss-subsystem", oidcJbossSubsystemInstallation);
            Class oidcJbossSubsystemCliInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientInstallationFactoriesById).put("keycloak-oidc-jboss-subsystem-cli", oidcJbossSubsystemCliInstallation);
            Class samlClientInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientInstallationFactoriesById).put("keycloak-saml", samlClientInstallation);
            Class samlSubsystemCliInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientInstallationFactoriesById).put("keycloak-saml-subsystem-cli", samlSubsystemCliInstallation);
            Class samlSpDescriptorInstallation = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientInstallationFactoriesById).put("saml-sp-descriptor", samlSpDescriptorInstallation);
            Class dockerRegistryConfigInstallation = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientInstallationFactoriesById).put("docker-v2-registry-config-file", dockerRegistryConfigInstallation);
            Class samlSubsystemInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientInstallationFactoriesById).put("keycloak-saml-subsystem", samlSubsystemInstallation);
            Class oidcKeycloakJsonInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientInstallationFactoriesById).put("keycloak-oidc-keycloak-json", oidcKeycloakJsonInstallation);
            Class dockerComposeYamlInstallation = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientInstallationFactoriesById).put("docker-v2-compose-yaml", dockerComposeYamlInstallation);
            Class modAuthMellonInstallation = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientInstallationFactoriesById).put("mod-auth-mellon", modAuthMellonInstallation);
            Class clientInstallationProvider = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientInstallationFactories).put(clientInstallationProvider, clientInstallationFactoriesById);
            ((Map)factoriesBySpi).put(clientInstallationSpi, clientInstallationFactories);
            Object datastoreSpi = new DatastoreSpi();
            HashMap datastoreFactories = new HashMap();
            HashMap datastoreFactoriesById = new HashMap();
            // The datastore id is "legacy" although the class is DefaultDatastoreProviderFactory.
            // Code that looks up this id must use that exact string.
            Class defaultDatastoreFactory = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)datastoreFactoriesById).put("legacy", defaultDatastoreFactory);
            Class datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)datastoreFactories).put(datastoreProvider, datastoreFactoriesById);
            ((Map)factoriesBySpi).put(datastoreSpi, datastoreFactories);
            Object userProfileSpi = new UserProfileSpi();
            HashMap userProfileFactories = new HashMap();
            HashMap userProfileFactoriesById = new HashMap();
            // The user profile SPI gets one id, "declarative-user-profile", and
            // UserProfileProvider has no entry in defaultProviders.
            Class declarativeUserProfileFactory = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)userProfileFactoriesById).put("declarative-user-profile", declarativeUserProfileFactory);
            Class userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)userProfileFactories).put(userProfileProvider, userProfileFactoriesById);
            ((Map)factoriesBySpi).put(userProfileSpi, userProfileFactories);
            // Default provider id for each provider type.
            Object defaultProviders = new HashMap();
            // Keys are Class objects. Class.forName with the same name and the same loader returns
            // the identical Class object, so keys here such as CacheCrlProvider or
            // ScriptingProvider equal the keys used in the factory maps above.
            Class clientProvider = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(clientProvider, "jpa");
            // Most interfaces in defaultProviders get no id map in this method. For those, the
            // entry records only the id string. ClientProvider with "jpa" and CNonceHandler here
            // are examples.
            Class cNonceHandler = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(cNonceHandler, "oid4vci-jwt-c-nonce-builder");
            // This default and the transaction lookup registration above must keep the same
            // "quarkus" string.
            Class jtaTransactionManagerLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(jtaTransactionManagerLookup, "quarkus");
            Class localeSelectorProvider = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(localeSelectorProvider, "default");
            Class authenticationChannelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(authenticationChannelProvider, "ciba-http-auth-channel");
            Class themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(themeSelectorProvider, "default");
            Class loginProtocol = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(loginProtocol, "openid-connect");
            Class clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(clusterProvider, "infinispan");
            Class hostnameProvider = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(hostnameProvider, "v2");
            Class migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(migrationProvider, "default");
            Class cibaLoginUserResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(cibaLoginUserResolver, "default-ciba-login-user-resolver");
            Class userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(userSessionProvider, "infinispan");
            Class jpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(jpaUpdaterProvider, "quarkus");
            Class liquibaseConnectionProvider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(liquibaseConnectionProvider, "quarkus");
            Class httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(httpClientProvider, "default");
            Class tracingProvider = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(tracingProvider, "noop");
            Class identityProviderStorageProvider = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(identityProviderStorageProvider, "infinispan");
            // "infinispan" matches the one id registered under CacheCrlProvider above, which maps
            // to InfinispanCacheCrlProviderFactory.
            Class defaultCacheCrlProvider = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(defaultCacheCrlProvider, "infinispan");
            Class clientScopeProvider = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(clientScopeProvider, "jpa");
            // "infinispan" matches the id registered under PublicKeyStorageProvider above, which
            // maps to InfinispanPublicKeyStorageProviderFactory.
            Class defaultPublicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(defaultPublicKeyStorageProvider, "infinispan");
            Class cors = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(cors, "default");
            Class exceptionConverter = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(exceptionConverter, "jpa");
            Class organizationProvider = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(organizationProvider, "infinispan");
            Class cacheEmbeddedConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(cacheEmbeddedConfigProvider, "default");
            Class localeUpdaterProvider = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(localeUpdaterProvider, "default");
            Class bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(bruteForceProtector, "default-brute-force-detector");
            Class deviceRepresentationProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(deviceRepresentationProvider, "deviceRepresentation");
            Class authorizationRequestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(authorizationRequestParserProvider, "client-scope");
            // "jpa" names an id in the event store id map taken from values[9]. Nothing in this
            // method adds that id, so whether it has an entry depends on what the caller put
            // there.
            Class defaultEventStoreProvider = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(defaultEventStoreProvider, "jpa");
            Class clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(clientValidationProvider, "default");
            Class x509ClientCertificateLookup = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(x509ClientCertificateLookup, "quarkus");
            // "infinispan" matches the id registered under CachePublicKeyProvider above, which
            // maps to InfinispanCachePublicKeyProviderFactory.
            Class defaultCachePublicKeyProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(defaultCachePublicKeyProvider, "infinispan");
            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(jpaConnectionProvider, "quarkus");
            // "default" matches the id registered under CacheRealmProvider above, which maps to
            // InfinispanCacheRealmProviderFactory.
            Class defaultCacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(defaultCacheRealmProvider, "default");
            Class deployedConfigurationsProvider = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(deployedConfigurationsProvider, "default");
            Class passwordPolicyManagerProvider = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(passwordPolicyManagerProvider, "default");
            Class userLoginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(userLoginFailureProvider, "infinispan");
            Class userFederatedStorageProvider = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(userFederatedStorageProvider, "jpa");
            Class emailTemplateProvider = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(emailTemplateProvider, "freemarker");
            // "default" matches the one id registered under ScriptingProvider above, which maps to
            // DefaultScriptingProviderFactory.
            Class defaultScriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(defaultScriptingProvider, "default");
            // "default" matches the id registered under UserCache above, which maps to
            // InfinispanUserCacheProviderFactory, not to a class whose name contains Default.
            Class defaultUserCache = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(defaultUserCache, "default");
            Class securityHeadersProvider = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(securityHeadersProvider, "default");
            Class revokedTokenPersisterProvider = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(revokedTokenPersisterProvider, "jpa");
            Class cachedStoreFactoryProvider = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(cachedStoreFactoryProvider, "default");
            Class cacheRemoteConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(cacheRemoteConfigProvider, "disabled");
            Class formAuthenticator = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(formAuthenticator, "registration-page-form");
            Class deviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(deviceUserCodeProvider, "default");
            Class freeMarkerProvider = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(freeMarkerProvider, "default");
            // "default" matches the id registered under CookieProvider above, which maps to
            // DefaultCookieProviderFactory.
            Class defaultCookieProvider = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(defaultCookieProvider, "default");
            Class artifactResolver = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(artifactResolver, "default");
            // The values in defaultProviders are id strings of the same kind as the keys of the
            // per-SPI id maps, not classes. A repeated interface key would keep only the last id
            // put.
            values[11] = defaultProviders;
            // values[12] gets the same map object that was read from values[2], not a copy. Both
            // result slots are written only after every class above has loaded, so a partly built
            // registry never reaches them.
            values[12] = factoriesBySpi;
        }
        catch (Throwable throwable) {
            // Every Throwable from the block is handed to rethrow$, and the result is thrown. That
            // covers the checked ClassNotFoundException, ExceptionInInitializerError from a static
            // initializer, ClassCastException and ArrayIndexOutOfBoundsException, so the method
            // itself declares no checked exception.
            throw KeycloakProcessor$configureKeycloakSessionFactory343981823.rethrow$(throwable);
        }
    }
}
