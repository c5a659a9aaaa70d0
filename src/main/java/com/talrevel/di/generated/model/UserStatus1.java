/*
 * Holds one user's status as a set of optional Boolean flags plus a billpayId string and a
 * daysInactive count, and converts it to and from JSON through Gson. Reading goes through
 * CustomTypeAdapterFactory: the raw JSON is first parsed into a tree, validateJsonElement checks
 * its keys against openapiFields and the shape of billpayId, and only then does Gson's reflective
 * delegate bind the tree to the fields named by @SerializedName. Writing skips validation and
 * turns the object into a tree with the same delegate before emitting it. fromJson and toJson are
 * shortcuts that use the Gson returned by JSON.getGson(). The key strings in @SerializedName, the
 * SERIALIZED_NAME constants and openapiFields must agree, since a key missing from openapiFields
 * is refused even when a field exists for it.
 */
package com.talrevel.di.generated.model;

import com.talrevel.di.generated.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Status of an institution user (GET /v1/user-status). Same shape as UserStatus2: every property
 * is optional, and a key not listed in openapiFields is rejected on read.
 */
public class UserStatus1 {
    /**
     * Holds the same JSON key as the annotation below, so code needing the key for
     * acceptedDisclosure can use this constant instead of a literal; the same string must also
     * appear in openapiFields or any payload carrying it fails validation.
     */
    public static final String SERIALIZED_NAME_ACCEPTED_DISCLOSURE = "acceptedDisclosure";
    /**
     * The wire key is given explicitly, so renaming the Java field leaves the JSON unchanged;
     * changing the value here without changing openapiFields makes validateJsonElement refuse the
     * new key while still accepting the old one.
     */
    @SerializedName(value = "acceptedDisclosure")
    @Nullable
    private Boolean acceptedDisclosure;

    /**
     * Like every flag here, active is a boxed Boolean, so an absent key stays null instead of
     * defaulting to false; null, TRUE and FALSE are three distinct states for equals, hashCode and
     * toString.
     */
    public static final String SERIALIZED_NAME_ACTIVE = "active";
    @SerializedName(value = "active")
    @Nullable
    private Boolean active;

    /**
     * The key keeps its exact capitals, adminApprovedIBRegistrationInMC; keys are matched
     * case-sensitively by openapiFields.contains, so a payload spelling it with different case is
     * rejected by validateJsonElement rather than ignored.
     */
    public static final String SERIALIZED_NAME_ADMIN_APPROVED_I_B_REGISTRATION_IN_M_C = "adminApprovedIBRegistrationInMC";
    @SerializedName(value = "adminApprovedIBRegistrationInMC")
    @Nullable
    private Boolean adminApprovedIBRegistrationInMC;

    public static final String SERIALIZED_NAME_ALERTS_SCHEDULED = "alertsScheduled";
    @SerializedName(value = "alertsScheduled")
    @Nullable
    private Boolean alertsScheduled;

    public static final String SERIALIZED_NAME_APPLIED_FOR_B_P_ELECTRONIC_REGISTRATION = "appliedForBPElectronicRegistration";
    @SerializedName(value = "appliedForBPElectronicRegistration")
    @Nullable
    private Boolean appliedForBPElectronicRegistration;

    /**
     * billpayId is the only String property, and the only one that validateJsonElement checks
     * individually: an object or array value under this key is rejected before any binding
     * happens.
     */
    public static final String SERIALIZED_NAME_BILLPAY_ID = "billpayId";
    /**
     * A JSON null under this key passes validateJsonElement, because the shape check there skips
     * null, and binds as a null field, the same result as leaving the key out.
     */
    @SerializedName(value = "billpayId")
    @Nullable
    private String billpayId;

    public static final String SERIALIZED_NAME_BILLPAY_SCHEDULED = "billpayScheduled";
    @SerializedName(value = "billpayScheduled")
    @Nullable
    private Boolean billpayScheduled;

    /**
     * This is a single Boolean like the other flags; nothing in this class links it to
     * billpayScheduled, bpOptOut or any other field, so any combination of their values is stored
     * as given.
     */
    public static final String SERIALIZED_NAME_BP_FRONT_PAGE_FALSE_BP_PENDING_PAYMENTS_TRUE = "bpFrontPageFalseBpPendingPaymentsTrue";
    @SerializedName(value = "bpFrontPageFalseBpPendingPaymentsTrue")
    @Nullable
    private Boolean bpFrontPageFalseBpPendingPaymentsTrue;

    public static final String SERIALIZED_NAME_BP_OPT_OUT = "bpOptOut";
    @SerializedName(value = "bpOptOut")
    @Nullable
    private Boolean bpOptOut;

    /**
     * daysInactive is the only numeric property, held as a boxed Integer; validateJsonElement does
     * not look at it, so converting its JSON value is left entirely to the delegate adapter when
     * the tree is bound.
     */
    public static final String SERIALIZED_NAME_DAYS_INACTIVE = "daysInactive";
    @SerializedName(value = "daysInactive")
    @Nullable
    private Integer daysInactive;

    /**
     * No field depends on another: deleted, locked, onHold and the rest are stored independently,
     * and nothing in this class stops a combination such as deleted and active both being TRUE.
     */
    public static final String SERIALIZED_NAME_DELETED = "deleted";
    @SerializedName(value = "deleted")
    @Nullable
    private Boolean deleted;

    public static final String SERIALIZED_NAME_EMAIL_MFA_ENROLLED = "emailMfaEnrolled";
    @SerializedName(value = "emailMfaEnrolled")
    @Nullable
    private Boolean emailMfaEnrolled;

    public static final String SERIALIZED_NAME_ENTITLEMENTS = "entitlements";
    @SerializedName(value = "entitlements")
    @Nullable
    private Boolean entitlements;

    public static final String SERIALIZED_NAME_FI_APPROVAL_PENDING = "fiApprovalPending";
    @SerializedName(value = "fiApprovalPending")
    @Nullable
    private Boolean fiApprovalPending;

    public static final String SERIALIZED_NAME_FI_APPROVED = "fiApproved";
    @SerializedName(value = "fiApproved")
    @Nullable
    private Boolean fiApproved;

    public static final String SERIALIZED_NAME_FI_APPROVED_RESET = "fiApprovedReset";
    @SerializedName(value = "fiApprovedReset")
    @Nullable
    private Boolean fiApprovedReset;

    public static final String SERIALIZED_NAME_FI_REJECTED = "fiRejected";
    @SerializedName(value = "fiRejected")
    @Nullable
    private Boolean fiRejected;

