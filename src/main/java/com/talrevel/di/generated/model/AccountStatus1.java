/*
 * Models a JSON object of fifteen Boolean flags and maps it to and from text through Gson; eleven
 * keys must be present and four may be absent. Each flag has a JSON-key constant, a private field,
 * a chaining setter, a getter and a plain setter, and equals, hashCode and toString cover all
 * fifteen fields. On read, CustomTypeAdapterFactory parses the input into a JsonElement and passes
 * it to validateJsonElement, which checks its keys against the static openapiFields and
 * openapiRequiredFields sets. Only after that check does Gson's delegate adapter bind the tree to
 * an instance. The static sets are filled in the static initializer before any validation can run.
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

/**
 * Instances are mutable and hold no state beyond the fifteen Boolean fields. A freshly constructed
 * instance has every field null, including those marked Nonnull, until a setter fills it.
 */
public class AccountStatus1 {
    public static final String SERIALIZED_NAME_OPEN = "open";
    @SerializedName(SERIALIZED_NAME_OPEN)
    @javax.annotation.Nonnull
    private Boolean open;

    public static final String SERIALIZED_NAME_CLOSED = "closed";
    @SerializedName(SERIALIZED_NAME_CLOSED)
    @javax.annotation.Nonnull
    private Boolean closed;

    public static final String SERIALIZED_NAME_NEGATIVE_BALANCE = "negativeBalance";
    @SerializedName(SERIALIZED_NAME_NEGATIVE_BALANCE)
    @javax.annotation.Nonnull
    private Boolean negativeBalance;

    public static final String SERIALIZED_NAME_DELINQUENT = "delinquent";
    @SerializedName(SERIALIZED_NAME_DELINQUENT)
    @javax.annotation.Nonnull
    private Boolean delinquent;

    public static final String SERIALIZED_NAME_IN_COLLECTION = "inCollection";
    @SerializedName(SERIALIZED_NAME_IN_COLLECTION)
    @javax.annotation.Nonnull
    private Boolean inCollection;

    public static final String SERIALIZED_NAME_OVER_LIMIT = "overLimit";
    @SerializedName(SERIALIZED_NAME_OVER_LIMIT)
    @javax.annotation.Nonnull
    private Boolean overLimit;

    public static final String SERIALIZED_NAME_WRITTEN_OFF = "writtenOff";
    @SerializedName(SERIALIZED_NAME_WRITTEN_OFF)
    @javax.annotation.Nonnull
    private Boolean writtenOff;

    public static final String SERIALIZED_NAME_CREDIT_BALANCE = "creditBalance";
    @SerializedName(SERIALIZED_NAME_CREDIT_BALANCE)
    @javax.annotation.Nonnull
    private Boolean creditBalance;

    public static final String SERIALIZED_NAME_PAYMENT_COUPON = "paymentCoupon";
    @SerializedName(SERIALIZED_NAME_PAYMENT_COUPON)
    @javax.annotation.Nonnull
    private Boolean paymentCoupon;

    public static final String SERIALIZED_NAME_RETIREMENT_PLAN = "retirementPlan";
    @SerializedName(SERIALIZED_NAME_RETIREMENT_PLAN)
    @javax.annotation.Nonnull
    private Boolean retirementPlan;

    public static final String SERIALIZED_NAME_RET_PLAN_OWNED_BY_DECEASED = "retPlanOwnedByDeceased";
    @SerializedName(SERIALIZED_NAME_RET_PLAN_OWNED_BY_DECEASED)
    @javax.annotation.Nonnull
    private Boolean retPlanOwnedByDeceased;

    /**
     * From here on the flags are Nullable and are not in openapiRequiredFields, so JSON without
     * these keys passes validation and leaves the field null.
     */
    public static final String SERIALIZED_NAME_APPROVED = "approved";
    @SerializedName(SERIALIZED_NAME_APPROVED)
    @javax.annotation.Nullable
    private Boolean approved;

    public static final String SERIALIZED_NAME_NOT_APPROVED = "notApproved";
    @SerializedName(SERIALIZED_NAME_NOT_APPROVED)
    @javax.annotation.Nullable
    private Boolean notApproved;

