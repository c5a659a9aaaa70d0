/*
 * Holds fifteen optional account status flags as nullable Booleans and maps them to and from JSON
 * objects through Gson. Each flag has a fluent setter that returns the instance for chaining, a
 * getter and a plain setter, and equals, hashCode and toString all cover the same fifteen fields.
 * On reading, CustomTypeAdapterFactory first parses the input into a JSON tree.
 * validateJsonElement then rejects any key missing from openapiFields, and only after that does
 * Gson's delegate adapter fill the fields. Writing skips validation and goes through the same
 * delegate, and fromJson and toJson route through the shared Gson returned by JSON.getGson().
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

/**
 * Account status flags, the same keys as AccountStatus, AccountStatus1 and AccountStatuses. As in
 * AccountStatuses, which the same account models carry, every flag is optional.
 */
public class AccountStatus2 {
  public static final String SERIALIZED_NAME_APPROVED = "approved";
  @SerializedName(SERIALIZED_NAME_APPROVED)
  @Nullable
  private Boolean approved;

  public static final String SERIALIZED_NAME_CLOSED = "closed";
  @SerializedName(SERIALIZED_NAME_CLOSED)
  @Nullable
  private Boolean closed;

  public static final String SERIALIZED_NAME_CREDIT_BALANCE = "creditBalance";
  @SerializedName(SERIALIZED_NAME_CREDIT_BALANCE)
  @Nullable
  private Boolean creditBalance;

  public static final String SERIALIZED_NAME_DELETED = "deleted";
  @SerializedName(SERIALIZED_NAME_DELETED)
  @Nullable
  private Boolean deleted;

  public static final String SERIALIZED_NAME_DELINQUENT = "delinquent";
  @SerializedName(SERIALIZED_NAME_DELINQUENT)
  @Nullable
  private Boolean delinquent;

  public static final String SERIALIZED_NAME_IN_COLLECTION = "inCollection";
  @SerializedName(SERIALIZED_NAME_IN_COLLECTION)
  @Nullable
  private Boolean inCollection;

  public static final String SERIALIZED_NAME_NEGATIVE_BALANCE = "negativeBalance";
  @SerializedName(SERIALIZED_NAME_NEGATIVE_BALANCE)
  @Nullable
  private Boolean negativeBalance;

  /**
   * approved and notApproved are stored as independent fields, and nothing in this class keeps
   * them opposite, so both may be true, false or null at the same time.
   */
  public static final String SERIALIZED_NAME_NOT_APPROVED = "notApproved";
  @SerializedName(SERIALIZED_NAME_NOT_APPROVED)
  @Nullable
  private Boolean notApproved;

  public static final String SERIALIZED_NAME_OPEN = "open";
  @SerializedName(SERIALIZED_NAME_OPEN)
  @Nullable
  private Boolean open;

  public static final String SERIALIZED_NAME_OVER_LIMIT = "overLimit";
  @SerializedName(SERIALIZED_NAME_OVER_LIMIT)
  @Nullable
  private Boolean overLimit;

  public static final String SERIALIZED_NAME_PAYMENT_COUPON = "paymentCoupon";
  @SerializedName(SERIALIZED_NAME_PAYMENT_COUPON)
  @Nullable
  private Boolean paymentCoupon;

  public static final String SERIALIZED_NAME_RET_PLAN_OWNED_BY_DECEASED = "retPlanOwnedByDeceased";
  @SerializedName(SERIALIZED_NAME_RET_PLAN_OWNED_BY_DECEASED)
  @Nullable
  private Boolean retPlanOwnedByDeceased;

  public static final String SERIALIZED_NAME_RETIREMENT_PLAN = "retirementPlan";
  @SerializedName(SERIALIZED_NAME_RETIREMENT_PLAN)
  @Nullable
  private Boolean retirementPlan;

  public static final String SERIALIZED_NAME_VERIFIED = "verified";
  @SerializedName(SERIALIZED_NAME_VERIFIED)
  @Nullable
  private Boolean verified;

  public static final String SERIALIZED_NAME_WRITTEN_OFF = "writtenOff";
  @SerializedName(SERIALIZED_NAME_WRITTEN_OFF)
  @Nullable
  private Boolean writtenOff;