    public static final String SERIALIZED_NAME_INQUIRY_ONLY = "inquiryOnly";
    @SerializedName(value = "inquiryOnly")
    @Nullable
    private Boolean inquiryOnly;

    public static final String SERIALIZED_NAME_INVALID_EMAIL_ID = "invalidEmailId";
    @SerializedName(value = "invalidEmailId")
    @Nullable
    private Boolean invalidEmailId;

    public static final String SERIALIZED_NAME_ISSO_USER_ENROLLED = "issoUserEnrolled";
    @SerializedName(value = "issoUserEnrolled")
    @Nullable
    private Boolean issoUserEnrolled;

    public static final String SERIALIZED_NAME_LIMBO = "limbo";
    @SerializedName(value = "limbo")
    @Nullable
    private Boolean limbo;

    public static final String SERIALIZED_NAME_LOCKED = "locked";
    @SerializedName(value = "locked")
    @Nullable
    private Boolean locked;

    public static final String SERIALIZED_NAME_MFA_ENROLLED_COOKIE = "mfaEnrolledCookie";
    @SerializedName(value = "mfaEnrolledCookie")
    @Nullable
    private Boolean mfaEnrolledCookie;

    public static final String SERIALIZED_NAME_MFA_MANDATORY = "mfaMandatory";
    @SerializedName(value = "mfaMandatory")
    @Nullable
    private Boolean mfaMandatory;

    public static final String SERIALIZED_NAME_MFA_OPTIONAL = "mfaOptional";
    @SerializedName(value = "mfaOptional")
    @Nullable
    private Boolean mfaOptional;

    public static final String SERIALIZED_NAME_MUST_CHANGE_ALT_USER_ID = "mustChangeAltUserId";
    @SerializedName(value = "mustChangeAltUserId")
    @Nullable
    private Boolean mustChangeAltUserId;

    public static final String SERIALIZED_NAME_MUST_CHANGE_PASSWORD = "mustChangePassword";
    @SerializedName(value = "mustChangePassword")
    @Nullable
    private Boolean mustChangePassword;

    public static final String SERIALIZED_NAME_NEEDS_TO_ACCEPT_DISCLOSURE = "needsToAcceptDisclosure";
    @SerializedName(value = "needsToAcceptDisclosure")
    @Nullable
    private Boolean needsToAcceptDisclosure;

    public static final String SERIALIZED_NAME_NEEDS_TO_ACCEPT_SECONDARY_DISCLOSURE = "needsToAcceptSecondaryDisclosure";
    @SerializedName(value = "needsToAcceptSecondaryDisclosure")
    @Nullable
    private Boolean needsToAcceptSecondaryDisclosure;

    public static final String SERIALIZED_NAME_NEW_USER = "newUser";
    @SerializedName(value = "newUser")
    @Nullable
    private Boolean newUser;

    public static final String SERIALIZED_NAME_ON_HOLD = "onHold";
    @SerializedName(value = "onHold")
    @Nullable
    private Boolean onHold;

    public static final String SERIALIZED_NAME_REGISTERED = "registered";
    @SerializedName(value = "registered")
    @Nullable
    private Boolean registered;

    public static final String SERIALIZED_NAME_REINITIATED = "reinitiated";
    @SerializedName(value = "reinitiated")
    @Nullable
    private Boolean reinitiated;

    public static final String SERIALIZED_NAME_RESET = "reset";
    @SerializedName(value = "reset")
    @Nullable
    private Boolean reset;

    public static final String SERIALIZED_NAME_RESET_ISSO_USER_ENROLLED = "resetIssoUserEnrolled";
    @SerializedName(value = "resetIssoUserEnrolled")
    @Nullable
    private Boolean resetIssoUserEnrolled;

    public static final String SERIALIZED_NAME_SEGMENT_ASSIGNED = "segmentAssigned";
    @SerializedName(value = "segmentAssigned")
    @Nullable
    private Boolean segmentAssigned;

    public static final String SERIALIZED_NAME_SMS_MOBILE_ACTIVATION_CONFIRMED = "smsMobileActivationConfirmed";
    @SerializedName(value = "smsMobileActivationConfirmed")
    @Nullable
    private Boolean smsMobileActivationConfirmed;

    public static final String SERIALIZED_NAME_SMS_MOBILE_ENROLLED = "smsMobileEnrolled";
    @SerializedName(value = "smsMobileEnrolled")
    @Nullable
    private Boolean smsMobileEnrolled;

    public static final String SERIALIZED_NAME_SRT_SCHEDULED = "srtScheduled";
    @SerializedName(value = "srtScheduled")
    @Nullable
    private Boolean srtScheduled;

    public static final String SERIALIZED_NAME_SUBSCRIBED_TO_NEWSLETTER = "subscribedToNewsletter";
    @SerializedName(value = "subscribedToNewsletter")
    @Nullable
    private Boolean subscribedToNewsletter;

    public static final String SERIALIZED_NAME_SUBSCRIBED_TO_PROMOTIONAL_MESSAGES = "subscribedToPromotionalMessages";
    @SerializedName(value = "subscribedToPromotionalMessages")
    @Nullable
    private Boolean subscribedToPromotionalMessages;

    public static final String SERIALIZED_NAME_TEMPORARY_PASSWORD = "temporaryPassword";
    @SerializedName(value = "temporaryPassword")
    @Nullable
    private Boolean temporaryPassword;

    public static final String SERIALIZED_NAME_USP_ENROLLED = "uspEnrolled";
    @SerializedName(value = "uspEnrolled")
    @Nullable
    private Boolean uspEnrolled;

    /**
     * Leaves every field null with no defaults, so an instance built here equals one read from the
     * JSON text {} (which has no keys to reject and none to bind).
     */
    public UserStatus1() {
    }

    /**
     * Fluent form of setAcceptedDisclosure: it assigns the field and returns this, so calls chain;
     * for example new UserStatus1().acceptedDisclosure(true).active(false) leaves all other fields
     * null.
     */
    public UserStatus1 acceptedDisclosure(@Nullable Boolean acceptedDisclosure) {

        this.acceptedDisclosure = acceptedDisclosure;
        return this;
    }

    /**
     * Get acceptedDisclosure
     *
     * @return acceptedDisclosure
     */
    @Nullable public Boolean getAcceptedDisclosure() {
        // Returns the stored boxed value; null means the key was absent or JSON null on read, or
        // was never set, so unboxing it straight into a boolean throws NullPointerException, and
        // Boolean.TRUE.equals(getAcceptedDisclosure()) avoids that.
        return acceptedDisclosure;
    }