    public static final String SERIALIZED_NAME_DELETED = "deleted";
    @SerializedName(SERIALIZED_NAME_DELETED)
    @javax.annotation.Nullable
    private Boolean deleted;

    public static final String SERIALIZED_NAME_VERIFIED = "verified";
    @SerializedName(SERIALIZED_NAME_VERIFIED)
    @javax.annotation.Nullable
    private Boolean verified;

    /**
     * Chaining form of setOpen: it stores the value and returns this so calls can be strung
     * together, e.g. new AccountStatus1().open(true).closed(false). The same pattern repeats for
     * every flag below.
     */
    public AccountStatus1 open(@javax.annotation.Nonnull Boolean open) {
        
        this.open = open;
        return this;
    }

    /**
     * Gets or Sets open
     * @return open
     */
    @javax.annotation.Nonnull
    public Boolean getOpen() {
        return open;
    }

    /**
     * The Nonnull annotation is a marker only; nothing here rejects null. The required-key rule is
     * checked only when JSON is read through validateJsonElement.
     */
    public void setOpen(@javax.annotation.Nonnull Boolean open) {
        this.open = open;
    }
    public AccountStatus1 closed(@javax.annotation.Nonnull Boolean closed) {
        
        this.closed = closed;
        return this;
    }

    /**
     * Gets or Sets closed
     * @return closed
     */
    @javax.annotation.Nonnull
    public Boolean getClosed() {
        return closed;
    }

    public void setClosed(@javax.annotation.Nonnull Boolean closed) {
        this.closed = closed;
    }
    public AccountStatus1 negativeBalance(@javax.annotation.Nonnull Boolean negativeBalance) {
        
        this.negativeBalance = negativeBalance;
        return this;
    }

    /**
     * Gets or Sets negativeBalance
     * @return negativeBalance
     */
    @javax.annotation.Nonnull
    public Boolean getNegativeBalance() {
        return negativeBalance;
    }

    public void setNegativeBalance(@javax.annotation.Nonnull Boolean negativeBalance) {
        this.negativeBalance = negativeBalance;
    }
    public AccountStatus1 delinquent(@javax.annotation.Nonnull Boolean delinquent) {
        
        this.delinquent = delinquent;
        return this;
    }

    /**
     * Gets or Sets delinquent
     * @return delinquent
     */
    @javax.annotation.Nonnull
    public Boolean getDelinquent() {
        return delinquent;
    }

    public void setDelinquent(@javax.annotation.Nonnull Boolean delinquent) {
        this.delinquent = delinquent;
    }
    public AccountStatus1 inCollection(@javax.annotation.Nonnull Boolean inCollection) {
        
        this.inCollection = inCollection;
        return this;
    }

    /**
     * Gets or Sets inCollection
     * @return inCollection
     */
    @javax.annotation.Nonnull
    public Boolean getInCollection() {
        return inCollection;
    }

    public void setInCollection(@javax.annotation.Nonnull Boolean inCollection) {
        this.inCollection = inCollection;
    }
    public AccountStatus1 overLimit(@javax.annotation.Nonnull Boolean overLimit) {
        
        this.overLimit = overLimit;
        return this;
    }

    /**
     * Gets or Sets overLimit
     * @return overLimit
     */
    @javax.annotation.Nonnull
    public Boolean getOverLimit() {
        return overLimit;
    }

    public void setOverLimit(@javax.annotation.Nonnull Boolean overLimit) {
        this.overLimit = overLimit;
    }
    public AccountStatus1 writtenOff(@javax.annotation.Nonnull Boolean writtenOff) {
        
        this.writtenOff = writtenOff;
        return this;
    }

    /**
     * Gets or Sets writtenOff
     * @return writtenOff
     */
    @javax.annotation.Nonnull
    public Boolean getWrittenOff() {
        return writtenOff;
    }