  /**
   * Leaves every flag null; Gson's reflective adapter can use this no-argument constructor to
   * create the instance before setting fields from JSON.
   */
  public AccountStatus2() {
  }

  /**
   * Stores the value, including null, and returns this so calls chain; for example new
   * AccountStatus2().approved(true).closed(false) leaves the other thirteen flags null.
   */
  public AccountStatus2 approved(@Nullable Boolean approved) {
    this.approved = approved;
    return this;
  }

  /**
   * Get approved
   * @return approved
   */
  @Nullable
  public Boolean getApproved() {
    // Returns the stored Boolean unchanged; null means the flag was never set or the key was
    // absent or null in the JSON, so callers unboxing into boolean must check for null first.
    return approved;
  }

  /**
   * Same effect as the fluent approved method but returns nothing, for bean-style callers.
   */
  public void setApproved(@Nullable Boolean approved) {
    this.approved = approved;
  }

  public AccountStatus2 closed(@Nullable Boolean closed) {
    this.closed = closed;
    return this;
  }

  /**
   * Get closed
   * @return closed
   */
  @Nullable
  public Boolean getClosed() {
    return closed;
  }

  public void setClosed(@Nullable Boolean closed) {
    this.closed = closed;
  }

  public AccountStatus2 creditBalance(@Nullable Boolean creditBalance) {
    this.creditBalance = creditBalance;
    return this;
  }

  /**
   * Get creditBalance
   * @return creditBalance
   */
  @Nullable
  public Boolean getCreditBalance() {
    return creditBalance;
  }

  public void setCreditBalance(@Nullable Boolean creditBalance) {
    this.creditBalance = creditBalance;
  }

  public AccountStatus2 deleted(@Nullable Boolean deleted) {
    this.deleted = deleted;
    return this;
  }

  /**
   * Get deleted
   * @return deleted
   */
  @Nullable
  public Boolean getDeleted() {
    return deleted;
  }

  public void setDeleted(@Nullable Boolean deleted) {
    this.deleted = deleted;
  }

  public AccountStatus2 delinquent(@Nullable Boolean delinquent) {
    this.delinquent = delinquent;
    return this;
  }

  /**
   * Get delinquent
   * @return delinquent
   */
  @Nullable
  public Boolean getDelinquent() {
    return delinquent;
  }

  public void setDelinquent(@Nullable Boolean delinquent) {
    this.delinquent = delinquent;
  }

  public AccountStatus2 inCollection(@Nullable Boolean inCollection) {
    this.inCollection = inCollection;
    return this;
  }

  /**
   * Get inCollection
   * @return inCollection
   */
  @Nullable
  public Boolean getInCollection() {
    return inCollection;
  }

  public void setInCollection(@Nullable Boolean inCollection) {
    this.inCollection = inCollection;
  }

  public AccountStatus2 negativeBalance(@Nullable Boolean negativeBalance) {
    this.negativeBalance = negativeBalance;
    return this;
  }

  /**
   * Get negativeBalance
   * @return negativeBalance
   */
  @Nullable
  public Boolean getNegativeBalance() {
    return negativeBalance;
  }

  public void setNegativeBalance(@Nullable Boolean negativeBalance) {
    this.negativeBalance = negativeBalance;
  }

  public AccountStatus2 notApproved(@Nullable Boolean notApproved) {
    this.notApproved = notApproved;
    return this;
  }

  /**
   * Get notApproved
   * @return notApproved
   */
  @Nullable
  public Boolean getNotApproved() {
    return notApproved;
  }

  public void setNotApproved(@Nullable Boolean notApproved) {
    this.notApproved = notApproved;
  }

  public AccountStatus2 open(@Nullable Boolean open) {
    this.open = open;
    return this;
  }

  /**
   * Get open
   * @return open
   */
  @Nullable
  public Boolean getOpen() {
    return open;
  }

  public void setOpen(@Nullable Boolean open) {
    this.open = open;
  }

  public AccountStatus2 overLimit(@Nullable Boolean overLimit) {
    this.overLimit = overLimit;
    return this;
  }

  /**
   * Get overLimit
   * @return overLimit
   */
  @Nullable
  public Boolean getOverLimit() {
    return overLimit;
  }

  public void setOverLimit(@Nullable Boolean overLimit) {
    this.overLimit = overLimit;
  }