    /**
     * No checks are made: passing null clears the property, after which it equals only another
     * null value and prints as null in toString.
     */
    public void setAcceptedDisclosure(@Nullable Boolean acceptedDisclosure) {
        this.acceptedDisclosure = acceptedDisclosure;
    }

    /**
     * The fluent setters return this rather than a copy, so a chain mutates the receiver; two
     * references to one instance see every change made through either.
     */
    public UserStatus1 active(@Nullable Boolean active) {

        this.active = active;
        return this;
    }

    /**
     * Get active
     *
     * @return active
     */
    @Nullable public Boolean getActive() {
        return active;
    }

    public void setActive(@Nullable Boolean active) {
        this.active = active;
    }

    /**
     * The fluent method and setAdminApprovedIBRegistrationInMC write the same field, so mixing
     * both styles on one instance is fine and the last call wins.
     */
    public UserStatus1 adminApprovedIBRegistrationInMC(@Nullable Boolean adminApprovedIBRegistrationInMC) {

        this.adminApprovedIBRegistrationInMC = adminApprovedIBRegistrationInMC;
        return this;
    }

    /**
     * Get adminApprovedIBRegistrationInMC
     *
     * @return adminApprovedIBRegistrationInMC
     */
    @Nullable public Boolean getAdminApprovedIBRegistrationInMC() {
        return adminApprovedIBRegistrationInMC;
    }

    public void setAdminApprovedIBRegistrationInMC(@Nullable Boolean adminApprovedIBRegistrationInMC) {
        this.adminApprovedIBRegistrationInMC = adminApprovedIBRegistrationInMC;
    }

    public UserStatus1 alertsScheduled(@Nullable Boolean alertsScheduled) {

        this.alertsScheduled = alertsScheduled;
        return this;
    }

    /**
     * Get alertsScheduled
     *
     * @return alertsScheduled
     */
    @Nullable public Boolean getAlertsScheduled() {
        return alertsScheduled;
    }

    public void setAlertsScheduled(@Nullable Boolean alertsScheduled) {
        this.alertsScheduled = alertsScheduled;
    }

    public UserStatus1 appliedForBPElectronicRegistration(@Nullable Boolean appliedForBPElectronicRegistration) {

        this.appliedForBPElectronicRegistration = appliedForBPElectronicRegistration;
        return this;
    }

    /**
     * Get appliedForBPElectronicRegistration
     *
     * @return appliedForBPElectronicRegistration
     */
    @Nullable public Boolean getAppliedForBPElectronicRegistration() {
        return appliedForBPElectronicRegistration;
    }

    public void setAppliedForBPElectronicRegistration(@Nullable Boolean appliedForBPElectronicRegistration) {
        this.appliedForBPElectronicRegistration = appliedForBPElectronicRegistration;
    }

    /**
     * Accepts any String, including an empty one; no length or format rule is applied here or in
     * validateJsonElement, which only checks the JSON shape of this key.
     */
    public UserStatus1 billpayId(@Nullable String billpayId) {

        this.billpayId = billpayId;
        return this;
    }

    /**
     * Get billpayId
     *
     * @return billpayId
     */
    @Nullable public String getBillpayId() {
        return billpayId;
    }

    public void setBillpayId(@Nullable String billpayId) {
        this.billpayId = billpayId;
    }

    public UserStatus1 billpayScheduled(@Nullable Boolean billpayScheduled) {

        this.billpayScheduled = billpayScheduled;
        return this;
    }

    /**
     * Get billpayScheduled
     *
     * @return billpayScheduled
     */
    @Nullable public Boolean getBillpayScheduled() {
        return billpayScheduled;
    }

    public void setBillpayScheduled(@Nullable Boolean billpayScheduled) {
        this.billpayScheduled = billpayScheduled;
    }

    public UserStatus1 bpFrontPageFalseBpPendingPaymentsTrue(@Nullable Boolean bpFrontPageFalseBpPendingPaymentsTrue) {

        this.bpFrontPageFalseBpPendingPaymentsTrue = bpFrontPageFalseBpPendingPaymentsTrue;
        return this;
    }

    /**
     * Get bpFrontPageFalseBpPendingPaymentsTrue
     *
     * @return bpFrontPageFalseBpPendingPaymentsTrue
     */
    @Nullable public Boolean getBpFrontPageFalseBpPendingPaymentsTrue() {
        return bpFrontPageFalseBpPendingPaymentsTrue;
    }

    public void setBpFrontPageFalseBpPendingPaymentsTrue(@Nullable Boolean bpFrontPageFalseBpPendingPaymentsTrue) {
        this.bpFrontPageFalseBpPendingPaymentsTrue = bpFrontPageFalseBpPendingPaymentsTrue;
    }

    public UserStatus1 bpOptOut(@Nullable Boolean bpOptOut) {

        this.bpOptOut = bpOptOut;
        return this;
    }

    /**
     * Get bpOptOut
     *
     * @return bpOptOut
     */
    @Nullable public Boolean getBpOptOut() {
        return bpOptOut;
    }

    public void setBpOptOut(@Nullable Boolean bpOptOut) {
        this.bpOptOut = bpOptOut;
    }

    /**
     * Accepts any Integer, including a negative value or null; no range is enforced anywhere in
     * this class.
     */
    public UserStatus1 daysInactive(@Nullable Integer daysInactive) {

        this.daysInactive = daysInactive;
        return this;
    }

    /**
     * Get daysInactive
     *
     * @return daysInactive
     */
    @Nullable public Integer getDaysInactive() {
        // Returns a boxed Integer, so assigning it to an int when the key was absent throws
        // NullPointerException; test for null first.
        return daysInactive;
    }

    public void setDaysInactive(@Nullable Integer daysInactive) {
        this.daysInactive = daysInactive;
    }

    public UserStatus1 deleted(@Nullable Boolean deleted) {

        this.deleted = deleted;
        return this;
    }

    /**
     * Get deleted
     *
     * @return deleted
     */
    @Nullable public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(@Nullable Boolean deleted) {
        this.deleted = deleted;
    }

    public UserStatus1 emailMfaEnrolled(@Nullable Boolean emailMfaEnrolled) {

        this.emailMfaEnrolled = emailMfaEnrolled;
        return this;
    }

