/*
 * Holds one customer record as twenty-two nullable properties that Gson maps to and from JSON
 * object keys. It offers chained setters, plain getters and setters, and equals, hashCode and
 * toString built over every field. Reading goes through CustomTypeAdapterFactory: its adapter
 * parses the input into a JsonElement tree, runs validateJsonElement to reject unknown keys and
 * wrongly shaped values, and only then hands the tree to Gson's next adapter for FICustomer to
 * fill the fields. validateJsonElement depends on the static openapiFields set filled in the
 * static block, and on the validateJsonElement methods of the nested property types. fromJson and
 * toJson both go through the Gson instance returned by JSON.getGson.
 */
package com.talrevel.di.generated.model;

import com.talrevel.di.generated.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Mutable value holder with no synchronisation. An instance made with the no-arg constructor has
 * every field null except mfaCookies, which starts as an empty list; a null field means the
 * property was never set and is distinct from an empty string or false.
 */
public class FICustomer {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for the field below it. The same key text also
   * appears as a literal in the openapiFields static block and in validateJsonElement, so renaming
   * a key means changing all three places or validation will reject the new name.
   */
  public static final String SERIALIZED_NAME_BILL_PAY_CREDENTIAL = "billPayCredential";
  /**
   * Gson reads and writes this field under the constant's key rather than the Java field name, so
   * the two can differ without breaking the JSON shape.
   */
  @SerializedName(SERIALIZED_NAME_BILL_PAY_CREDENTIAL)
  @javax.annotation.Nullable
  private Credential billPayCredential;

  public static final String SERIALIZED_NAME_BILL_PAY_ENABLED = "billPayEnabled";
  @SerializedName(SERIALIZED_NAME_BILL_PAY_ENABLED)
  @javax.annotation.Nullable
  private Boolean billPayEnabled;

  /**
   * Free text as far as this class is concerned: nothing here restricts it to a fixed set of
   * values, and validateJsonElement only requires a JSON primitive.
   */
  public static final String SERIALIZED_NAME_BILL_PAY_REG_STATUS = "billPayRegStatus";
  @SerializedName(SERIALIZED_NAME_BILL_PAY_REG_STATUS)
  @javax.annotation.Nullable
  private String billPayRegStatus;

  public static final String SERIALIZED_NAME_CHALLENGE_QUESTION_INFO = "challengeQuestionInfo";
  @SerializedName(SERIALIZED_NAME_CHALLENGE_QUESTION_INFO)
  @javax.annotation.Nullable
  private ChallengeQuestionInfo challengeQuestionInfo;

  public static final String SERIALIZED_NAME_CHANNEL_INFOS = "channelInfos";
  @SerializedName(SERIALIZED_NAME_CHANNEL_INFOS)
  @javax.annotation.Nullable
  private ChannelInfos channelInfos;

  public static final String SERIALIZED_NAME_FI_ID = "fiId";
  @SerializedName(SERIALIZED_NAME_FI_ID)
  @javax.annotation.Nullable
  private IdType fiId;

  public static final String SERIALIZED_NAME_HISTORY_RANGE = "historyRange";
  @SerializedName(SERIALIZED_NAME_HISTORY_RANGE)
  @javax.annotation.Nullable
  private String historyRange;

  public static final String SERIALIZED_NAME_HISTORY_SORT_ORDER = "historySortOrder";
  @SerializedName(SERIALIZED_NAME_HISTORY_SORT_ORDER)
  @javax.annotation.Nullable
  private String historySortOrder;

  public static final String SERIALIZED_NAME_HOST_CREDENTIAL = "hostCredential";
  @SerializedName(SERIALIZED_NAME_HOST_CREDENTIAL)
  @javax.annotation.Nullable
  private Credential hostCredential;

  public static final String SERIALIZED_NAME_IB_STARTUP_PAGE = "ibStartupPage";
  @SerializedName(SERIALIZED_NAME_IB_STARTUP_PAGE)
  @javax.annotation.Nullable
  private String ibStartupPage;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  @javax.annotation.Nullable
  private FICustomerId id;

  /**
   * Held as a raw String, so no date or time format is parsed or checked here; any JSON primitive,
   * including a number, is accepted by validateJsonElement.
   */
  public static final String SERIALIZED_NAME_LAST_MOBILE_LOGIN_DATE_TIME = "lastMobileLoginDateTime";
  @SerializedName(SERIALIZED_NAME_LAST_MOBILE_LOGIN_DATE_TIME)
  @javax.annotation.Nullable
  private String lastMobileLoginDateTime;