    public void setWrittenOff(@javax.annotation.Nonnull Boolean writtenOff) {
        this.writtenOff = writtenOff;
    }
    public AccountStatus1 creditBalance(@javax.annotation.Nonnull Boolean creditBalance) {
        
        this.creditBalance = creditBalance;
        return this;
    }

    /**
     * Gets or Sets creditBalance
     * @return creditBalance
     */
    @javax.annotation.Nonnull
    public Boolean getCreditBalance() {
        return creditBalance;
    }

    public void setCreditBalance(@javax.annotation.Nonnull Boolean creditBalance) {
        this.creditBalance = creditBalance;
    }
    public AccountStatus1 paymentCoupon(@javax.annotation.Nonnull Boolean paymentCoupon) {
        
        this.paymentCoupon = paymentCoupon;
        return this;
    }

    /**
     * Gets or Sets paymentCoupon
     * @return paymentCoupon
     */
    @javax.annotation.Nonnull
    public Boolean getPaymentCoupon() {
        return paymentCoupon;
    }

    public void setPaymentCoupon(@javax.annotation.Nonnull Boolean paymentCoupon) {
        this.paymentCoupon = paymentCoupon;
    }
    public AccountStatus1 retirementPlan(@javax.annotation.Nonnull Boolean retirementPlan) {
        
        this.retirementPlan = retirementPlan;
        return this;
    }

    /**
     * Gets or Sets retirementPlan
     * @return retirementPlan
     */
    @javax.annotation.Nonnull
    public Boolean getRetirementPlan() {
        return retirementPlan;
    }

    public void setRetirementPlan(@javax.annotation.Nonnull Boolean retirementPlan) {
        this.retirementPlan = retirementPlan;
    }
    public AccountStatus1 retPlanOwnedByDeceased(@javax.annotation.Nonnull Boolean retPlanOwnedByDeceased) {
        
        this.retPlanOwnedByDeceased = retPlanOwnedByDeceased;
        return this;
    }

    /**
     * Gets or Sets retPlanOwnedByDeceased
     * @return retPlanOwnedByDeceased
     */
    @javax.annotation.Nonnull
    public Boolean getRetPlanOwnedByDeceased() {
        return retPlanOwnedByDeceased;
    }

    public void setRetPlanOwnedByDeceased(@javax.annotation.Nonnull Boolean retPlanOwnedByDeceased) {
        this.retPlanOwnedByDeceased = retPlanOwnedByDeceased;
    }

    /**
     * Same chaining pattern as the required flags, but null is an accepted value here. Null is
     * also the state left when the key is missing from the input.
     */
    public AccountStatus1 approved(@javax.annotation.Nullable Boolean approved) {
        
        this.approved = approved;
        return this;
    }

    /**
     * Gets or Sets approved
     * @return approved
     */
    @javax.annotation.Nullable
    public Boolean getApproved() {
        return approved;
    }

    public void setApproved(@javax.annotation.Nullable Boolean approved) {
        this.approved = approved;
    }

    public AccountStatus1 notApproved(@javax.annotation.Nullable Boolean notApproved) {
        
        this.notApproved = notApproved;
        return this;
    }

    /**
     * Gets or Sets notApproved
     * @return notApproved
     */
    @javax.annotation.Nullable
    public Boolean getNotApproved() {
        return notApproved;
    }

    public void setNotApproved(@javax.annotation.Nullable Boolean notApproved) {
        this.notApproved = notApproved;
    }

    public AccountStatus1 deleted(@javax.annotation.Nullable Boolean deleted) {
        
        this.deleted = deleted;
        return this;
    }

    /**
     * Gets or Sets deleted
     * @return deleted
     */
    @javax.annotation.Nullable
    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(@javax.annotation.Nullable Boolean deleted) {
        this.deleted = deleted;
    }

    public AccountStatus1 verified(@javax.annotation.Nullable Boolean verified) {
        
        this.verified = verified;
        return this;
    }

    /**
     * Gets or Sets verified
     * @return verified
     */
    @javax.annotation.Nullable
    public Boolean getVerified() {
        return verified;
    }

    public void setVerified(@javax.annotation.Nullable Boolean verified) {
        this.verified = verified;
    }