    /**
     * Get emailMfaEnrolled
     *
     * @return emailMfaEnrolled
     */
    @Nullable public Boolean getEmailMfaEnrolled() {
        return emailMfaEnrolled;
    }

    public void setEmailMfaEnrolled(@Nullable Boolean emailMfaEnrolled) {
        this.emailMfaEnrolled = emailMfaEnrolled;
    }

    public UserStatus1 entitlements(@Nullable Boolean entitlements) {

        this.entitlements = entitlements;
        return this;
    }

    /**
     * Get entitlements
     *
     * @return entitlements
     */
    @Nullable public Boolean getEntitlements() {
        return entitlements;
    }

    public void setEntitlements(@Nullable Boolean entitlements) {
        this.entitlements = entitlements;
    }

    public UserStatus1 fiApprovalPending(@Nullable Boolean fiApprovalPending) {

        this.fiApprovalPending = fiApprovalPending;
        return this;
    }

    /**
     * Get fiApprovalPending
     *
     * @return fiApprovalPending
     */
    @Nullable public Boolean getFiApprovalPending() {
        return fiApprovalPending;
    }

    public void setFiApprovalPending(@Nullable Boolean fiApprovalPending) {
        this.fiApprovalPending = fiApprovalPending;
    }

    public UserStatus1 fiApproved(@Nullable Boolean fiApproved) {

        this.fiApproved = fiApproved;
        return this;
    }

    /**
     * Get fiApproved
     *
     * @return fiApproved
     */
    @Nullable public Boolean getFiApproved() {
        return fiApproved;
    }

    public void setFiApproved(@Nullable Boolean fiApproved) {
        this.fiApproved = fiApproved;
    }

    public UserStatus1 fiApprovedReset(@Nullable Boolean fiApprovedReset) {

        this.fiApprovedReset = fiApprovedReset;
        return this;
    }

    /**
     * Get fiApprovedReset
     *
     * @return fiApprovedReset
     */
    @Nullable public Boolean getFiApprovedReset() {
        return fiApprovedReset;
    }

    public void setFiApprovedReset(@Nullable Boolean fiApprovedReset) {
        this.fiApprovedReset = fiApprovedReset;
    }

    public UserStatus1 fiRejected(@Nullable Boolean fiRejected) {

        this.fiRejected = fiRejected;
        return this;
    }

    /**
     * Get fiRejected
     *
     * @return fiRejected
     */
    @Nullable public Boolean getFiRejected() {
        return fiRejected;
    }

    public void setFiRejected(@Nullable Boolean fiRejected) {
        this.fiRejected = fiRejected;
    }

    public UserStatus1 inquiryOnly(@Nullable Boolean inquiryOnly) {

        this.inquiryOnly = inquiryOnly;
        return this;
    }

    /**
     * Get inquiryOnly
     *
     * @return inquiryOnly
     */
    @Nullable public Boolean getInquiryOnly() {
        return inquiryOnly;
    }

    public void setInquiryOnly(@Nullable Boolean inquiryOnly) {
        this.inquiryOnly = inquiryOnly;
    }

    public UserStatus1 invalidEmailId(@Nullable Boolean invalidEmailId) {

        this.invalidEmailId = invalidEmailId;
        return this;
    }

    /**
     * Get invalidEmailId
     *
     * @return invalidEmailId
     */
    @Nullable public Boolean getInvalidEmailId() {
        return invalidEmailId;
    }

    public void setInvalidEmailId(@Nullable Boolean invalidEmailId) {
        this.invalidEmailId = invalidEmailId;
    }

    public UserStatus1 issoUserEnrolled(@Nullable Boolean issoUserEnrolled) {

        this.issoUserEnrolled = issoUserEnrolled;
        return this;
    }

    /**
     * Get issoUserEnrolled
     *
     * @return issoUserEnrolled
     */
    @Nullable public Boolean getIssoUserEnrolled() {
        return issoUserEnrolled;
    }

    public void setIssoUserEnrolled(@Nullable Boolean issoUserEnrolled) {
        this.issoUserEnrolled = issoUserEnrolled;
    }

    public UserStatus1 limbo(@Nullable Boolean limbo) {

        this.limbo = limbo;
        return this;
    }

    /**
     * Get limbo
     *
     * @return limbo
     */
    @Nullable public Boolean getLimbo() {
        return limbo;
    }

    public void setLimbo(@Nullable Boolean limbo) {
        this.limbo = limbo;
    }

    public UserStatus1 locked(@Nullable Boolean locked) {

        this.locked = locked;
        return this;
    }

    /**
     * Get locked
     *
     * @return locked
     */
    @Nullable public Boolean getLocked() {
        return locked;
    }

    public void setLocked(@Nullable Boolean locked) {
        this.locked = locked;
    }

    public UserStatus1 mfaEnrolledCookie(@Nullable Boolean mfaEnrolledCookie) {

        this.mfaEnrolledCookie = mfaEnrolledCookie;
        return this;
    }

    /**
     * Get mfaEnrolledCookie
     *
     * @return mfaEnrolledCookie
     */
    @Nullable public Boolean getMfaEnrolledCookie() {
        return mfaEnrolledCookie;
    }

    public void setMfaEnrolledCookie(@Nullable Boolean mfaEnrolledCookie) {
        this.mfaEnrolledCookie = mfaEnrolledCookie;
    }

    public UserStatus1 mfaMandatory(@Nullable Boolean mfaMandatory) {

        this.mfaMandatory = mfaMandatory;
        return this;
    }

    /**
     * Get mfaMandatory
     *
     * @return mfaMandatory
     */
    @Nullable public Boolean getMfaMandatory() {
        return mfaMandatory;
    }

    public void setMfaMandatory(@Nullable Boolean mfaMandatory) {
        this.mfaMandatory = mfaMandatory;
    }

    public UserStatus1 mfaOptional(@Nullable Boolean mfaOptional) {

        this.mfaOptional = mfaOptional;
        return this;
    }

    /**
     * Get mfaOptional
     *
     * @return mfaOptional
     */
    @Nullable public Boolean getMfaOptional() {
        return mfaOptional;
    }

    public void setMfaOptional(@Nullable Boolean mfaOptional) {
        this.mfaOptional = mfaOptional;
    }

    public UserStatus1 mustChangeAltUserId(@Nullable Boolean mustChangeAltUserId) {

        this.mustChangeAltUserId = mustChangeAltUserId;
        return this;
    }

    /**
     * Get mustChangeAltUserId
     *
     * @return mustChangeAltUserId
     */
    @Nullable public Boolean getMustChangeAltUserId() {
        return mustChangeAltUserId;
    }

