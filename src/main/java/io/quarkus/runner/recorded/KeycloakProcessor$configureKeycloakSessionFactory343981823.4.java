package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.validate.ValidatorSPI;

/**
 * Startup task that fills part of the provider registry held in the shared slots array. Unfinished
 * entries are handed from one step to the next through fixed slot indices, so the indices read and
 * written here must match the neighbouring steps.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers each SPI with its provider interface and the factory classes keyed by provider id.
    public void deploy_3(StartupContext context, Object[] slots) {
        try {
            // This entry was begun by an earlier step, which left its provider map in slot 5, its
            // id-to-factory map in slot 6 and its SPI object in slot 7. This step only binds the
            // interface and files the entry under the registry. If those slot indices change on
            // one side but not the other, the cast here fails and the whole step stops.
            HashMap authRequestParserMap = (HashMap) slots[5];
            // Passing true runs the class's static initializers now, during startup, rather than
            // on first use. The thread context class loader is used so names resolve through the
            // loader installed on this thread, not the one that loaded this class. A misspelt or
            // absent name fails the whole step, not just this SPI.
            Class authRequestParserIface = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap authRequestParserImpls = (HashMap) slots[6];
            ((Map) authRequestParserMap).put(authRequestParserIface, authRequestParserImpls);
            // Slot 2 holds the single registry that every step adds to. It maps each SPI object to
            // a map from provider interface to a map from provider id to factory class. Example:
            // hashSpi maps HashProvider to {"SHA-256" -> SHA256HashProviderFactory, "SHA-512" ->
            // SHA512HashProviderFactory, ...}.
            HashMap registry = (HashMap) slots[2];
            AuthorizationRequestParserSpi authRequestParserSpi = (AuthorizationRequestParserSpi) slots[7];
            ((Map) registry).put(authRequestParserSpi, authRequestParserMap);
            // From here on, each SPI object and both of its maps are created in this method. Only
            // Class objects are stored as factories. No factory or provider instance is created
            // here, though loading a class runs its static initializers.
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            HashMap crlStorageMap = new HashMap<>();
            // The id-to-factory maps are plain HashMaps, so the order of the put calls is not
            // kept. Anything that iterates these maps sees an unspecified order. A second put with
            // an id already present would replace the earlier class without any error.
            HashMap crlStorageImpls = new HashMap<>();
            // Certificate revocation list storage has only the "infinispan" factory.
            Class crlStorageFactory = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) crlStorageImpls).put("infinispan", crlStorageFactory);
            Class crlStorageIface = Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) crlStorageMap).put(crlStorageIface, crlStorageImpls);
            ((Map) registry).put(crlStorageSpi, crlStorageMap);
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            HashMap resourceEncodingMap = new HashMap<>();
            HashMap resourceEncodingImpls = new HashMap<>();
            // Resource encoding has only "gzip" registered, so no other encoding id resolves
            // through this map.
            Class gzipResourceEncodingFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) resourceEncodingImpls).put("gzip", gzipResourceEncodingFactory);
            Class resourceEncodingIface = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) resourceEncodingMap).put(resourceEncodingIface, resourceEncodingImpls);
            ((Map) registry).put(resourceEncodingSpi, resourceEncodingMap);
            LDAPStorageMapperSpi ldapMapperSpi = new LDAPStorageMapperSpi();
            HashMap ldapMapperMap = new HashMap<>();
            HashMap ldapMapperImpls = new HashMap<>();
            // Twelve LDAP mapper ids are registered under the one LDAPStorageMapper interface.
            // Each id is lower-case and hyphenated, and each appears exactly once.
            Class kerberosPrincipalAttributeMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperImpls).put("kerberos-principal-attribute-mapper", kerberosPrincipalAttributeMapperFactory);
            Class msadUserAccountControlStorageMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperImpls).put("msad-user-account-control-mapper", msadUserAccountControlStorageMapperFactory);
            Class msadldsUserAccountControlStorageMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperImpls).put("msad-lds-user-account-control-mapper", msadldsUserAccountControlStorageMapperFactory);
            Class groupLDAPStorageMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperImpls).put("group-ldap-mapper", groupLDAPStorageMapperFactory);
            Class userAttributeLDAPStorageMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperImpls).put("user-attribute-ldap-mapper", userAttributeLDAPStorageMapperFactory);
            Class roleLDAPStorageMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperImpls).put("role-ldap-mapper", roleLDAPStorageMapperFactory);
            Class hardcodedAttributeMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperImpls).put("hardcoded-attribute-mapper", hardcodedAttributeMapperFactory);
            Class hardcodedLDAPRoleStorageMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperImpls).put("hardcoded-ldap-role-mapper", hardcodedLDAPRoleStorageMapperFactory);
            Class certificateLDAPStorageMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperImpls).put("certificate-ldap-mapper", certificateLDAPStorageMapperFactory);
            Class fullNameLDAPStorageMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperImpls).put("full-name-ldap-mapper", fullNameLDAPStorageMapperFactory);
            Class hardcodedLDAPGroupStorageMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperImpls).put("hardcoded-ldap-group-mapper", hardcodedLDAPGroupStorageMapperFactory);
            Class hardcodedLDAPAttributeMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperImpls).put("hardcoded-ldap-attribute-mapper", hardcodedLDAPAttributeMapperFactory);
            // The interface is resolved only after all twelve mapper factories have been loaded.
            // If this name fails, those factory classes have already been initialized, even though
            // the SPI is never put into the registry.
            Class ldapStorageMapperIface = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperMap).put(ldapStorageMapperIface, ldapMapperImpls);
            ((Map) registry).put(ldapMapperSpi, ldapMapperMap);
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderMap = new HashMap<>();
            HashMap emailSenderImpls = new HashMap<>();
            // The email sender, component factory, security headers, theme manager and account
            // resource entries all register a single factory under "default". Only the SPI object
            // distinguishes them in the registry.
            Class defaultEmailSenderProviderFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) emailSenderImpls).put("default", defaultEmailSenderProviderFactory);
            Class emailSenderIface = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) emailSenderMap).put(emailSenderIface, emailSenderImpls);
            ((Map) registry).put(emailSenderSpi, emailSenderMap);
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupMap = new HashMap<>();
            HashMap groupImpls = new HashMap<>();
            // Groups have only a "jpa" factory in this map.
            Class jpaGroupProviderFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) groupImpls).put("jpa", jpaGroupProviderFactory);
            Class groupIface = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) groupMap).put(groupIface, groupImpls);
            ((Map) registry).put(groupSpi, groupMap);
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorMap = new HashMap<>();
            HashMap formAuthenticatorImpls = new HashMap<>();
            // The RegistrationPage class is stored directly as the factory for
            // "registration-page-form". It is the only form authenticator registered here.
            Class registrationPageForm = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticatorImpls).put("registration-page-form", registrationPageForm);
            Class formAuthenticatorIface = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticatorMap).put(formAuthenticatorIface, formAuthenticatorImpls);
            ((Map) registry).put(formAuthenticatorSpi, formAuthenticatorMap);
            HostnameSpi hostnameSpi = new HostnameSpi();
            HashMap hostnameMap = new HashMap<>();
            HashMap hostnameImpls = new HashMap<>();
            // The hostname interface has a single id, "v2". A lookup under any other id finds
            // nothing in this map.
            Class hostnameV2ProviderFactory = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hostnameImpls).put("v2", hostnameV2ProviderFactory);
            Class hostnameIface = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hostnameMap).put(hostnameIface, hostnameImpls);
            ((Map) registry).put(hostnameSpi, hostnameMap);
            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap validatorMap = new HashMap<>();
            HashMap validatorImpls = new HashMap<>();
            // Twenty-nine validator ids go into this one map, so each id must be unique within it.
            // Not every class from the userprofile validator package carries the "up-" prefix.
            // "multivalued", "username-prohibited-characters" and
            // "person-name-prohibited-characters" are examples without it.
            Class patternValidator = Class.forName("org.keycloak.validate.validators.PatternValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("pattern", patternValidator);
            Class readOnlyAttributeUnchangedValidator = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-readonly-attribute-unchanged", readOnlyAttributeUnchangedValidator);
            Class organizationMemberValidator = Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("organization-member-validator", organizationMemberValidator);
            Class integerValidator = Class.forName("org.keycloak.validate.validators.IntegerValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("integer", integerValidator);
            Class brokeringFederatedUsernameHasValueValidator = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-brokering-federated-username-has-value", brokeringFederatedUsernameHasValueValidator);
            Class attributeRequiredByMetadataValidator = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-attribute-required-by-metadata-value", attributeRequiredByMetadataValidator);
            Class registrationEmailAsUsernameEmailValueValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-registration-email-as-username-email-value", registrationEmailAsUsernameEmailValueValidator);
            Class usernameProhibitedCharactersValidator = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("username-prohibited-characters", usernameProhibitedCharactersValidator);
            Class blankAttributeValidator = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-blank-attribute-value", blankAttributeValidator);
            Class optionsValidator = Class.forName("org.keycloak.validate.validators.OptionsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("options", optionsValidator);
            Class usernameHasValueValidator = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-username-has-value", usernameHasValueValidator);
            Class emailExistsAsUsernameValidator = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-email-exists-as-username", emailExistsAsUsernameValidator);
            Class emailValidator = Class.forName("org.keycloak.validate.validators.EmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("email", emailValidator);
            Class registrationEmailAsUsernameUsernameValueValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-registration-email-as-username-username-value", registrationEmailAsUsernameUsernameValueValidator);
            Class personNameProhibitedCharactersValidator = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("person-name-prohibited-characters", personNameProhibitedCharactersValidator);
            Class duplicateUsernameValidator = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-duplicate-username", duplicateUsernameValidator);
            Class notBlankValidator = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("not-blank", notBlankValidator);
            Class doubleValidator = Class.forName("org.keycloak.validate.validators.DoubleValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("double", doubleValidator);
            Class multiValueValidator = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("multivalued", multiValueValidator);
            Class lengthValidator = Class.forName("org.keycloak.validate.validators.LengthValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("length", lengthValidator);
            Class immutableAttributeValidator = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-immutable-attribute", immutableAttributeValidator);
            Class registrationUsernameExistsValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-registration-username-exists", registrationUsernameExistsValidator);
            Class duplicateEmailValidator = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-duplicate-email", duplicateEmailValidator);
            Class uriValidator = Class.forName("org.keycloak.validate.validators.UriValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("uri", uriValidator);
            Class isoDateValidator = Class.forName("org.keycloak.validate.validators.IsoDateValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("iso-date", isoDateValidator);
            Class usernameMutationValidator = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-username-mutation", usernameMutationValidator);
            Class notEmptyValidator = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("not-empty", notEmptyValidator);
            Class usernameIDNHomographValidator = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-username-not-idn-homograph", usernameIDNHomographValidator);
            Class localDateValidator = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("local-date", localDateValidator);
            Class validatorIface = Class.forName("org.keycloak.validate.Validator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorMap).put(validatorIface, validatorImpls);
            ((Map) registry).put(validatorSpi, validatorMap);
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap exceptionConverterMap = new HashMap<>();
            HashMap exceptionConverterImpls = new HashMap<>();
            // The exception converter is keyed "jpa". The stored class is the converter itself,
            // with no separate factory class name.
            Class jpaExceptionConverter = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exceptionConverterImpls).put("jpa", jpaExceptionConverter);
            Class exceptionConverterIface = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exceptionConverterMap).put(exceptionConverterIface, exceptionConverterImpls);
            ((Map) registry).put(exceptionConverterSpi, exceptionConverterMap);
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryMap = new HashMap<>();
            HashMap componentFactoryImpls = new HashMap<>();
            Class defaultComponentFactoryProviderFactory = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) componentFactoryImpls).put("default", defaultComponentFactoryProviderFactory);
            Class componentFactoryIface = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) componentFactoryMap).put(componentFactoryIface, componentFactoryImpls);
            ((Map) registry).put(componentFactorySpi, componentFactoryMap);
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionMap = new HashMap<>();
            HashMap requiredActionImpls = new HashMap<>();
            // Required action ids are stored exactly as written. They mix upper-case names such as
            // "UPDATE_PASSWORD" and "CONFIGURE_TOTP" with lower-case ones such as "delete_account"
            // and "idp_link". HashMap lookup on String keys is case-sensitive, so
            // "update_password" would not find UpdatePassword.
            Class updateTotp = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionImpls).put("CONFIGURE_TOTP", updateTotp);
            // The passwordless and plain WebAuthn registrations are distinct ids,
            // "webauthn-register-passwordless" and "webauthn-register", bound to different factory
            // classes.
            Class webAuthnPasswordlessRegisterFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionImpls).put("webauthn-register-passwordless", webAuthnPasswordlessRegisterFactory);
            Class updatePassword = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionImpls).put("UPDATE_PASSWORD", updatePassword);
            Class updateUserLocaleAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionImpls).put("update_user_locale", updateUserLocaleAction);
            Class termsAndConditions = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionImpls).put("TERMS_AND_CONDITIONS", termsAndConditions);
            // IdpLinkAction comes from the broker provider package rather than the required
            // actions package, yet it is registered in the same map under "idp_link".
            Class idpLinkAction = Class.forName("org.keycloak.broker.provider.IdpLinkAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionImpls).put("idp_link", idpLinkAction);
            Class deleteAccount = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionImpls).put("delete_account", deleteAccount);
            Class verifyEmail = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionImpls).put("VERIFY_EMAIL", verifyEmail);
            Class webAuthnRegisterFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionImpls).put("webauthn-register", webAuthnRegisterFactory);
            Class verifyUserProfile = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionImpls).put("VERIFY_PROFILE", verifyUserProfile);
            Class deleteCredentialAction = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionImpls).put("delete_credential", deleteCredentialAction);
            Class recoveryAuthnCodesAction = Class.forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionImpls).put("CONFIGURE_RECOVERY_AUTHN_CODES", recoveryAuthnCodesAction);
            Class updateProfile = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionImpls).put("UPDATE_PROFILE", updateProfile);
            Class requiredActionIface = Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionMap).put(requiredActionIface, requiredActionImpls);
            ((Map) registry).put(requiredActionSpi, requiredActionMap);
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterMap = new HashMap<>();
            HashMap jpaUpdaterImpls = new HashMap<>();
            // The JPA updater has only the "quarkus" factory, loaded from the runtime's Liquibase
            // storage package.
            Class quarkusJpaUpdaterProviderFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaUpdaterImpls).put("quarkus", quarkusJpaUpdaterProviderFactory);
            Class jpaUpdaterIface = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) jpaUpdaterMap).put(jpaUpdaterIface, jpaUpdaterImpls);
            ((Map) registry).put(jpaUpdaterSpi, jpaUpdaterMap);
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersMap = new HashMap<>();
            HashMap securityHeadersImpls = new HashMap<>();
            Class defaultSecurityHeadersProviderFactory = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) securityHeadersImpls).put("default", defaultSecurityHeadersProviderFactory);
            Class securityHeadersIface = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) securityHeadersMap).put(securityHeadersIface, securityHeadersImpls);
            ((Map) registry).put(securityHeadersSpi, securityHeadersMap);
            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap organizationMap = new HashMap<>();
            HashMap organizationImpls = new HashMap<>();
            // Two factories, "infinispan" and "jpa", are registered under the same organization
            // interface. Nothing in this method chooses between them; both stay in the map.
            Class infinispanOrganizationProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) organizationImpls).put("infinispan", infinispanOrganizationProviderFactory);
            Class jpaOrganizationProviderFactory = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) organizationImpls).put("jpa", jpaOrganizationProviderFactory);
            Class organizationIface = Class.forName("org.keycloak.organization.OrganizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) organizationMap).put(organizationIface, organizationImpls);
            ((Map) registry).put(organizationSpi, organizationMap);
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorMap = new HashMap<>();
            HashMap clientAuthenticatorImpls = new HashMap<>();
            // Every client authenticator id starts with "client-". "client-secret" and
            // "client-secret-jwt" are separate keys bound to different classes, so one must not be
            // used in place of the other.
            Class jwtClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorImpls).put("client-jwt", jwtClientAuthenticator);
            Class clientIdAndSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorImpls).put("client-secret", clientIdAndSecretAuthenticator);
            Class x509ClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorImpls).put("client-x509", x509ClientAuthenticator);
            Class jwtClientSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorImpls).put("client-secret-jwt", jwtClientSecretAuthenticator);
            Class clientAuthenticatorIface = Class.forName("org.keycloak.authentication.ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorMap).put(clientAuthenticatorIface, clientAuthenticatorImpls);
            ((Map) registry).put(clientAuthenticatorSpi, clientAuthenticatorMap);
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            HashMap themeManagerMap = new HashMap<>();
            HashMap themeManagerImpls = new HashMap<>();
            Class defaultThemeManagerFactory = Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeManagerImpls).put("default", defaultThemeManagerFactory);
            Class themeManagerIface = Class.forName("org.keycloak.models.ThemeManager", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeManagerMap).put(themeManagerIface, themeManagerImpls);
            ((Map) registry).put(themeManagerSpi, themeManagerMap);
            UserStorageProviderSpi userStorageProviderSpi = new UserStorageProviderSpi();
            HashMap userStorageMap = new HashMap<>();
            HashMap userStorageImpls = new HashMap<>();
            // User storage has two ids, "ldap" and "kerberos", and their factories come from
            // different packages.
            Class ldapStorageProviderFactory = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userStorageImpls).put("ldap", ldapStorageProviderFactory);
            Class kerberosFederationProviderFactory = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userStorageImpls).put("kerberos", kerberosFederationProviderFactory);
            Class userStorageIface = Class.forName("org.keycloak.storage.UserStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userStorageMap).put(userStorageIface, userStorageImpls);
            ((Map) registry).put(userStorageProviderSpi, userStorageMap);
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            HashMap clientRegistrationMap = new HashMap<>();
            HashMap clientRegistrationImpls = new HashMap<>();
            // Client registration has four ids: "default", "install", "saml2-entity-descriptor"
            // and "openid-connect". The SAML factory comes from the protocol package, the others
            // from the services package.
            Class defaultClientRegistrationProviderFactory = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationImpls).put("default", defaultClientRegistrationProviderFactory);
            Class adapterInstallationClientRegistrationProviderFactory = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationImpls).put("install", adapterInstallationClientRegistrationProviderFactory);
            Class entityDescriptorClientRegistrationProviderFactory = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationImpls).put("saml2-entity-descriptor", entityDescriptorClientRegistrationProviderFactory);
            Class oidcClientRegistrationProviderFactory = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationImpls).put("openid-connect", oidcClientRegistrationProviderFactory);
            Class clientRegistrationIface = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationMap).put(clientRegistrationIface, clientRegistrationImpls);
            ((Map) registry).put(clientRegistrationSpi, clientRegistrationMap);
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            HashMap accountResourceMap = new HashMap<>();
            HashMap accountResourceImpls = new HashMap<>();
            Class accountConsoleFactory = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) accountResourceImpls).put("default", accountConsoleFactory);
            Class accountResourceIface = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) accountResourceMap).put(accountResourceIface, accountResourceImpls);
            ((Map) registry).put(accountResourceSpi, accountResourceMap);
            RevokedTokenPersisterSpi revokedTokenPersisterSpi = new RevokedTokenPersisterSpi();
            HashMap revokedTokenPersisterMap = new HashMap<>();
            HashMap revokedTokenPersisterImpls = new HashMap<>();
            // Revoked token persistence has only the "jpa" factory.
            Class jpaRevokedTokensPersisterProviderFactory = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) revokedTokenPersisterImpls).put("jpa", jpaRevokedTokensPersisterProviderFactory);
            Class revokedTokenPersisterIface = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) revokedTokenPersisterMap).put(revokedTokenPersisterIface, revokedTokenPersisterImpls);
            ((Map) registry).put(revokedTokenPersisterSpi, revokedTokenPersisterMap);
            IdentityProviderStorageSpi identityProviderStorageSpi = new IdentityProviderStorageSpi();
            HashMap identityProviderStorageMap = new HashMap<>();
            HashMap identityProviderStorageImpls = new HashMap<>();
            // As with organizations, identity provider storage gets both an "infinispan" and a
            // "jpa" factory under one interface. The choice between them is not made here.
            Class infinispanIdentityProviderStorageProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderStorageImpls).put("infinispan", infinispanIdentityProviderStorageProviderFactory);
            Class jpaIdentityProviderStorageProviderFactory = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderStorageImpls).put("jpa", jpaIdentityProviderStorageProviderFactory);
            Class identityProviderStorageIface = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderStorageMap).put(identityProviderStorageIface, identityProviderStorageImpls);
            ((Map) registry).put(identityProviderStorageSpi, identityProviderStorageMap);
            HashSpi hashSpi = new HashSpi();
            HashMap hashMap = new HashMap<>();
            HashMap hashImpls = new HashMap<>();
            // The hash ids are not uniform. "SHAKE256" has no hyphen, while "SHA-256", "SHA-384"
            // and "SHA-512" do. A caller must use the exact string to reach a factory; "SHA256"
            // matches nothing here.
            Class shake256HashProviderFactory = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashImpls).put("SHAKE256", shake256HashProviderFactory);
            Class sha384HashProviderFactory = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashImpls).put("SHA-384", sha384HashProviderFactory);
            Class sha256HashProviderFactory = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashImpls).put("SHA-256", sha256HashProviderFactory);
            Class sha512HashProviderFactory = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashImpls).put("SHA-512", sha512HashProviderFactory);
            Class hashIface = Class.forName("org.keycloak.crypto.HashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashMap).put(hashIface, hashImpls);
            ((Map) registry).put(hashSpi, hashMap);
            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap credentialMap = new HashMap<>();
            HashMap credentialImpls = new HashMap<>();
            // All five credential ids carry the "keycloak-" prefix. For example, the password
            // factory is found under "keycloak-password", not "password".
            Class webAuthnCredentialProviderFactory = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialImpls).put("keycloak-webauthn", webAuthnCredentialProviderFactory);
            Class recoveryAuthnCodesCredentialProviderFactory = Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialImpls).put("keycloak-recovery-authn-codes", recoveryAuthnCodesCredentialProviderFactory);
            Class otpCredentialProviderFactory = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialImpls).put("keycloak-otp", otpCredentialProviderFactory);
            Class passwordCredentialProviderFactory = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialImpls).put("keycloak-password", passwordCredentialProviderFactory);
            Class webAuthnPasswordlessCredentialProviderFactory = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialImpls).put("keycloak-webauthn-passwordless", webAuthnPasswordlessCredentialProviderFactory);
            Class credentialIface = Class.forName("org.keycloak.credential.CredentialProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialMap).put(credentialIface, credentialImpls);
            ((Map) registry).put(credentialSpi, credentialMap);
            CacheRemoteConfigProviderSpi cacheRemoteConfigProviderSpi = new CacheRemoteConfigProviderSpi();
            HashMap cacheRemoteConfigMap = new HashMap<>();
            HashMap cacheRemoteConfigImpls = new HashMap<>();
            // Only the "disabled" factory is registered for remote cache configuration, so a
            // lookup under any other id finds nothing in this map.
            Class disabledCacheRemoteConfigProviderFactory = Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) cacheRemoteConfigImpls).put("disabled", disabledCacheRemoteConfigProviderFactory);
            Class cacheRemoteConfigIface = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRemoteConfigMap).put(cacheRemoteConfigIface, cacheRemoteConfigImpls);
            ((Map) registry).put(cacheRemoteConfigProviderSpi, cacheRemoteConfigMap);
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreFactoryMap = new HashMap<>();
            HashMap cachedStoreFactoryImpls = new HashMap<>();
            // The id for this Infinispan factory is "default", not "infinispan". Lookups by id
            // must use "default" to reach it.
            Class infinispanCacheStoreFactoryProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) cachedStoreFactoryImpls).put("default", infinispanCacheStoreFactoryProviderFactory);
            Class cachedStoreFactoryIface = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cachedStoreFactoryMap).put(cachedStoreFactoryIface, cachedStoreFactoryImpls);
            ((Map) registry).put(cachedStoreFactorySpi, cachedStoreFactoryMap);
            // This last entry is built the same way as the others but is left incomplete on
            // purpose. See the comment below on how the next step receives it.
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap eventStoreMap = new HashMap<>();
            HashMap eventStoreImpls = new HashMap<>();
            // Only the "jpa" event store factory is added before the entry is handed on.
            Class jpaEventStoreProviderFactory = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) eventStoreImpls).put("jpa", jpaEventStoreProviderFactory);
            // The event store entry is unfinished here; the following step picks it up from these slots.
            slots[8] = eventStoreMap;
            // Slots 8, 9 and 10 hold the event store's provider map, id-to-factory map and SPI
            // object, in the same order that slots 5, 6 and 7 held the first entry on entry. When
            // this method returns, the event store interface is not yet bound and its SPI is not
            // yet in the registry.
            slots[9] = eventStoreImpls;
            slots[10] = eventStoreSpi;
        } catch (Throwable failure) {
            // Any failure ends the step here. That includes a class name the context class loader
            // cannot find, an error thrown by a static initializer, and a slot holding an
            // unexpected type. Nothing is rolled back, so SPIs put into the registry before the
            // failure stay there.
            throw rethrow$(failure);
        }
    }
}