  public AccountStatus2 paymentCoupon(@Nullable Boolean paymentCoupon) {
    this.paymentCoupon = paymentCoupon;
    return this;
  }

  /**
   * Get paymentCoupon
   * @return paymentCoupon
   */
  @Nullable
  public Boolean getPaymentCoupon() {
    return paymentCoupon;
  }

  public void setPaymentCoupon(@Nullable Boolean paymentCoupon) {
    this.paymentCoupon = paymentCoupon;
  }

  public AccountStatus2 retPlanOwnedByDeceased(@Nullable Boolean retPlanOwnedByDeceased) {
    this.retPlanOwnedByDeceased = retPlanOwnedByDeceased;
    return this;
  }

  /**
   * Get retPlanOwnedByDeceased
   * @return retPlanOwnedByDeceased
   */
  @Nullable
  public Boolean getRetPlanOwnedByDeceased() {
    return retPlanOwnedByDeceased;
  }

  public void setRetPlanOwnedByDeceased(@Nullable Boolean retPlanOwnedByDeceased) {
    this.retPlanOwnedByDeceased = retPlanOwnedByDeceased;
  }

  public AccountStatus2 retirementPlan(@Nullable Boolean retirementPlan) {
    this.retirementPlan = retirementPlan;
    return this;
  }

  /**
   * Get retirementPlan
   * @return retirementPlan
   */
  @Nullable
  public Boolean getRetirementPlan() {
    return retirementPlan;
  }

  public void setRetirementPlan(@Nullable Boolean retirementPlan) {
    this.retirementPlan = retirementPlan;
  }

  public AccountStatus2 verified(@Nullable Boolean verified) {
    this.verified = verified;
    return this;
  }

  /**
   * Get verified
   * @return verified
   */
  @Nullable
  public Boolean getVerified() {
    return verified;
  }

  public void setVerified(@Nullable Boolean verified) {
    this.verified = verified;
  }

  public AccountStatus2 writtenOff(@Nullable Boolean writtenOff) {
    this.writtenOff = writtenOff;
    return this;
  }

  /**
   * Get writtenOff
   * @return writtenOff
   */
  @Nullable
  public Boolean getWrittenOff() {
    return writtenOff;
  }

  public void setWrittenOff(@Nullable Boolean writtenOff) {
    this.writtenOff = writtenOff;
  }