    public void setMustChangeAltUserId(@Nullable Boolean mustChangeAltUserId) {
        this.mustChangeAltUserId = mustChangeAltUserId;
    }

    public UserStatus1 mustChangePassword(@Nullable Boolean mustChangePassword) {

        this.mustChangePassword = mustChangePassword;
        return this;
    }

    /**
     * Get mustChangePassword
     *
     * @return mustChangePassword
     */
    @Nullable public Boolean getMustChangePassword() {
        return mustChangePassword;
    }

    public void setMustChangePassword(@Nullable Boolean mustChangePassword) {
        this.mustChangePassword = mustChangePassword;
    }

    public UserStatus1 needsToAcceptDisclosure(@Nullable Boolean needsToAcceptDisclosure) {

        this.needsToAcceptDisclosure = needsToAcceptDisclosure;
        return this;
    }

    /**
     * Get needsToAcceptDisclosure
     *
     * @return needsToAcceptDisclosure
     */
    @Nullable public Boolean getNeedsToAcceptDisclosure() {
        return needsToAcceptDisclosure;
    }

    public void setNeedsToAcceptDisclosure(@Nullable Boolean needsToAcceptDisclosure) {
        this.needsToAcceptDisclosure = needsToAcceptDisclosure;
    }

    public UserStatus1 needsToAcceptSecondaryDisclosure(@Nullable Boolean needsToAcceptSecondaryDisclosure) {

        this.needsToAcceptSecondaryDisclosure = needsToAcceptSecondaryDisclosure;
        return this;
    }

    /**
     * Get needsToAcceptSecondaryDisclosure
     *
     * @return needsToAcceptSecondaryDisclosure
     */
    @Nullable public Boolean getNeedsToAcceptSecondaryDisclosure() {
        return needsToAcceptSecondaryDisclosure;
    }

    public void setNeedsToAcceptSecondaryDisclosure(@Nullable Boolean needsToAcceptSecondaryDisclosure) {
        this.needsToAcceptSecondaryDisclosure = needsToAcceptSecondaryDisclosure;
    }

    public UserStatus1 newUser(@Nullable Boolean newUser) {

        this.newUser = newUser;
        return this;
    }

    /**
     * Same contract as the other flag getters: the stored Boolean is returned as is, and null is a
     * possible result.
     */
    @Nullable public Boolean getNewUser() {
        return newUser;
    }

    public void setNewUser(@Nullable Boolean newUser) {
        this.newUser = newUser;
    }

    public UserStatus1 onHold(@Nullable Boolean onHold) {

        this.onHold = onHold;
        return this;
    }

    /**
     * Get onHold
     *
     * @return onHold
     */
    @Nullable public Boolean getOnHold() {
        return onHold;
    }

    public void setOnHold(@Nullable Boolean onHold) {
        this.onHold = onHold;
    }

    public UserStatus1 registered(@Nullable Boolean registered) {

        this.registered = registered;
        return this;
    }

    /**
     * Get registered
     *
     * @return registered
     */
    @Nullable public Boolean getRegistered() {
        return registered;
    }

    public void setRegistered(@Nullable Boolean registered) {
        this.registered = registered;
    }

    public UserStatus1 reinitiated(@Nullable Boolean reinitiated) {

        this.reinitiated = reinitiated;
        return this;
    }

    /**
     * Get reinitiated
     *
     * @return reinitiated
     */
    @Nullable public Boolean getReinitiated() {
        return reinitiated;
    }

    public void setReinitiated(@Nullable Boolean reinitiated) {
        this.reinitiated = reinitiated;
    }

    public UserStatus1 reset(@Nullable Boolean reset) {

        this.reset = reset;
        return this;
    }

    /**
     * Get reset
     *
     * @return reset
     */
    @Nullable public Boolean getReset() {
        return reset;
    }

    public void setReset(@Nullable Boolean reset) {
        this.reset = reset;
    }

    public UserStatus1 resetIssoUserEnrolled(@Nullable Boolean resetIssoUserEnrolled) {

        this.resetIssoUserEnrolled = resetIssoUserEnrolled;
        return this;
    }

    /**
     * Get resetIssoUserEnrolled
     *
     * @return resetIssoUserEnrolled
     */
    @Nullable public Boolean getResetIssoUserEnrolled() {
        return resetIssoUserEnrolled;
    }

    public void setResetIssoUserEnrolled(@Nullable Boolean resetIssoUserEnrolled) {
        this.resetIssoUserEnrolled = resetIssoUserEnrolled;
    }

    public UserStatus1 segmentAssigned(@Nullable Boolean segmentAssigned) {

        this.segmentAssigned = segmentAssigned;
        return this;
    }

    /**
     * Get segmentAssigned
     *
     * @return segmentAssigned
     */
    @Nullable public Boolean getSegmentAssigned() {
        return segmentAssigned;
    }

    public void setSegmentAssigned(@Nullable Boolean segmentAssigned) {
        this.segmentAssigned = segmentAssigned;
    }

    public UserStatus1 smsMobileActivationConfirmed(@Nullable Boolean smsMobileActivationConfirmed) {

        this.smsMobileActivationConfirmed = smsMobileActivationConfirmed;
        return this;
    }

    /**
     * Get smsMobileActivationConfirmed
     *
     * @return smsMobileActivationConfirmed
     */
    @Nullable public Boolean getSmsMobileActivationConfirmed() {
        return smsMobileActivationConfirmed;
    }

    public void setSmsMobileActivationConfirmed(@Nullable Boolean smsMobileActivationConfirmed) {
        this.smsMobileActivationConfirmed = smsMobileActivationConfirmed;
    }

    public UserStatus1 smsMobileEnrolled(@Nullable Boolean smsMobileEnrolled) {

        this.smsMobileEnrolled = smsMobileEnrolled;
        return this;
    }

    /**
     * Returns the stored flag unchanged; a null result means nothing was read or set for
     * smsMobileEnrolled, which is distinct from FALSE.
     */
    @Nullable public Boolean getSmsMobileEnrolled() {
        return smsMobileEnrolled;
    }

    public void setSmsMobileEnrolled(@Nullable Boolean smsMobileEnrolled) {
        this.smsMobileEnrolled = smsMobileEnrolled;
    }

    public UserStatus1 srtScheduled(@Nullable Boolean srtScheduled) {

        this.srtScheduled = srtScheduled;
        return this;
    }

