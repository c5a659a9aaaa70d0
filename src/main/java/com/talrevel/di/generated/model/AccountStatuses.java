/*
 * Holds fifteen optional Boolean account flags and maps them to and from JSON objects whose keys
 * are the SERIALIZED_NAME_ constants. Each flag has a chaining setter, a getter and a plain
 * setter, and equals, hashCode and toString all walk the same fifteen fields. On reading through
 * CustomTypeAdapterFactory, the raw JSON is first parsed into a tree. validateJsonElement then
 * checks that tree against the openapiFields key set, and only after that does Gson's delegate
 * adapter bind it to fields. fromJson and toJson go through the shared Gson instance from JSON, so
 * whether the key check runs depends on the adapters that instance carries.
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
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

public class AccountStatuses {
  public static final String SERIALIZED_NAME_APPROVED = "approved";
  @SerializedName(SERIALIZED_NAME_APPROVED)
  @Nullable private Boolean approved;

  public static final String SERIALIZED_NAME_CLOSED = "closed";
  @SerializedName(SERIALIZED_NAME_CLOSED)
  @Nullable private Boolean closed;

  public static final String SERIALIZED_NAME_CREDIT_BALANCE = "creditBalance";
  @SerializedName(SERIALIZED_NAME_CREDIT_BALANCE)
  @Nullable private Boolean creditBalance;

  public static final String SERIALIZED_NAME_DELETED = "deleted";
  @SerializedName(SERIALIZED_NAME_DELETED)
  @Nullable private Boolean deleted;

  public static final String SERIALIZED_NAME_DELINQUENT = "delinquent";
  @SerializedName(SERIALIZED_NAME_DELINQUENT)
  @Nullable private Boolean delinquent;

  public static final String SERIALIZED_NAME_IN_COLLECTION = "inCollection";
  @SerializedName(SERIALIZED_NAME_IN_COLLECTION)
  @Nullable private Boolean inCollection;

  public static final String SERIALIZED_NAME_NEGATIVE_BALANCE = "negativeBalance";
  @SerializedName(SERIALIZED_NAME_NEGATIVE_BALANCE)
  @Nullable private Boolean negativeBalance;

  public static final String SERIALIZED_NAME_NOT_APPROVED = "notApproved";
  @SerializedName(SERIALIZED_NAME_NOT_APPROVED)
  @Nullable private Boolean notApproved;

  public static final String SERIALIZED_NAME_OPEN = "open";
  @SerializedName(SERIALIZED_NAME_OPEN)
  @Nullable private Boolean open;

  public static final String SERIALIZED_NAME_OVER_LIMIT = "overLimit";
  @SerializedName(SERIALIZED_NAME_OVER_LIMIT)
  @Nullable private Boolean overLimit;

  public static final String SERIALIZED_NAME_PAYMENT_COUPON = "paymentCoupon";
  @SerializedName(SERIALIZED_NAME_PAYMENT_COUPON)
  @Nullable private Boolean paymentCoupon;

  public static final String SERIALIZED_NAME_RET_PLAN_OWNED_BY_DECEASED =
      "retPlanOwnedByDeceased";
  @SerializedName(SERIALIZED_NAME_RET_PLAN_OWNED_BY_DECEASED)
  @Nullable private Boolean retPlanOwnedByDeceased;

  public static final String SERIALIZED_NAME_RETIREMENT_PLAN = "retirementPlan";
  @SerializedName(SERIALIZED_NAME_RETIREMENT_PLAN)
  @Nullable private Boolean retirementPlan;

  public static final String SERIALIZED_NAME_VERIFIED = "verified";
  @SerializedName(SERIALIZED_NAME_VERIFIED)
  @Nullable private Boolean verified;

  public static final String SERIALIZED_NAME_WRITTEN_OFF = "writtenOff";
  @SerializedName(SERIALIZED_NAME_WRITTEN_OFF)
  @Nullable private Boolean writtenOff;

  /**
   * Assigns and returns this so calls chain. For example, new
   * AccountStatuses().open(true).closed(false) sets two flags and leaves the other thirteen null.
   * The fourteen other chaining methods below follow the same pattern.
   */
  public AccountStatuses approved(@Nullable Boolean approved) {

    this.approved = approved;
    return this;
  }

  /**
   * Get approved
   *
   * @return approved
   */
  @javax.annotation.Nullable
  public Boolean getApproved() {
    return approved;
  }

  /**
   * Unlike approved(...), returns nothing; passing null clears the flag back to absent.
   */
  public void setApproved(@Nullable Boolean approved) {
    this.approved = approved;
  }

  public AccountStatuses closed(@Nullable Boolean closed) {

    this.closed = closed;
    return this;
  }

  /**
   * Get closed
   *
   * @return closed
   */
  @javax.annotation.Nullable
  public Boolean getClosed() {
    return closed;
  }

  public void setClosed(@Nullable Boolean closed) {
    this.closed = closed;
  }

  public AccountStatuses creditBalance(@Nullable Boolean creditBalance) {

    this.creditBalance = creditBalance;
    return this;
  }

  /**
   * Get creditBalance
   *
   * @return creditBalance
   */
  @javax.annotation.Nullable
  public Boolean getCreditBalance() {
    return creditBalance;
  }

  public void setCreditBalance(@Nullable Boolean creditBalance) {
    this.creditBalance = creditBalance;
  }

  public AccountStatuses deleted(@Nullable Boolean deleted) {

    this.deleted = deleted;
    return this;
  }

  /**
   * Get deleted
   *
   * @return deleted
   */
  @javax.annotation.Nullable
  public Boolean getDeleted() {
    return deleted;
  }

  public void setDeleted(@Nullable Boolean deleted) {
    this.deleted = deleted;
  }

  public AccountStatuses delinquent(@Nullable Boolean delinquent) {

    this.delinquent = delinquent;
    return this;
  }

  /**
   * Get delinquent
   *
   * @return delinquent
   */
  @javax.annotation.Nullable
  public Boolean getDelinquent() {
    return delinquent;
  }

  public void setDelinquent(@Nullable Boolean delinquent) {
    this.delinquent = delinquent;
  }

  public AccountStatuses inCollection(@Nullable Boolean inCollection) {

    this.inCollection = inCollection;
    return this;
  }

  /**
   * Get inCollection
   *
   * @return inCollection
   */
  @javax.annotation.Nullable
  public Boolean getInCollection() {
    return inCollection;
  }

  public void setInCollection(@Nullable Boolean inCollection) {
    this.inCollection = inCollection;
  }

  public AccountStatuses negativeBalance(@Nullable Boolean negativeBalance) {

    this.negativeBalance = negativeBalance;
    return this;
  }

  /**
   * Get negativeBalance
   *
   * @return negativeBalance
   */
  @javax.annotation.Nullable
  public Boolean getNegativeBalance() {
    return negativeBalance;
  }

  public void setNegativeBalance(@Nullable Boolean negativeBalance) {
    this.negativeBalance = negativeBalance;
  }

  public AccountStatuses notApproved(@Nullable Boolean notApproved) {

    this.notApproved = notApproved;
    return this;
  }

  /**
   * Get notApproved
   *
   * @return notApproved
   */
  @javax.annotation.Nullable
  public Boolean getNotApproved() {
    return notApproved;
  }

  public void setNotApproved(@Nullable Boolean notApproved) {
    this.notApproved = notApproved;
  }

  public AccountStatuses open(@Nullable Boolean open) {

    this.open = open;
    return this;
  }

  /**
   * Get open
   *
   * @return open
   */
  @javax.annotation.Nullable
  public Boolean getOpen() {
    return open;
  }

  public void setOpen(@Nullable Boolean open) {
    this.open = open;
  }

  public AccountStatuses overLimit(@Nullable Boolean overLimit) {

    this.overLimit = overLimit;
    return this;
  }

  /**
   * Get overLimit
   *
   * @return overLimit
   */
  @javax.annotation.Nullable
  public Boolean getOverLimit() {
    return overLimit;
  }

  public void setOverLimit(@Nullable Boolean overLimit) {
    this.overLimit = overLimit;
  }

  public AccountStatuses paymentCoupon(@Nullable Boolean paymentCoupon) {

    this.paymentCoupon = paymentCoupon;
    return this;
  }

  /**
   * Get paymentCoupon
   *
   * @return paymentCoupon
   */
  @javax.annotation.Nullable
  public Boolean getPaymentCoupon() {
    return paymentCoupon;
  }

  public void setPaymentCoupon(@Nullable Boolean paymentCoupon) {
    this.paymentCoupon = paymentCoupon;
  }

  public AccountStatuses retPlanOwnedByDeceased(@Nullable Boolean retPlanOwnedByDeceased) {

    this.retPlanOwnedByDeceased = retPlanOwnedByDeceased;
    return this;
  }

  /**
   * Get retPlanOwnedByDeceased
   *
   * @return retPlanOwnedByDeceased
   */
  @javax.annotation.Nullable
  public Boolean getRetPlanOwnedByDeceased() {
    return retPlanOwnedByDeceased;
  }

  public void setRetPlanOwnedByDeceased(@Nullable Boolean retPlanOwnedByDeceased) {
    this.retPlanOwnedByDeceased = retPlanOwnedByDeceased;
  }

  public AccountStatuses retirementPlan(@Nullable Boolean retirementPlan) {

    this.retirementPlan = retirementPlan;
    return this;
  }

  /**
   * Get retirementPlan
   *
   * @return retirementPlan
   */
  @javax.annotation.Nullable
  public Boolean getRetirementPlan() {
    return retirementPlan;
  }

  public void setRetirementPlan(@Nullable Boolean retirementPlan) {
    this.retirementPlan = retirementPlan;
  }

  public AccountStatuses verified(@Nullable Boolean verified) {

    this.verified = verified;
    return this;
  }

  /**
   * Get verified
   *
   * @return verified
   */
  @javax.annotation.Nullable
  public Boolean getVerified() {
    return verified;
  }

  public void setVerified(@Nullable Boolean verified) {
    this.verified = verified;
  }

  public AccountStatuses writtenOff(@Nullable Boolean writtenOff) {

    this.writtenOff = writtenOff;
    return this;
  }

  /**
   * Get writtenOff
   *
   * @return writtenOff
   */
  @javax.annotation.Nullable
  public Boolean getWrittenOff() {
    return writtenOff;
  }

  public void setWrittenOff(@Nullable Boolean writtenOff) {
    this.writtenOff = writtenOff;
  }

  @Override
  public boolean equals(Object o) {
    // Same-reference shortcut taken before the fifteen field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain AccountStatuses, even with identical flags.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccountStatuses accountStatuses = (AccountStatuses) o;
    // Objects.equals treats two nulls as equal but null and Boolean.FALSE as different, so an
    // absent flag and an explicit false make two objects unequal.
    return Objects.equals(this.approved, accountStatuses.approved)
        && Objects.equals(this.closed, accountStatuses.closed)
        && Objects.equals(this.creditBalance, accountStatuses.creditBalance)
        && Objects.equals(this.deleted, accountStatuses.deleted)
        && Objects.equals(this.delinquent, accountStatuses.delinquent)
        && Objects.equals(this.inCollection, accountStatuses.inCollection)
        && Objects.equals(this.negativeBalance, accountStatuses.negativeBalance)
        && Objects.equals(this.notApproved, accountStatuses.notApproved)
        && Objects.equals(this.open, accountStatuses.open)
        && Objects.equals(this.overLimit, accountStatuses.overLimit)
        && Objects.equals(this.paymentCoupon, accountStatuses.paymentCoupon)
        && Objects.equals(this.retPlanOwnedByDeceased, accountStatuses.retPlanOwnedByDeceased)
        && Objects.equals(this.retirementPlan, accountStatuses.retirementPlan)
        && Objects.equals(this.verified, accountStatuses.verified)
        && Objects.equals(this.writtenOff, accountStatuses.writtenOff);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields that equals compares, so equal objects get equal hash codes;
    // a null field contributes 0 to the combined value.
    return Objects.hash(
        approved,
        closed,
        creditBalance,
        deleted,
        delinquent,
        inCollection,
        negativeBalance,
        notApproved,
        open,
        overLimit,
        paymentCoupon,
        retPlanOwnedByDeceased,
        retirementPlan,
        verified,
        writtenOff);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output is multi-line, with one "    name: value" line per field between the braces, e.g. "
    // open: true", or "    closed: null" for an unset flag.
    sb.append("class AccountStatuses {\n");
    sb.append("    approved: ").append(toIndentedString(approved)).append("\n");
    sb.append("    closed: ").append(toIndentedString(closed)).append("\n");
    sb.append("    creditBalance: ").append(toIndentedString(creditBalance)).append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("    delinquent: ").append(toIndentedString(delinquent)).append("\n");
    sb.append("    inCollection: ").append(toIndentedString(inCollection)).append("\n");
    sb.append("    negativeBalance: ").append(toIndentedString(negativeBalance)).append("\n");
    sb.append("    notApproved: ").append(toIndentedString(notApproved)).append("\n");
    sb.append("    open: ").append(toIndentedString(open)).append("\n");
    sb.append("    overLimit: ").append(toIndentedString(overLimit)).append("\n");
    sb.append("    paymentCoupon: ").append(toIndentedString(paymentCoupon)).append("\n");
    sb.append("    retPlanOwnedByDeceased: ")
        .append(toIndentedString(retPlanOwnedByDeceased))
        .append("\n");
    sb.append("    retirementPlan: ").append(toIndentedString(retirementPlan)).append("\n");
    sb.append("    verified: ").append(toIndentedString(verified)).append("\n");
    sb.append("    writtenOff: ").append(toIndentedString(writtenOff)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Gives the literal text null for an unset field instead of calling toString on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested multi-line value lines up
    // under its field name. A Boolean value has no newline, so its text is just true or false.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Public, mutable and static, so it is shared by every caller. The static block below fills it
   * once, when the class is initialised, and validateJsonElement reads it as the list of accepted
   * keys.
   */
  public static HashSet<String> openapiFields;
  /**
   * The static block leaves this set empty, so no key is required and a JSON object with none of
   * the fifteen keys passes validation, leaving every flag null.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These literals must match the SERIALIZED_NAME_ constants exactly, since HashSet.contains
    // compares keys case-sensitively.
    openapiFields.add("approved");
    openapiFields.add("closed");
    openapiFields.add("creditBalance");
    openapiFields.add("deleted");
    openapiFields.add("delinquent");
    openapiFields.add("inCollection");
    openapiFields.add("negativeBalance");
    openapiFields.add("notApproved");
    openapiFields.add("open");
    openapiFields.add("overLimit");
    openapiFields.add("paymentCoupon");
    openapiFields.add("retPlanOwnedByDeceased");
    openapiFields.add("retirementPlan");
    openapiFields.add("verified");
    openapiFields.add("writtenOff");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    // Through CustomTypeAdapterFactory a JSON null never reaches this method, because the nullSafe
    // wrapper returns null for it before read runs. The branch below raises an error only if some
    // field is listed as required.
    if (jsonElement == null) {
      if (!AccountStatuses.openapiRequiredFields.isEmpty()) { // has required fields but JSON
        // element is null
        throw new IllegalArgumentException(
            String.format(
                Locale.ROOT,
                "The required field(s) %s in AccountStatuses is not found in the empty JSON"
                    + " string",
                AccountStatuses.openapiRequiredFields.toString()));
      }
    }

    // getAsJsonObject throws IllegalStateException when the element is not a JSON object, e.g. an
    // array or a bare true, so only objects get past this line.
    Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
    // check to see if the JSON string contains additional fields
    for (Map.Entry<String, JsonElement> entry : entries) {
      // Any key outside the fifteen names fails the whole read. For example,
      // {"open":true,"Open":false} throws naming `Open`, and the message includes the full JSON.
      // Values are not type-checked here; that is left to the delegate adapter's field binding.
      if (!AccountStatuses.openapiFields.contains(entry.getKey())) {
        throw new IllegalArgumentException(
            String.format(
                Locale.ROOT,
                "The field `%s` in the JSON string is not defined in the `AccountStatuses`"
                    + " properties. JSON: %s",
                entry.getKey(),
                jsonElement.toString()));
      }
    }
    JsonObject jsonObj = jsonElement.getAsJsonObject();
  }

  /**
   * Intercepts Gson lookups for AccountStatuses so that each read is validated before binding. It
   * takes effect only once registered with a Gson instance.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      // Returning null tells Gson this factory declines the type, so other factories handle every
      // unrelated type. isAssignableFrom also lets subclasses of AccountStatuses through.
      if (!AccountStatuses.class.isAssignableFrom(type.getRawType())) {
        return null; // this class only serializes 'AccountStatuses' and its subtypes
      }
      // elementAdapter moves data between the stream and a JsonElement tree. thisAdapter is the
      // adapter Gson would pick if this factory were absent; getDelegateAdapter finds it by
      // skipping this factory, which keeps read and write from calling back into this same adapter
      // without end.
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      final TypeAdapter<AccountStatuses> thisAdapter =
          gson.getDelegateAdapter(this, TypeToken.get(AccountStatuses.class));

      return (TypeAdapter<T>)
          new TypeAdapter<AccountStatuses>() {
            @Override
            public void write(JsonWriter out, AccountStatuses value) throws IOException {
              // Converts the object to a tree through the delegate and then writes that tree out,
              // so the output follows the delegate's field mapping.
              JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
              elementAdapter.write(out, obj);
            }

            @Override
            public AccountStatuses read(JsonReader in) throws IOException {
              // The whole value is parsed into a tree first, because validation needs to see every
              // key before any field is bound.
              JsonElement jsonElement = elementAdapter.read(in);
              validateJsonElement(jsonElement);
              // Binding uses the same tree that was just validated, so the stream is read only
              // once.
              return thisAdapter.fromJsonTree(jsonElement);
            }
          }.nullSafe();
    }
  }

  /**
   * Create an instance of AccountStatuses given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of AccountStatuses
   */
  public static AccountStatuses fromJson(String jsonString) throws IOException {
    // As with Gson's fromJson, a null or empty input string yields null. Malformed JSON surfaces
    // as Gson's unchecked JsonSyntaxException rather than the declared IOException.
    return JSON.getGson().fromJson(jsonString, AccountStatuses.class);
  }

  /**
   * Convert an instance of AccountStatuses to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serialises through the same shared Gson instance, so unset flags are written or dropped
    // according to that instance's null-handling settings.
    return JSON.getGson().toJson(this);
  }
}