  public static final String SERIALIZED_NAME_LAST_S_R_T_DATE_TIME = "lastSRTDateTime";
  @SerializedName(SERIALIZED_NAME_LAST_S_R_T_DATE_TIME)
  @javax.annotation.Nullable
  private String lastSRTDateTime;

  public static final String SERIALIZED_NAME_MEMBER_HOLD_DATE = "memberHoldDate";
  @SerializedName(SERIALIZED_NAME_MEMBER_HOLD_DATE)
  @javax.annotation.Nullable
  private String memberHoldDate;

  public static final String SERIALIZED_NAME_MEMBER_HOLD_DESC = "memberHoldDesc";
  @SerializedName(SERIALIZED_NAME_MEMBER_HOLD_DESC)
  @javax.annotation.Nullable
  private String memberHoldDesc;

  public static final String SERIALIZED_NAME_MEMBER_NUMBER = "memberNumber";
  @SerializedName(SERIALIZED_NAME_MEMBER_NUMBER)
  @javax.annotation.Nullable
  private String memberNumber;

  public static final String SERIALIZED_NAME_MEMBER_REGISTRATION_DATE = "memberRegistrationDate";
  @SerializedName(SERIALIZED_NAME_MEMBER_REGISTRATION_DATE)
  @javax.annotation.Nullable
  private String memberRegistrationDate;

  public static final String SERIALIZED_NAME_MFA_COOKIES = "mfaCookies";
  /**
   * Starts as an empty list, so a fresh instance prints "mfaCookies: []" and is not equal to one
   * whose list was set to null, since equals compares the list references through Objects.equals.
   */
  @SerializedName(SERIALIZED_NAME_MFA_COOKIES)
  @javax.annotation.Nullable
  private List<MfaCookie> mfaCookies = new ArrayList<>();

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  @javax.annotation.Nullable
  private String name;

  public static final String SERIALIZED_NAME_PERSON = "person";
  @SerializedName(SERIALIZED_NAME_PERSON)
  @javax.annotation.Nullable
  private Person person;

  public static final String SERIALIZED_NAME_PRODUCT_APP_USER_INFOS = "productAppUserInfos";
  @SerializedName(SERIALIZED_NAME_PRODUCT_APP_USER_INFOS)
  @javax.annotation.Nullable
  private ProductAppUserInfos productAppUserInfos;

  public static final String SERIALIZED_NAME_PRODUCT_USER_INFO = "productUserInfo";
  @SerializedName(SERIALIZED_NAME_PRODUCT_USER_INFO)
  @javax.annotation.Nullable
  private ProductUserInfo productUserInfo;

  /**
   * No-arg constructor; it leaves every field at its initializer, which is what a fresh instance
   * relies on for the empty mfaCookies list.
   */
  public FICustomer() {
  }

  /**
   * Chained setter: it assigns and returns this so calls can be linked, as in new
   * FICustomer().name("A").memberNumber("7"), which leaves both fields set on the same object.
   */
  public FICustomer billPayCredential(@javax.annotation.Nullable Credential billPayCredential) {
    this.billPayCredential = billPayCredential;
    return this;
  }

  /**
   * Get billPayCredential
   * @return billPayCredential
   */
  @javax.annotation.Nullable
  public Credential getBillPayCredential() {
    return billPayCredential;
  }

  /**
   * Same assignment as the chained form but returns nothing; null is accepted and clears the
   * property.
   */
  public void setBillPayCredential(@javax.annotation.Nullable Credential billPayCredential) {
    this.billPayCredential = billPayCredential;
  }


  /**
   * Boxed Boolean, so three states are possible: true, false, and null for not set; unboxing a
   * null result from the getter into a boolean throws NullPointerException.
   */
  public FICustomer billPayEnabled(@javax.annotation.Nullable Boolean billPayEnabled) {
    this.billPayEnabled = billPayEnabled;
    return this;
  }

  /**
   * Get billPayEnabled
   * @return billPayEnabled
   */
  @javax.annotation.Nullable
  public Boolean getBillPayEnabled() {
    return billPayEnabled;
  }

  public void setBillPayEnabled(@javax.annotation.Nullable Boolean billPayEnabled) {
    this.billPayEnabled = billPayEnabled;
  }


  public FICustomer billPayRegStatus(@javax.annotation.Nullable String billPayRegStatus) {
    this.billPayRegStatus = billPayRegStatus;
    return this;
  }