    /**
     * Two instances are equal when all fifteen fields match by Objects.equals, where two nulls
     * count as equal, so two fresh instances compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain AccountStatus1, even with identical flags.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountStatus1 accountStatus1 = (AccountStatus1) o;
        return Objects.equals(this.open, accountStatus1.open) &&
                Objects.equals(this.closed, accountStatus1.closed) &&
                Objects.equals(this.negativeBalance, accountStatus1.negativeBalance) &&
                Objects.equals(this.delinquent, accountStatus1.delinquent) &&
                Objects.equals(this.inCollection, accountStatus1.inCollection) &&
                Objects.equals(this.overLimit, accountStatus1.overLimit) &&
                Objects.equals(this.writtenOff, accountStatus1.writtenOff) &&
                Objects.equals(this.creditBalance, accountStatus1.creditBalance) &&
                Objects.equals(this.paymentCoupon, accountStatus1.paymentCoupon) &&
                Objects.equals(this.retirementPlan, accountStatus1.retirementPlan) &&
                Objects.equals(this.retPlanOwnedByDeceased, accountStatus1.retPlanOwnedByDeceased) &&
                Objects.equals(this.approved, accountStatus1.approved) &&
                Objects.equals(this.notApproved, accountStatus1.notApproved) &&
                Objects.equals(this.deleted, accountStatus1.deleted) &&
                Objects.equals(this.verified, accountStatus1.verified);
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields that equals compares, so equal instances always share a
        // hash code. Changing a field of an instance already stored in a HashSet, or used as a
        // HashMap key, changes its hash.
        return Objects.hash(open, closed, negativeBalance, delinquent, inCollection, overLimit, writtenOff, creditBalance, paymentCoupon, retirementPlan, retPlanOwnedByDeceased, approved, notApproved, deleted, verified);
    }

    @Override
    public String toString() {
        // Produces one "name: value" line per field inside a class block, e.g. "    open: true";
        // unset fields print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class AccountStatus1 {\n");
        sb.append("    open: ").append(toIndentedString(open)).append("\n");
        sb.append("    closed: ").append(toIndentedString(closed)).append("\n");
        sb.append("    negativeBalance: ").append(toIndentedString(negativeBalance)).append("\n");
        sb.append("    delinquent: ").append(toIndentedString(delinquent)).append("\n");
        sb.append("    inCollection: ").append(toIndentedString(inCollection)).append("\n");
        sb.append("    overLimit: ").append(toIndentedString(overLimit)).append("\n");
        sb.append("    writtenOff: ").append(toIndentedString(writtenOff)).append("\n");
        sb.append("    creditBalance: ").append(toIndentedString(creditBalance)).append("\n");
        sb.append("    paymentCoupon: ").append(toIndentedString(paymentCoupon)).append("\n");
        sb.append("    retirementPlan: ").append(toIndentedString(retirementPlan)).append("\n");
        sb.append("    retPlanOwnedByDeceased: ").append(toIndentedString(retPlanOwnedByDeceased)).append("\n");
        sb.append("    approved: ").append(toIndentedString(approved)).append("\n");
        sb.append("    notApproved: ").append(toIndentedString(notApproved)).append("\n");
        sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
        sb.append("    verified: ").append(toIndentedString(verified)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null is rendered as the literal text "null" rather than being dereferenced for toString.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four more spaces so nested multi-line values line
        // up, e.g. "a\nb" becomes "a\n    b". Boolean values contain no newline, so they come back
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }


  /**
   * Every JSON key this model accepts; validateJsonElement rejects any input key not in this set.
   */
  public static HashSet<String> openapiFields;
  /**
   * Keys that must appear in input JSON; the static initializer below fills it with the eleven
   * Nonnull flags.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>(Arrays.asList("open", "closed", "negativeBalance", "delinquent",
        "inCollection", "overLimit", "writtenOff", "creditBalance", "paymentCoupon", "retirementPlan",
        "retPlanOwnedByDeceased", "approved", "notApproved", "deleted", "verified"));

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Only the eleven Nonnull flags are added; approved, notApproved, deleted and verified stay
    // optional.
    openapiRequiredFields.add("open");
    openapiRequiredFields.add("closed");
    openapiRequiredFields.add("negativeBalance");
    openapiRequiredFields.add("delinquent");
    openapiRequiredFields.add("inCollection");
    openapiRequiredFields.add("overLimit");
    openapiRequiredFields.add("writtenOff");
    openapiRequiredFields.add("creditBalance");
    openapiRequiredFields.add("paymentCoupon");
    openapiRequiredFields.add("retirementPlan");
    openapiRequiredFields.add("retPlanOwnedByDeceased");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to AccountStatus1
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element cannot supply the eleven required keys, so this branch throws, listing the
      // whole required set in the message.
      if (jsonElement == null) {
        if (!AccountStatus1.openapiRequiredFields.isEmpty()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in AccountStatus1 is not found in the empty JSON string", AccountStatus1.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException if the input is an array or a primitive, such
      // as the JSON text true, so only objects get past this point.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys fail before required keys are checked. For example, {"open":true,"extra":1}
        // reports `extra` rather than the ten missing required keys.
        if (!AccountStatus1.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `AccountStatus1` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : AccountStatus1.openapiRequiredFields) {
        // Presence is checked key by key in HashSet iteration order, so when several keys are
        // missing only the first one reached is named in the message. For example, {} fails on
        // whichever of the eleven required keys comes up first.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        jsonElement.getAsJsonObject();
  }

 /**
  * When registered with a Gson builder, this factory makes every read of AccountStatus1 validate
  * its keys before binding. Writes go through the adapter Gson would otherwise use, with no check.
  */
 public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
   @SuppressWarnings("unchecked")
   @Override
   public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {        
      // Returning null tells Gson this factory does not handle the type, so Gson moves on to other
      // factories for every unrelated class.
      if (!AccountStatus1.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'AccountStatus1' and its subtypes
      }
      // The JsonElement adapter turns the stream into a tree, which lets validation see all keys
      // before any field is bound.
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      // getDelegateAdapter skips this factory and returns the adapter Gson would have chosen next;
      // calling gson.getAdapter here would return this factory's adapter again and recurse. The
      // delegate is always obtained for AccountStatus1 itself, even when a subtype was requested.
      final TypeAdapter<AccountStatus1> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(AccountStatus1.class));