    /**
     * Get srtScheduled
     *
     * @return srtScheduled
     */
    @Nullable public Boolean getSrtScheduled() {
        return srtScheduled;
    }

    public void setSrtScheduled(@Nullable Boolean srtScheduled) {
        this.srtScheduled = srtScheduled;
    }

    public UserStatus1 subscribedToNewsletter(@Nullable Boolean subscribedToNewsletter) {

        this.subscribedToNewsletter = subscribedToNewsletter;
        return this;
    }

    /**
     * Get subscribedToNewsletter
     *
     * @return subscribedToNewsletter
     */
    @Nullable public Boolean getSubscribedToNewsletter() {
        return subscribedToNewsletter;
    }

    public void setSubscribedToNewsletter(@Nullable Boolean subscribedToNewsletter) {
        this.subscribedToNewsletter = subscribedToNewsletter;
    }

    public UserStatus1 subscribedToPromotionalMessages(@Nullable Boolean subscribedToPromotionalMessages) {

        this.subscribedToPromotionalMessages = subscribedToPromotionalMessages;
        return this;
    }

    /**
     * Get subscribedToPromotionalMessages
     *
     * @return subscribedToPromotionalMessages
     */
    @Nullable public Boolean getSubscribedToPromotionalMessages() {
        return subscribedToPromotionalMessages;
    }

    public void setSubscribedToPromotionalMessages(@Nullable Boolean subscribedToPromotionalMessages) {
        this.subscribedToPromotionalMessages = subscribedToPromotionalMessages;
    }

    public UserStatus1 temporaryPassword(@Nullable Boolean temporaryPassword) {

        this.temporaryPassword = temporaryPassword;
        return this;
    }

    /**
     * Get temporaryPassword
     *
     * @return temporaryPassword
     */
    @Nullable public Boolean getTemporaryPassword() {
        return temporaryPassword;
    }

    public void setTemporaryPassword(@Nullable Boolean temporaryPassword) {
        this.temporaryPassword = temporaryPassword;
    }

    public UserStatus1 uspEnrolled(@Nullable Boolean uspEnrolled) {

        this.uspEnrolled = uspEnrolled;
        return this;
    }

    /**
     * Get uspEnrolled
     *
     * @return uspEnrolled
     */
    @Nullable public Boolean getUspEnrolled() {
        return uspEnrolled;
    }

    /**
     * Last of the per-field accessors; any new property needs its field, SERIALIZED_NAME constant,
     * accessors, an openapiFields entry and a place in equals, hashCode and toString.
     */
    public void setUspEnrolled(@Nullable Boolean uspEnrolled) {
        this.uspEnrolled = uspEnrolled;
    }

    /**
     * Value equality over every property: two instances are equal only if they are of exactly the
     * same class and each pair of fields is equal, treating two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // UserStatus1 even with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the getClass check above has already confirmed the runtime
        // type.
        UserStatus1 userStatus1 = (UserStatus1) o;
        // Objects.equals compares each pair null-safely; for example locked null against locked
        // FALSE gives false, so an object read from {"locked":false} does not equal one read from
        // {}. The fields are listed in declaration order and all of them appear.
        return Objects.equals(this.acceptedDisclosure, userStatus1.acceptedDisclosure) &&
                Objects.equals(this.active, userStatus1.active) &&
                Objects.equals(this.adminApprovedIBRegistrationInMC, userStatus1.adminApprovedIBRegistrationInMC) &&
                Objects.equals(this.alertsScheduled, userStatus1.alertsScheduled) &&
                Objects.equals(this.appliedForBPElectronicRegistration, userStatus1.appliedForBPElectronicRegistration) &&
                Objects.equals(this.billpayId, userStatus1.billpayId) &&
                Objects.equals(this.billpayScheduled, userStatus1.billpayScheduled) &&
                Objects.equals(this.bpFrontPageFalseBpPendingPaymentsTrue, userStatus1.bpFrontPageFalseBpPendingPaymentsTrue) &&
                Objects.equals(this.bpOptOut, userStatus1.bpOptOut) &&
                Objects.equals(this.daysInactive, userStatus1.daysInactive) &&
                Objects.equals(this.deleted, userStatus1.deleted) &&
                Objects.equals(this.emailMfaEnrolled, userStatus1.emailMfaEnrolled) &&
                Objects.equals(this.entitlements, userStatus1.entitlements) &&
                Objects.equals(this.fiApprovalPending, userStatus1.fiApprovalPending) &&
                Objects.equals(this.fiApproved, userStatus1.fiApproved) &&
                Objects.equals(this.fiApprovedReset, userStatus1.fiApprovedReset) &&
                Objects.equals(this.fiRejected, userStatus1.fiRejected) &&
                Objects.equals(this.inquiryOnly, userStatus1.inquiryOnly) &&
                Objects.equals(this.invalidEmailId, userStatus1.invalidEmailId) &&
                Objects.equals(this.issoUserEnrolled, userStatus1.issoUserEnrolled) &&
                Objects.equals(this.limbo, userStatus1.limbo) &&
                Objects.equals(this.locked, userStatus1.locked) &&
                Objects.equals(this.mfaEnrolledCookie, userStatus1.mfaEnrolledCookie) &&
                Objects.equals(this.mfaMandatory, userStatus1.mfaMandatory) &&
                Objects.equals(this.mfaOptional, userStatus1.mfaOptional) &&
                Objects.equals(this.mustChangeAltUserId, userStatus1.mustChangeAltUserId) &&
                Objects.equals(this.mustChangePassword, userStatus1.mustChangePassword) &&
                Objects.equals(this.needsToAcceptDisclosure, userStatus1.needsToAcceptDisclosure) &&
                Objects.equals(this.needsToAcceptSecondaryDisclosure, userStatus1.needsToAcceptSecondaryDisclosure) &&
                Objects.equals(this.newUser, userStatus1.newUser) &&
                Objects.equals(this.onHold, userStatus1.onHold) &&
                Objects.equals(this.registered, userStatus1.registered) &&
                Objects.equals(this.reinitiated, userStatus1.reinitiated) &&
                Objects.equals(this.reset, userStatus1.reset) &&
                Objects.equals(this.resetIssoUserEnrolled, userStatus1.resetIssoUserEnrolled) &&
                Objects.equals(this.segmentAssigned, userStatus1.segmentAssigned) &&
                Objects.equals(this.smsMobileActivationConfirmed, userStatus1.smsMobileActivationConfirmed) &&
                Objects.equals(this.smsMobileEnrolled, userStatus1.smsMobileEnrolled) &&
                Objects.equals(this.srtScheduled, userStatus1.srtScheduled) &&
                Objects.equals(this.subscribedToNewsletter, userStatus1.subscribedToNewsletter) &&
                Objects.equals(this.subscribedToPromotionalMessages, userStatus1.subscribedToPromotionalMessages) &&
                Objects.equals(this.temporaryPassword, userStatus1.temporaryPassword) &&
                Objects.equals(this.uspEnrolled, userStatus1.uspEnrolled);
    }

    /**
     * Hashes the same fields as equals, so equal instances always hash alike; Objects.hash gives
     * null a contribution of 0 while Boolean TRUE and FALSE have their own nonzero hashes, so null
     * and FALSE in a field usually change the result.
     */
    @Override
    public int hashCode() {
        return Objects.hash(acceptedDisclosure, active, adminApprovedIBRegistrationInMC, alertsScheduled, appliedForBPElectronicRegistration, billpayId, billpayScheduled, bpFrontPageFalseBpPendingPaymentsTrue, bpOptOut, daysInactive, deleted, emailMfaEnrolled, entitlements, fiApprovalPending, fiApproved, fiApprovedReset, fiRejected, inquiryOnly, invalidEmailId, issoUserEnrolled, limbo, locked, mfaEnrolledCookie, mfaMandatory, mfaOptional, mustChangeAltUserId, mustChangePassword, needsToAcceptDisclosure, needsToAcceptSecondaryDisclosure, newUser, onHold, registered, reinitiated, reset, resetIssoUserEnrolled, segmentAssigned, smsMobileActivationConfirmed, smsMobileEnrolled, srtScheduled, subscribedToNewsletter, subscribedToPromotionalMessages, temporaryPassword, uspEnrolled);
    }