  @Override
  public boolean equals(Object o) {
    // The same reference is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // a plain AccountStatus2, even with identical flags, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccountStatus2 accountStatus2 = (AccountStatus2) o;
    // Objects.equals counts two nulls as equal but null and Boolean.FALSE as different, so an
    // unset flag and an explicit false make two otherwise identical objects unequal.
    return Objects.equals(this.approved, accountStatus2.approved) &&
        Objects.equals(this.closed, accountStatus2.closed) &&
        Objects.equals(this.creditBalance, accountStatus2.creditBalance) &&
        Objects.equals(this.deleted, accountStatus2.deleted) &&
        Objects.equals(this.delinquent, accountStatus2.delinquent) &&
        Objects.equals(this.inCollection, accountStatus2.inCollection) &&
        Objects.equals(this.negativeBalance, accountStatus2.negativeBalance) &&
        Objects.equals(this.notApproved, accountStatus2.notApproved) &&
        Objects.equals(this.open, accountStatus2.open) &&
        Objects.equals(this.overLimit, accountStatus2.overLimit) &&
        Objects.equals(this.paymentCoupon, accountStatus2.paymentCoupon) &&
        Objects.equals(this.retPlanOwnedByDeceased, accountStatus2.retPlanOwnedByDeceased) &&
        Objects.equals(this.retirementPlan, accountStatus2.retirementPlan) &&
        Objects.equals(this.verified, accountStatus2.verified) &&
        Objects.equals(this.writtenOff, accountStatus2.writtenOff);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields that equals compares, so equal objects share a hash; any
    // field added to equals must also be added here.
    return Objects.hash(approved, closed, creditBalance, deleted, delinquent, inCollection, negativeBalance, notApproved, open, overLimit, paymentCoupon, retPlanOwnedByDeceased, retirementPlan, verified, writtenOff);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output starts with the class name, then each field sits on its own four-space-indented line,
    // such as "    approved: true", and unset flags print as null.
    sb.append("class AccountStatus2 {\n");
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
    sb.append("    retPlanOwnedByDeceased: ").append(toIndentedString(retPlanOwnedByDeceased)).append("\n");
    sb.append("    retirementPlan: ").append(toIndentedString(retirementPlan)).append("\n");
    sb.append("    verified: ").append(toIndentedString(verified)).append("\n");
    sb.append("    writtenOff: ").append(toIndentedString(writtenOff)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field becomes the literal text "null" instead of causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of nested multi-line values; a Boolean's text has no newline, so
    // it comes back as is.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Every JSON key this model accepts; validateJsonElement rejects any key outside this set, and
   * the static block below fills it once when the class loads.
   */
  public static HashSet<String> openapiFields;
  /**
   * Stays empty because no flag is required, which makes the null branch in validateJsonElement
   * never throw.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Keys are matched case-sensitively, so input keys such as "Approved" or "approved " are
    // rejected.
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
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to AccountStatus2
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    if (jsonElement == null) {
      // With the required set empty this condition is false, so a null element does not throw
      // here.
      if (!AccountStatus2.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
        throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in AccountStatus2 is not found in the empty JSON string", AccountStatus2.openapiRequiredFields.toString()));
      }
    }

    // getAsJsonObject throws IllegalStateException when the element is an array or primitive, for
    // example input true or [1], so only JSON objects reach the key check.
    Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
    // check to see if the JSON string contains additional fields
    for (Map.Entry<String, JsonElement> entry : entries) {
      // Only key names are checked, not values; {"approved": true, "foo": 1} throws naming foo,
      // while {"approved": "yes"} passes here and is left to the delegate adapter to convert or
      // reject.
      if (!AccountStatus2.openapiFields.contains(entry.getKey())) {
        // The message embeds the whole input JSON, so its length grows with the size of the input.
        throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `AccountStatus2` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
      }
    }
  }

  /**
   * Once registered with a Gson instance, it makes each read of this type pass through
   * validateJsonElement before any field is set.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      // Returning null tells Gson this factory does not handle the requested type, so Gson moves
      // on to its other factories.
      if (!AccountStatus2.class.isAssignableFrom(type.getRawType())) {
        return null; // this class only serializes 'AccountStatus2' and its subtypes
      }
      // Adapter for raw JsonElement trees, used to buffer the whole input before validation and to
      // emit the tree on write.
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      // getDelegateAdapter skips this factory and returns the next adapter Gson would choose for
      // the type; calling gson.getAdapter here instead would hand back this factory's own adapter
      // and recurse without end.
      final TypeAdapter<AccountStatus2> thisAdapter
          = gson.getDelegateAdapter(this, TypeToken.get(AccountStatus2.class));

      // nullSafe wraps the adapter so a null value is written as JSON null and a JSON null reads
      // back as null without calling read or validation.
      return (TypeAdapter<T>) new TypeAdapter<AccountStatus2>() {
        @Override
        public void write(JsonWriter out, AccountStatus2 value) throws IOException {
          // Converts the object to a tree through the delegate first, so field names come from the
          // @SerializedName annotations; write performs no validation.
          JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
          elementAdapter.write(out, obj);
        }

        @Override
        public AccountStatus2 read(JsonReader in) throws IOException {
          // Reads the full value into memory as a tree, because validation has to see every key
          // before any field is set.
          JsonElement jsonElement = elementAdapter.read(in);
          // Throws before any object is built, so rejected input never yields a partly filled
          // instance.
          validateJsonElement(jsonElement);
          // Builds the instance from the already-parsed tree, so the input stream is read only
          // once.
          return thisAdapter.fromJsonTree(jsonElement);
        }
      }.nullSafe();
    }
  }

  /**
   * Create an instance of AccountStatus2 given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of AccountStatus2
   */
  public static AccountStatus2 fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(); key validation runs here only if that Gson
    // has CustomTypeAdapterFactory registered, and the input null yields null.
    return JSON.getGson().fromJson(jsonString, AccountStatus2.class);
  }

  /**
   * Convert an instance of AccountStatus2 to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes with the same shared Gson, so output formatting, including whether null flags
    // appear, depends on how JSON configures that instance.
    return JSON.getGson().toJson(this);
  }
}