      // nullSafe wraps the adapter so a JSON null reads as a null result and a null value writes
      // as JSON null, without reaching the write or read methods below.
      return (TypeAdapter<T>) new TypeAdapter<AccountStatus1>() {
          @Override
          public void write(JsonWriter out, AccountStatus1 value) throws IOException {
            // Serializes through the delegate into a tree first, then streams that tree to out. No
            // validation happens on write, so an instance whose required flags are null is still
            // written.
            JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
            elementAdapter.write(out, obj);
          }

          @Override
          public AccountStatus1 read(JsonReader in) throws IOException {
            // Reads the whole value into memory before validation, so malformed JSON fails here
            // with Gson's parsing exception before any key check.
            JsonElement jsonElement = elementAdapter.read(in);
            // Validation throws IllegalArgumentException on unknown or missing keys, so the
            // binding below only sees input that passed.
            validateJsonElement(jsonElement);
            // Binds the tree that was already parsed, so the input stream is not read a second
            // time.
            return thisAdapter.fromJsonTree(jsonElement);
          }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of AccountStatus1 given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of AccountStatus1
  * @throws IOException declared for callers; invalid input surfaces as an unchecked exception
  */
  public static AccountStatus1 fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson from JSON.getGson(). Key validation happens only if that
    // instance has CustomTypeAdapterFactory registered, and invalid input then surfaces as an
    // unchecked exception.
    return JSON.getGson().fromJson(jsonString, AccountStatus1.class);
  }

 /**
  * Convert an instance of AccountStatus1 to a JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson, so whether keys with null values appear in the text
    // depends on that instance's settings.
    return JSON.getGson().toJson(this);
  }
}