    @Override
    public String toString() {
        // Builds a readable multi-line dump in Java-like braces, not JSON; toJson gives the wire
        // form.
        StringBuilder sb = new StringBuilder();
        sb.append("class UserStatus1 {\n");
        // Each value goes through toIndentedString, so a null field prints as the word null and a
        // multi-line value keeps its continuation lines indented under the property.
        sb.append("    acceptedDisclosure: ").append(toIndentedString(acceptedDisclosure)).append("\n");
        sb.append("    active: ").append(toIndentedString(active)).append("\n");
        sb.append("    adminApprovedIBRegistrationInMC: ").append(toIndentedString(adminApprovedIBRegistrationInMC)).append("\n");
        sb.append("    alertsScheduled: ").append(toIndentedString(alertsScheduled)).append("\n");
        sb.append("    appliedForBPElectronicRegistration: ").append(toIndentedString(appliedForBPElectronicRegistration)).append("\n");
        // billpayId is appended without quotes, so the String "null" and a missing value print
        // identically, and an empty string shows nothing after the colon.
        sb.append("    billpayId: ").append(toIndentedString(billpayId)).append("\n");
        sb.append("    billpayScheduled: ").append(toIndentedString(billpayScheduled)).append("\n");
        sb.append("    bpFrontPageFalseBpPendingPaymentsTrue: ").append(toIndentedString(bpFrontPageFalseBpPendingPaymentsTrue)).append("\n");
        sb.append("    bpOptOut: ").append(toIndentedString(bpOptOut)).append("\n");
        sb.append("    daysInactive: ").append(toIndentedString(daysInactive)).append("\n");
        sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
        sb.append("    emailMfaEnrolled: ").append(toIndentedString(emailMfaEnrolled)).append("\n");
        sb.append("    entitlements: ").append(toIndentedString(entitlements)).append("\n");
        sb.append("    fiApprovalPending: ").append(toIndentedString(fiApprovalPending)).append("\n");
        sb.append("    fiApproved: ").append(toIndentedString(fiApproved)).append("\n");
        sb.append("    fiApprovedReset: ").append(toIndentedString(fiApprovedReset)).append("\n");
        sb.append("    fiRejected: ").append(toIndentedString(fiRejected)).append("\n");
        sb.append("    inquiryOnly: ").append(toIndentedString(inquiryOnly)).append("\n");
        sb.append("    invalidEmailId: ").append(toIndentedString(invalidEmailId)).append("\n");
        sb.append("    issoUserEnrolled: ").append(toIndentedString(issoUserEnrolled)).append("\n");
        sb.append("    limbo: ").append(toIndentedString(limbo)).append("\n");
        sb.append("    locked: ").append(toIndentedString(locked)).append("\n");
        sb.append("    mfaEnrolledCookie: ").append(toIndentedString(mfaEnrolledCookie)).append("\n");
        sb.append("    mfaMandatory: ").append(toIndentedString(mfaMandatory)).append("\n");
        sb.append("    mfaOptional: ").append(toIndentedString(mfaOptional)).append("\n");
        sb.append("    mustChangeAltUserId: ").append(toIndentedString(mustChangeAltUserId)).append("\n");
        sb.append("    mustChangePassword: ").append(toIndentedString(mustChangePassword)).append("\n");
        sb.append("    needsToAcceptDisclosure: ").append(toIndentedString(needsToAcceptDisclosure)).append("\n");
        sb.append("    needsToAcceptSecondaryDisclosure: ").append(toIndentedString(needsToAcceptSecondaryDisclosure)).append("\n");
        sb.append("    newUser: ").append(toIndentedString(newUser)).append("\n");
        sb.append("    onHold: ").append(toIndentedString(onHold)).append("\n");
        sb.append("    registered: ").append(toIndentedString(registered)).append("\n");
        sb.append("    reinitiated: ").append(toIndentedString(reinitiated)).append("\n");
        sb.append("    reset: ").append(toIndentedString(reset)).append("\n");
        sb.append("    resetIssoUserEnrolled: ").append(toIndentedString(resetIssoUserEnrolled)).append("\n");
        sb.append("    segmentAssigned: ").append(toIndentedString(segmentAssigned)).append("\n");
        sb.append("    smsMobileActivationConfirmed: ").append(toIndentedString(smsMobileActivationConfirmed)).append("\n");
        sb.append("    smsMobileEnrolled: ").append(toIndentedString(smsMobileEnrolled)).append("\n");
        sb.append("    srtScheduled: ").append(toIndentedString(srtScheduled)).append("\n");
        sb.append("    subscribedToNewsletter: ").append(toIndentedString(subscribedToNewsletter)).append("\n");
        sb.append("    subscribedToPromotionalMessages: ").append(toIndentedString(subscribedToPromotionalMessages)).append("\n");
        sb.append("    temporaryPassword: ").append(toIndentedString(temporaryPassword)).append("\n");
        sb.append("    uspEnrolled: ").append(toIndentedString(uspEnrolled)).append("\n");
        sb.append("}");
        // The result always has one line per property, whatever their values, closed by a final
        // brace with no trailing newline.
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field yields the literal text null instead of throwing on o.toString().
        if (o == null) {
            return "null";
        }
        // Every newline in the value gains four spaces after it; for example "a\nb" becomes "a\n
        // b", so nested output lines up under its property name.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * The full set of JSON keys this model accepts; validateJsonElement rejects a payload
     * containing any key not in this set, so it acts as an allow-list for reading.
     */
    public static HashSet<String> openapiFields;
    /**
     * Keys that must be present on read; it is created empty below, so no property of this model
     * is mandatory.
     */
    public static HashSet<String> openapiRequiredFields;

    static {
        // Order in the list does not matter, only membership; each entry must match a
        // @SerializedName value exactly, including case.
        openapiFields = new HashSet<>(Arrays.asList("acceptedDisclosure", "active", "adminApprovedIBRegistrationInMC", "alertsScheduled", "appliedForBPElectronicRegistration", "billpayId", "billpayScheduled", "bpFrontPageFalseBpPendingPaymentsTrue", "bpOptOut", "daysInactive", "deleted", "emailMfaEnrolled", "entitlements", "fiApprovalPending", "fiApproved", "fiApprovedReset", "fiRejected", "inquiryOnly", "invalidEmailId", "issoUserEnrolled", "limbo", "locked", "mfaEnrolledCookie", "mfaMandatory", "mfaOptional", "mustChangeAltUserId", "mustChangePassword", "needsToAcceptDisclosure", "needsToAcceptSecondaryDisclosure", "newUser", "onHold", "registered", "reinitiated", "reset", "resetIssoUserEnrolled", "segmentAssigned", "smsMobileActivationConfirmed", "smsMobileEnrolled", "srtScheduled", "subscribedToNewsletter", "subscribedToPromotionalMessages", "temporaryPassword", "uspEnrolled"));

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<>(0);
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IllegalArgumentException if the JSON Element is invalid with respect to UserStatus1
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // validateJsonElement inspects a parsed tree before binding and throws
        // IllegalArgumentException on the first problem found, leaving no partly filled object
        // behind.
        if (jsonElement == null) {
            // With openapiRequiredFields empty, this branch never throws.
            if (!UserStatus1.openapiRequiredFields.isEmpty()) { // has required fields
                throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in UserStatus1 is not found in the empty JSON string", UserStatus1.openapiRequiredFields.toString()));
            }
        }

        // getAsJsonObject requires the top-level value to be a JSON object; an array or primitive
        // here makes Gson throw before any key is looked at.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            // Keys are checked one by one in the object's own order, and the first unknown one
            // stops validation; for example {"active":true,"foo":1} fails on foo.
            if (!UserStatus1.openapiFields.contains(entry.getKey())) {
                // The message quotes the offending key and the whole JSON text, which includes any
                // other values the payload carried.
                throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `UserStatus1` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
            }
        }
        // The tree is fetched again as an object to look up single keys by name for the shape
        // checks below.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // Passes when billpayId is missing, JSON null or any primitive (string, number or boolean,
        // e.g. 42 or true), and fails only for an object or array value such as {"billpayId":{}}.
        if ((jsonObj.get("billpayId") != null && !jsonObj.get("billpayId").isJsonNull()) && !jsonObj.get("billpayId").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `billpayId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("billpayId").toString()));
        }
    }

    /**
     * Gson calls this factory for each requested type; for UserStatus1 it returns an adapter that
     * validates the tree on read, which only happens when Gson builds its adapter through this
     * factory.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // isAssignableFrom lets the factory answer for UserStatus1 and its subclasses; for any
            // other type, returning null tells Gson to try its remaining factories.
            if (!UserStatus1.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'UserStatus1' and its subtypes
            }
            // A tree adapter is used so the whole input is parsed into a JsonElement first,
            // letting validation see every key before any field is assigned.
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            // Passing this to getDelegateAdapter skips past this factory and yields the adapter
            // Gson would otherwise pick, normally the reflective one; asking for the plain adapter
            // instead would return this factory's own adapter and recurse without end.
            final TypeAdapter<UserStatus1> thisAdapter
                    = gson.getDelegateAdapter(this, TypeToken.get(UserStatus1.class));

            // nullSafe wraps the adapter so a JSON null reads as a null UserStatus1 and a null
            // value writes as JSON null, so neither method below ever sees null.
            return (TypeAdapter<T>) new TypeAdapter<UserStatus1>() {
                @Override
                public void write(JsonWriter out, UserStatus1 value) throws IOException {
                    // The delegate turns the object into a tree using the @SerializedName keys; no
                    // validation is run on the way out.
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    // The tree is then streamed to the output, so the written JSON is exactly what
                    // the delegate produced.
                    elementAdapter.write(out, obj);
                }

                @Override
                public UserStatus1 read(JsonReader in) throws IOException {
                    // Reads the complete value, however nested, from the stream into memory.
                    JsonElement jsonElement = elementAdapter.read(in);
                    // Validation must run before binding: if it came after, unknown keys would
                    // already have been dropped by the delegate and could not be detected.
                    validateJsonElement(jsonElement);
                    // Binding from the checked tree fills the fields by key; type errors in the
                    // Boolean and Integer fields surface here from the delegate, not from
                    // validateJsonElement.
                    return thisAdapter.fromJsonTree(jsonElement);
                }

            }.nullSafe();
        }
    }

    /**
     * Create an instance of UserStatus1 given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of UserStatus1
     * @throws IOException if the JSON string is invalid with respect to UserStatus1
     */
    public static UserStatus1 fromJson(String jsonString) throws IOException {
        // Parses through the Gson returned by JSON.getGson(); by Gson's own rules a null or empty
        // string yields null rather than an instance, and a validation failure propagates as
        // IllegalArgumentException.
        return JSON.getGson().fromJson(jsonString, UserStatus1.class);
    }

    /**
     * Convert an instance of UserStatus1 to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Serialises this instance with the same Gson as fromJson, so when this model's factory is
        // in use the output follows the delegate's field-to-key mapping shown above.
        return JSON.getGson().toJson(this);
    }
}