  /**
   * Get billPayRegStatus
   * @return billPayRegStatus
   */
  @javax.annotation.Nullable
  public String getBillPayRegStatus() {
    return billPayRegStatus;
  }

  public void setBillPayRegStatus(@javax.annotation.Nullable String billPayRegStatus) {
    this.billPayRegStatus = billPayRegStatus;
  }


  public FICustomer challengeQuestionInfo(@javax.annotation.Nullable ChallengeQuestionInfo challengeQuestionInfo) {
    this.challengeQuestionInfo = challengeQuestionInfo;
    return this;
  }

  /**
   * Get challengeQuestionInfo
   * @return challengeQuestionInfo
   */
  @javax.annotation.Nullable
  public ChallengeQuestionInfo getChallengeQuestionInfo() {
    return challengeQuestionInfo;
  }

  public void setChallengeQuestionInfo(@javax.annotation.Nullable ChallengeQuestionInfo challengeQuestionInfo) {
    this.challengeQuestionInfo = challengeQuestionInfo;
  }


  public FICustomer channelInfos(@javax.annotation.Nullable ChannelInfos channelInfos) {
    this.channelInfos = channelInfos;
    return this;
  }

  /**
   * Get channelInfos
   * @return channelInfos
   */
  @javax.annotation.Nullable
  public ChannelInfos getChannelInfos() {
    return channelInfos;
  }

  public void setChannelInfos(@javax.annotation.Nullable ChannelInfos channelInfos) {
    this.channelInfos = channelInfos;
  }


  public FICustomer fiId(@javax.annotation.Nullable IdType fiId) {
    this.fiId = fiId;
    return this;
  }

  /**
   * Get fiId
   * @return fiId
   */
  @javax.annotation.Nullable
  public IdType getFiId() {
    return fiId;
  }

  public void setFiId(@javax.annotation.Nullable IdType fiId) {
    this.fiId = fiId;
  }


  public FICustomer historyRange(@javax.annotation.Nullable String historyRange) {
    this.historyRange = historyRange;
    return this;
  }

  /**
   * Get historyRange
   * @return historyRange
   */
  @javax.annotation.Nullable
  public String getHistoryRange() {
    return historyRange;
  }

  public void setHistoryRange(@javax.annotation.Nullable String historyRange) {
    this.historyRange = historyRange;
  }


  public FICustomer historySortOrder(@javax.annotation.Nullable String historySortOrder) {
    this.historySortOrder = historySortOrder;
    return this;
  }

  /**
   * Get historySortOrder
   * @return historySortOrder
   */
  @javax.annotation.Nullable
  public String getHistorySortOrder() {
    return historySortOrder;
  }

  public void setHistorySortOrder(@javax.annotation.Nullable String historySortOrder) {
    this.historySortOrder = historySortOrder;
  }


  public FICustomer hostCredential(@javax.annotation.Nullable Credential hostCredential) {
    this.hostCredential = hostCredential;
    return this;
  }

  /**
   * Get hostCredential
   * @return hostCredential
   */
  @javax.annotation.Nullable
  public Credential getHostCredential() {
    return hostCredential;
  }

  public void setHostCredential(@javax.annotation.Nullable Credential hostCredential) {
    this.hostCredential = hostCredential;
  }


  public FICustomer ibStartupPage(@javax.annotation.Nullable String ibStartupPage) {
    this.ibStartupPage = ibStartupPage;
    return this;
  }

  /**
   * Get ibStartupPage
   * @return ibStartupPage
   */
  @javax.annotation.Nullable
  public String getIbStartupPage() {
    return ibStartupPage;
  }

  public void setIbStartupPage(@javax.annotation.Nullable String ibStartupPage) {
    this.ibStartupPage = ibStartupPage;
  }


  public FICustomer id(@javax.annotation.Nullable FICustomerId id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @javax.annotation.Nullable
  public FICustomerId getId() {
    return id;
  }

  public void setId(@javax.annotation.Nullable FICustomerId id) {
    this.id = id;
  }


  public FICustomer lastMobileLoginDateTime(@javax.annotation.Nullable String lastMobileLoginDateTime) {
    this.lastMobileLoginDateTime = lastMobileLoginDateTime;
    return this;
  }

  /**
   * Last known mobile datetime
   * @return lastMobileLoginDateTime
   */
  @javax.annotation.Nullable
  public String getLastMobileLoginDateTime() {
    return lastMobileLoginDateTime;
  }

  public void setLastMobileLoginDateTime(@javax.annotation.Nullable String lastMobileLoginDateTime) {
    this.lastMobileLoginDateTime = lastMobileLoginDateTime;
  }


  public FICustomer lastSRTDateTime(@javax.annotation.Nullable String lastSRTDateTime) {
    this.lastSRTDateTime = lastSRTDateTime;
    return this;
  }

  /**
   * Get lastSRTDateTime
   * @return lastSRTDateTime
   */
  @javax.annotation.Nullable
  public String getLastSRTDateTime() {
    return lastSRTDateTime;
  }

  public void setLastSRTDateTime(@javax.annotation.Nullable String lastSRTDateTime) {
    this.lastSRTDateTime = lastSRTDateTime;
  }


  public FICustomer memberHoldDate(@javax.annotation.Nullable String memberHoldDate) {
    this.memberHoldDate = memberHoldDate;
    return this;
  }

  /**
   * Get memberHoldDate
   * @return memberHoldDate
   */
  @javax.annotation.Nullable
  public String getMemberHoldDate() {
    return memberHoldDate;
  }

  public void setMemberHoldDate(@javax.annotation.Nullable String memberHoldDate) {
    this.memberHoldDate = memberHoldDate;
  }


  public FICustomer memberHoldDesc(@javax.annotation.Nullable String memberHoldDesc) {
    this.memberHoldDesc = memberHoldDesc;
    return this;
  }

  /**
   * Get memberHoldDesc
   * @return memberHoldDesc
   */
  @javax.annotation.Nullable
  public String getMemberHoldDesc() {
    return memberHoldDesc;
  }

  public void setMemberHoldDesc(@javax.annotation.Nullable String memberHoldDesc) {
    this.memberHoldDesc = memberHoldDesc;
  }


  public FICustomer memberNumber(@javax.annotation.Nullable String memberNumber) {
    this.memberNumber = memberNumber;
    return this;
  }

  /**
   * number for the member
   * @return memberNumber
   */
  @javax.annotation.Nullable
  public String getMemberNumber() {
    return memberNumber;
  }

  public void setMemberNumber(@javax.annotation.Nullable String memberNumber) {
    this.memberNumber = memberNumber;
  }


  public FICustomer memberRegistrationDate(@javax.annotation.Nullable String memberRegistrationDate) {
    this.memberRegistrationDate = memberRegistrationDate;
    return this;
  }

  /**
   * Get memberRegistrationDate
   * @return memberRegistrationDate
   */
  @javax.annotation.Nullable
  public String getMemberRegistrationDate() {
    return memberRegistrationDate;
  }

  public void setMemberRegistrationDate(@javax.annotation.Nullable String memberRegistrationDate) {
    this.memberRegistrationDate = memberRegistrationDate;
  }


  /**
   * Stores the caller's list reference as is, so later changes to that list by the caller show up
   * in this object, and addMfaCookiesItem will add into the caller's list.
   */
  public FICustomer mfaCookies(@javax.annotation.Nullable List<MfaCookie> mfaCookies) {
    this.mfaCookies = mfaCookies;
    return this;
  }

  /**
   * Appends one cookie, first creating an empty ArrayList when the field is null (for example
   * after mfaCookies(null)), so the add never hits a null list. If the stored list is one that
   * rejects add, such as one from List.of, the add throws UnsupportedOperationException.
   */
  public FICustomer addMfaCookiesItem(MfaCookie mfaCookiesItem) {
    // Null check is needed because the field can be cleared through either setter even though it
    // starts non-null.
    if (this.mfaCookies == null) {
      this.mfaCookies = new ArrayList<>();
    }
    this.mfaCookies.add(mfaCookiesItem);
    return this;
  }

  /**
   * Get mfaCookies
   * @return mfaCookies
   */
  @javax.annotation.Nullable
  public List<MfaCookie> getMfaCookies() {
    // Returns the stored list itself, not a copy; changes made through it alter this object and
    // therefore its equals and hashCode results.
    return mfaCookies;
  }

  public void setMfaCookies(@javax.annotation.Nullable List<MfaCookie> mfaCookies) {
    this.mfaCookies = mfaCookies;
  }


  public FICustomer name(@javax.annotation.Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @javax.annotation.Nullable
  public String getName() {
    return name;
  }

  public void setName(@javax.annotation.Nullable String name) {
    this.name = name;
  }


  public FICustomer person(@javax.annotation.Nullable Person person) {
    this.person = person;
    return this;
  }

  /**
   * Get person
   * @return person
   */
  @javax.annotation.Nullable
  public Person getPerson() {
    return person;
  }

  public void setPerson(@javax.annotation.Nullable Person person) {
    this.person = person;
  }


  public FICustomer productAppUserInfos(@javax.annotation.Nullable ProductAppUserInfos productAppUserInfos) {
    this.productAppUserInfos = productAppUserInfos;
    return this;
  }

  /**
   * Get productAppUserInfos
   * @return productAppUserInfos
   */
  @javax.annotation.Nullable
  public ProductAppUserInfos getProductAppUserInfos() {
    return productAppUserInfos;
  }

  public void setProductAppUserInfos(@javax.annotation.Nullable ProductAppUserInfos productAppUserInfos) {
    this.productAppUserInfos = productAppUserInfos;
  }


  public FICustomer productUserInfo(@javax.annotation.Nullable ProductUserInfo productUserInfo) {
    this.productUserInfo = productUserInfo;
    return this;
  }

  /**
   * Get productUserInfo
   * @return productUserInfo
   */
  @javax.annotation.Nullable
  public ProductUserInfo getProductUserInfo() {
    return productUserInfo;
  }

  public void setProductUserInfo(@javax.annotation.Nullable ProductUserInfo productUserInfo) {
    this.productUserInfo = productUserInfo;
  }


  /**
   * Field-by-field equality over all twenty-two properties, kept in the same field set as hashCode
   * so equal objects hash alike; a new field must be added to both.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an FICustomer and a subclass instance
    // are never equal, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FICustomer fiCustomer = (FICustomer) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal; for
    // mfaCookies the list equals compares element by element in order, so the same cookies in a
    // different order are unequal.
    return Objects.equals(this.billPayCredential, fiCustomer.billPayCredential) &&
        Objects.equals(this.billPayEnabled, fiCustomer.billPayEnabled) &&
        Objects.equals(this.billPayRegStatus, fiCustomer.billPayRegStatus) &&
        Objects.equals(this.challengeQuestionInfo, fiCustomer.challengeQuestionInfo) &&
        Objects.equals(this.channelInfos, fiCustomer.channelInfos) &&
        Objects.equals(this.fiId, fiCustomer.fiId) &&
        Objects.equals(this.historyRange, fiCustomer.historyRange) &&
        Objects.equals(this.historySortOrder, fiCustomer.historySortOrder) &&
        Objects.equals(this.hostCredential, fiCustomer.hostCredential) &&
        Objects.equals(this.ibStartupPage, fiCustomer.ibStartupPage) &&
        Objects.equals(this.id, fiCustomer.id) &&
        Objects.equals(this.lastMobileLoginDateTime, fiCustomer.lastMobileLoginDateTime) &&
        Objects.equals(this.lastSRTDateTime, fiCustomer.lastSRTDateTime) &&
        Objects.equals(this.memberHoldDate, fiCustomer.memberHoldDate) &&
        Objects.equals(this.memberHoldDesc, fiCustomer.memberHoldDesc) &&
        Objects.equals(this.memberNumber, fiCustomer.memberNumber) &&
        Objects.equals(this.memberRegistrationDate, fiCustomer.memberRegistrationDate) &&
        Objects.equals(this.mfaCookies, fiCustomer.mfaCookies) &&
        Objects.equals(this.name, fiCustomer.name) &&
        Objects.equals(this.person, fiCustomer.person) &&
        Objects.equals(this.productAppUserInfos, fiCustomer.productAppUserInfos) &&
        Objects.equals(this.productUserInfo, fiCustomer.productUserInfo);
  }

  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and combines their hashes, with null fields
    // contributing 0, so the result tracks exactly the fields equals compares.
    return Objects.hash(billPayCredential, billPayEnabled, billPayRegStatus, challengeQuestionInfo, channelInfos, fiId, historyRange, historySortOrder, hostCredential, ibStartupPage, id, lastMobileLoginDateTime, lastSRTDateTime, memberHoldDate, memberHoldDesc, memberNumber, memberRegistrationDate, mfaCookies, name, person, productAppUserInfos, productUserInfo);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "    key: value" line per property; nested objects are
    // passed through toIndentedString so their own lines sit one level deeper.
    StringBuilder sb = new StringBuilder();
    sb.append("class FICustomer {\n");
    sb.append("    billPayCredential: ").append(toIndentedString(billPayCredential)).append("\n");
    sb.append("    billPayEnabled: ").append(toIndentedString(billPayEnabled)).append("\n");
    sb.append("    billPayRegStatus: ").append(toIndentedString(billPayRegStatus)).append("\n");
    sb.append("    challengeQuestionInfo: ").append(toIndentedString(challengeQuestionInfo)).append("\n");
    sb.append("    channelInfos: ").append(toIndentedString(channelInfos)).append("\n");
    sb.append("    fiId: ").append(toIndentedString(fiId)).append("\n");
    sb.append("    historyRange: ").append(toIndentedString(historyRange)).append("\n");
    sb.append("    historySortOrder: ").append(toIndentedString(historySortOrder)).append("\n");
    sb.append("    hostCredential: ").append(toIndentedString(hostCredential)).append("\n");
    sb.append("    ibStartupPage: ").append(toIndentedString(ibStartupPage)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    lastMobileLoginDateTime: ").append(toIndentedString(lastMobileLoginDateTime)).append("\n");
    sb.append("    lastSRTDateTime: ").append(toIndentedString(lastSRTDateTime)).append("\n");
    sb.append("    memberHoldDate: ").append(toIndentedString(memberHoldDate)).append("\n");
    sb.append("    memberHoldDesc: ").append(toIndentedString(memberHoldDesc)).append("\n");
    sb.append("    memberNumber: ").append(toIndentedString(memberNumber)).append("\n");
    sb.append("    memberRegistrationDate: ").append(toIndentedString(memberRegistrationDate)).append("\n");
    // The list prints through its own toString, so an empty list shows as [] and a null field as
    // null.
    sb.append("    mfaCookies: ").append(toIndentedString(mfaCookies)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    person: ").append(toIndentedString(person)).append("\n");
    sb.append("    productAppUserInfos: ").append(toIndentedString(productAppUserInfos)).append("\n");
    sb.append("    productUserInfo: ").append(toIndentedString(productUserInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text "null" instead of throwing, since every field may be null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so a nested dump such as "class Person {\n    x:
    // 1\n}" becomes "class Person {\n        x: 1\n    }" and lines up under its parent key.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Every JSON key this type accepts; validateJsonElement rejects any incoming key not in this
   * set. It is public, static and mutable, so anything that adds to or removes from it changes
   * what validation accepts.
   */
  public static HashSet<String> openapiFields;
  /**
   * Keys that must be present; the static block leaves it empty, so the required-field throw in
   * validateJsonElement does not fire as filled here.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These twenty-two names must match the SERIALIZED_NAME constants exactly; a key missing from
    // here makes otherwise valid JSON fail validation with an unknown-field error.
    openapiFields.add("billPayCredential");
    openapiFields.add("billPayEnabled");
    openapiFields.add("billPayRegStatus");
    openapiFields.add("challengeQuestionInfo");
    openapiFields.add("channelInfos");
    openapiFields.add("fiId");
    openapiFields.add("historyRange");
    openapiFields.add("historySortOrder");
    openapiFields.add("hostCredential");
    openapiFields.add("ibStartupPage");
    openapiFields.add("id");
    openapiFields.add("lastMobileLoginDateTime");
    openapiFields.add("lastSRTDateTime");
    openapiFields.add("memberHoldDate");
    openapiFields.add("memberHoldDesc");
    openapiFields.add("memberNumber");
    openapiFields.add("memberRegistrationDate");
    openapiFields.add("mfaCookies");
    openapiFields.add("name");
    openapiFields.add("person");
    openapiFields.add("productAppUserInfos");
    openapiFields.add("productUserInfo");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to FICustomer
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A Java null here means no element was given at all; the throw depends only on whether
      // openapiRequiredFields has entries.
      if (jsonElement == null) {
        if (!FICustomer.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in FICustomer is not found in the empty JSON string", FICustomer.openapiRequiredFields.toString()));
        }
      }

      // Requires an object: getAsJsonObject throws IllegalStateException if the element is an
      // array or a primitive, so a top-level [] or "x" fails here before any per-field check.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Checks keys in the order they appear in the object, so the error names the first unknown
        // one; for {"name":"A","nickname":"B"} the exception reports nickname and includes the
        // whole JSON text.
        if (!FICustomer.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `FICustomer` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // The per-field checks below run only after every key has passed the unknown-key test, so
        // an unknown key is reported ahead of a badly typed known one.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `billPayCredential`
      if (jsonObj.get("billPayCredential") != null && !jsonObj.get("billPayCredential").isJsonNull()) {
        // Nested objects are checked by their own type's validateJsonElement, so a bad key deep
        // inside billPayCredential surfaces as that type's exception while this FICustomer is
        // being read. An explicit JSON null skips the check.
        Credential.validateJsonElement(jsonObj.get("billPayCredential"));
      }
      // ensure the optional json data is a primitive if present
      if (jsonObj.get("billPayRegStatus") != null && !jsonObj.get("billPayRegStatus").isJsonNull() && !jsonObj.get("billPayRegStatus").isJsonPrimitive()) {
        // Any JSON primitive passes, so "billPayRegStatus": 5 or true is accepted and only an
        // object or array such as {"a":1} throws. All failures here are IllegalArgumentException,
        // which is unchecked and not caught by a catch of IOException.
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `billPayRegStatus` to be a primitive type in the JSON string but got `%s`", jsonObj.get("billPayRegStatus").toString()));
      }
      // validate the optional field `challengeQuestionInfo`
      if (jsonObj.get("challengeQuestionInfo") != null && !jsonObj.get("challengeQuestionInfo").isJsonNull()) {
        ChallengeQuestionInfo.validateJsonElement(jsonObj.get("challengeQuestionInfo"));
      }
      // validate the optional field `channelInfos`
      if (jsonObj.get("channelInfos") != null && !jsonObj.get("channelInfos").isJsonNull()) {
        ChannelInfos.validateJsonElement(jsonObj.get("channelInfos"));
      }
      // validate the optional field `fiId`
      if (jsonObj.get("fiId") != null && !jsonObj.get("fiId").isJsonNull()) {
        IdType.validateJsonElement(jsonObj.get("fiId"));
      }
      // ensure the optional json data is a primitive if present
      if (jsonObj.get("historyRange") != null && !jsonObj.get("historyRange").isJsonNull() && !jsonObj.get("historyRange").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `historyRange` to be a primitive type in the JSON string but got `%s`", jsonObj.get("historyRange").toString()));
      }
      // ensure the optional json data is a primitive if present
      if (jsonObj.get("historySortOrder") != null && !jsonObj.get("historySortOrder").isJsonNull() && !jsonObj.get("historySortOrder").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `historySortOrder` to be a primitive type in the JSON string but got `%s`", jsonObj.get("historySortOrder").toString()));
      }
      // validate the optional field `hostCredential`
      if (jsonObj.get("hostCredential") != null && !jsonObj.get("hostCredential").isJsonNull()) {
        // Uses the same Credential validator as billPayCredential, so both credential fields
        // follow identical rules.
        Credential.validateJsonElement(jsonObj.get("hostCredential"));
      }
      // ensure the optional json data is a primitive if present
      if (jsonObj.get("ibStartupPage") != null && !jsonObj.get("ibStartupPage").isJsonNull() && !jsonObj.get("ibStartupPage").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `ibStartupPage` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ibStartupPage").toString()));
      }
      // validate the optional field `id`
      if (jsonObj.get("id") != null && !jsonObj.get("id").isJsonNull()) {
        FICustomerId.validateJsonElement(jsonObj.get("id"));
      }
      // ensure the optional json data is a primitive if present
      if (jsonObj.get("lastMobileLoginDateTime") != null && !jsonObj.get("lastMobileLoginDateTime").isJsonNull() && !jsonObj.get("lastMobileLoginDateTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `lastMobileLoginDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("lastMobileLoginDateTime").toString()));
      }
      // ensure the optional json data is a primitive if present
      if (jsonObj.get("lastSRTDateTime") != null && !jsonObj.get("lastSRTDateTime").isJsonNull() && !jsonObj.get("lastSRTDateTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `lastSRTDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("lastSRTDateTime").toString()));
      }
      // ensure the optional json data is a primitive if present
      if (jsonObj.get("memberHoldDate") != null && !jsonObj.get("memberHoldDate").isJsonNull() && !jsonObj.get("memberHoldDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `memberHoldDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("memberHoldDate").toString()));
      }
      // ensure the optional json data is a primitive if present
      if (jsonObj.get("memberHoldDesc") != null && !jsonObj.get("memberHoldDesc").isJsonNull() && !jsonObj.get("memberHoldDesc").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `memberHoldDesc` to be a primitive type in the JSON string but got `%s`", jsonObj.get("memberHoldDesc").toString()));
      }
      // ensure the optional json data is a primitive if present
      if (jsonObj.get("memberNumber") != null && !jsonObj.get("memberNumber").isJsonNull() && !jsonObj.get("memberNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `memberNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("memberNumber").toString()));
      }
      // ensure the optional json data is a primitive if present
      if (jsonObj.get("memberRegistrationDate") != null && !jsonObj.get("memberRegistrationDate").isJsonNull() && !jsonObj.get("memberRegistrationDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `memberRegistrationDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("memberRegistrationDate").toString()));
      }
      // Only a present, non-null value is inspected; a missing key or "mfaCookies": null skips the
      // array checks entirely.
      if (jsonObj.get("mfaCookies") != null && !jsonObj.get("mfaCookies").isJsonNull()) {
        JsonArray jsonArraymfaCookies = jsonObj.getAsJsonArray("mfaCookies");
        if (jsonArraymfaCookies != null) {
          // ensure the json data is an array
          if (!jsonObj.get("mfaCookies").isJsonArray()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `mfaCookies` to be an array in the JSON string but got `%s`", jsonObj.get("mfaCookies").toString()));
          }

          // validate the optional field `mfaCookies` (array)
          for (int i = 0; i < jsonArraymfaCookies.size(); i++) {
            // Each array element is validated as an MfaCookie in index order, so the first bad
            // element stops validation with that element's exception.
            MfaCookie.validateJsonElement(jsonArraymfaCookies.get(i));
          };
        }
      }
      // ensure the optional json data is a primitive if present
      if (jsonObj.get("name") != null && !jsonObj.get("name").isJsonNull() && !jsonObj.get("name").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `name` to be a primitive type in the JSON string but got `%s`", jsonObj.get("name").toString()));
      }
      // validate the optional field `person`
      if (jsonObj.get("person") != null && !jsonObj.get("person").isJsonNull()) {
        Person.validateJsonElement(jsonObj.get("person"));
      }
      // validate the optional field `productAppUserInfos`
      if (jsonObj.get("productAppUserInfos") != null && !jsonObj.get("productAppUserInfos").isJsonNull()) {
        ProductAppUserInfos.validateJsonElement(jsonObj.get("productAppUserInfos"));
      }
      // validate the optional field `productUserInfo`
      if (jsonObj.get("productUserInfo") != null && !jsonObj.get("productUserInfo").isJsonNull()) {
        // Last nested check; when it returns without throwing, every present key is known and each
        // present value has the shape this method expects.
        ProductUserInfo.validateJsonElement(jsonObj.get("productUserInfo"));
      }
  }

  /**
   * Registered with a Gson builder, this factory makes reading FICustomer validate the JSON before
   * field mapping; Gson consults it for every type and it claims only FICustomer and its subtypes.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to its
       // other factories.
       if (!FICustomer.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'FICustomer' and its subtypes
       }
       // The JsonElement adapter reads input into a tree and writes a tree back out, which lets
       // validation look at the whole object before any field is set.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would use for
       // FICustomer; asking gson.getAdapter instead would return this same adapter again and
       // recurse without end.
       final TypeAdapter<FICustomer> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(FICustomer.class));

       // nullSafe wraps the adapter so a null value is written as JSON null and a JSON null reads
       // back as null, meaning write and read below never receive null.
       return (TypeAdapter<T>) new TypeAdapter<FICustomer>() {
           @Override
           public void write(JsonWriter out, FICustomer value) throws IOException {
             // Writing is not validated: the delegate turns the object into a tree, which is then
             // written as is, so null fields follow whatever null handling the Gson instance is
             // configured with.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public FICustomer read(JsonReader in) throws IOException {
             // The whole value is read into memory as a tree first, because validation needs the
             // complete object before mapping.
             JsonElement jsonElement = elementAdapter.read(in);
             // Runs before mapping, so invalid input throws and no partly filled FICustomer is
             // returned.
             validateJsonElement(jsonElement);
             // The delegate maps the already-checked tree onto the fields using the SerializedName
             // keys.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of FICustomer given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of FICustomer
  * @throws IOException if the JSON string is invalid with respect to FICustomer
  */
  public static FICustomer fromJson(String jsonString) throws IOException {
    // Validation happens here only if the Gson from JSON.getGson has CustomTypeAdapterFactory
    // registered; otherwise the string is mapped without the key and shape checks.
    return JSON.getGson().fromJson(jsonString, FICustomer.class);
  }

 /**
  * Convert an instance of FICustomer to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes this instance with the same Gson as fromJson, so a round trip through toJson then
    // fromJson uses matching settings.
    return JSON.getGson().toJson(this);
  }
}
