/*
 * Holds an account's status as fifteen Boolean flags that Gson maps to and from a JSON object,
 * using the key names in the SERIALIZED_NAME constants. Callers fill an instance either through
 * the fluent methods, which assign a field and return the same object for chaining, or through the
 * plain setters; the getters return the stored wrapper, which stays null until set. On reading,
 * CustomTypeAdapterFactory parses input into a JsonElement and checks it against the static key
 * sets openapiFields and openapiRequiredFields. Only then does it let Gson's reflective delegate
 * fill the fields. equals, hashCode, toString and both key sets each list the same fields, so
 * adding a field means updating all of them.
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

/**
 * AccountStatus
 */
public class AccountStatus {
  /**
   * Wire key for open; the static block below adds the literal "open" rather than this constant,
   * so renaming the key here alone would make validateJsonElement reject the new key as unknown
   * and report the old one as missing.
   */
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
   * Marked Nullable and left out of openapiRequiredFields, so incoming JSON may omit approved and
   * the field then keeps its initial null; the same holds for notApproved, deleted and verified.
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
   * Leaves every flag null, including the eleven marked Nonnull, until a setter, fluent method or
   * Gson fills them.
   */
  public AccountStatus() {
  }

  /**
   * Assigns and returns this so calls can chain, for example new
   * AccountStatus().open(true).closed(false) sets two flags on one object; the other fluent
   * methods below work the same way.
   */
  public AccountStatus open(@javax.annotation.Nonnull Boolean open) {
    this.open = open;
    return this;
  }

   /**
   * Get open
   * @return open
  **/
  @javax.annotation.Nonnull
  public Boolean getOpen() {
    // Returns the wrapper as stored, so a caller unboxing it into a primitive boolean gets a
    // NullPointerException when the flag was never set, whatever the annotation says.
    return open;
  }

  /**
   * Stores the argument unchecked; the Nonnull annotation is not enforced at run time, so null is
   * accepted here.
   */
  public void setOpen(@javax.annotation.Nonnull Boolean open) {
    this.open = open;
  }


  public AccountStatus closed(@javax.annotation.Nonnull Boolean closed) {
    this.closed = closed;
    return this;
  }

   /**
   * Get closed
   * @return closed
  **/
  @javax.annotation.Nonnull
  public Boolean getClosed() {
    return closed;
  }

  public void setClosed(@javax.annotation.Nonnull Boolean closed) {
    this.closed = closed;
  }


  public AccountStatus negativeBalance(@javax.annotation.Nonnull Boolean negativeBalance) {
    this.negativeBalance = negativeBalance;
    return this;
  }

   /**
   * Get negativeBalance
   * @return negativeBalance
  **/
  @javax.annotation.Nonnull
  public Boolean getNegativeBalance() {
    return negativeBalance;
  }

  public void setNegativeBalance(@javax.annotation.Nonnull Boolean negativeBalance) {
    this.negativeBalance = negativeBalance;
  }


  public AccountStatus delinquent(@javax.annotation.Nonnull Boolean delinquent) {
    this.delinquent = delinquent;
    return this;
  }

   /**
   * Get delinquent
   * @return delinquent
  **/
  @javax.annotation.Nonnull
  public Boolean getDelinquent() {
    return delinquent;
  }

  public void setDelinquent(@javax.annotation.Nonnull Boolean delinquent) {
    this.delinquent = delinquent;
  }


  public AccountStatus inCollection(@javax.annotation.Nonnull Boolean inCollection) {
    this.inCollection = inCollection;
    return this;
  }

   /**
   * Get inCollection
   * @return inCollection
  **/
  @javax.annotation.Nonnull
  public Boolean getInCollection() {
    return inCollection;
  }

  public void setInCollection(@javax.annotation.Nonnull Boolean inCollection) {
    this.inCollection = inCollection;
  }


  public AccountStatus overLimit(@javax.annotation.Nonnull Boolean overLimit) {
    this.overLimit = overLimit;
    return this;
  }

   /**
   * Get overLimit
   * @return overLimit
  **/
  @javax.annotation.Nonnull
  public Boolean getOverLimit() {
    return overLimit;
  }

  public void setOverLimit(@javax.annotation.Nonnull Boolean overLimit) {
    this.overLimit = overLimit;
  }


  public AccountStatus writtenOff(@javax.annotation.Nonnull Boolean writtenOff) {
    this.writtenOff = writtenOff;
    return this;
  }

   /**
   * Get writtenOff
   * @return writtenOff
  **/
  @javax.annotation.Nonnull
  public Boolean getWrittenOff() {
    return writtenOff;
  }

  public void setWrittenOff(@javax.annotation.Nonnull Boolean writtenOff) {
    this.writtenOff = writtenOff;
  }


  public AccountStatus creditBalance(@javax.annotation.Nonnull Boolean creditBalance) {
    this.creditBalance = creditBalance;
    return this;
  }

   /**
   * Get creditBalance
   * @return creditBalance
  **/
  @javax.annotation.Nonnull
  public Boolean getCreditBalance() {
    return creditBalance;
  }

  public void setCreditBalance(@javax.annotation.Nonnull Boolean creditBalance) {
    this.creditBalance = creditBalance;
  }


  public AccountStatus paymentCoupon(@javax.annotation.Nonnull Boolean paymentCoupon) {
    this.paymentCoupon = paymentCoupon;
    return this;
  }

   /**
   * Get paymentCoupon
   * @return paymentCoupon
  **/
  @javax.annotation.Nonnull
  public Boolean getPaymentCoupon() {
    return paymentCoupon;
  }

  public void setPaymentCoupon(@javax.annotation.Nonnull Boolean paymentCoupon) {
    this.paymentCoupon = paymentCoupon;
  }


  public AccountStatus retirementPlan(@javax.annotation.Nonnull Boolean retirementPlan) {
    this.retirementPlan = retirementPlan;
    return this;
  }

   /**
   * Get retirementPlan
   * @return retirementPlan
  **/
  @javax.annotation.Nonnull
  public Boolean getRetirementPlan() {
    return retirementPlan;
  }

  public void setRetirementPlan(@javax.annotation.Nonnull Boolean retirementPlan) {
    this.retirementPlan = retirementPlan;
  }


  public AccountStatus retPlanOwnedByDeceased(@javax.annotation.Nonnull Boolean retPlanOwnedByDeceased) {
    this.retPlanOwnedByDeceased = retPlanOwnedByDeceased;
    return this;
  }

   /**
   * Get retPlanOwnedByDeceased
   * @return retPlanOwnedByDeceased
  **/
  @javax.annotation.Nonnull
  public Boolean getRetPlanOwnedByDeceased() {
    return retPlanOwnedByDeceased;
  }

  public void setRetPlanOwnedByDeceased(@javax.annotation.Nonnull Boolean retPlanOwnedByDeceased) {
    this.retPlanOwnedByDeceased = retPlanOwnedByDeceased;
  }


  /**
   * Accepts null, which returns the flag to the state a new instance starts in.
   */
  public AccountStatus approved(@javax.annotation.Nullable Boolean approved) {
    this.approved = approved;
    return this;
  }

   /**
   * Get approved
   * @return approved
  **/
  @javax.annotation.Nullable
  public Boolean getApproved() {
    return approved;
  }

  public void setApproved(@javax.annotation.Nullable Boolean approved) {
    this.approved = approved;
  }


  public AccountStatus notApproved(@javax.annotation.Nullable Boolean notApproved) {
    this.notApproved = notApproved;
    return this;
  }

   /**
   * Get notApproved
   * @return notApproved
  **/
  @javax.annotation.Nullable
  public Boolean getNotApproved() {
    return notApproved;
  }

  public void setNotApproved(@javax.annotation.Nullable Boolean notApproved) {
    this.notApproved = notApproved;
  }


  public AccountStatus deleted(@javax.annotation.Nullable Boolean deleted) {
    this.deleted = deleted;
    return this;
  }

   /**
   * Get deleted
   * @return deleted
  **/
  @javax.annotation.Nullable
  public Boolean getDeleted() {
    return deleted;
  }

  public void setDeleted(@javax.annotation.Nullable Boolean deleted) {
    this.deleted = deleted;
  }


  public AccountStatus verified(@javax.annotation.Nullable Boolean verified) {
    this.verified = verified;
    return this;
  }

   /**
   * Get verified
   * @return verified
  **/
  @javax.annotation.Nullable
  public Boolean getVerified() {
    return verified;
  }

  public void setVerified(@javax.annotation.Nullable Boolean verified) {
    this.verified = verified;
  }


  /**
   * Two objects are equal only when they are of the same runtime class and all fifteen flags
   * match, with Objects.equals treating two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison rather than instanceof means a subclass instance never equals a plain
    // AccountStatus, even with identical flags.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccountStatus accountStatus = (AccountStatus) o;
    // The chain stops at the first differing flag; the field list must match the one in hashCode
    // to keep equal objects hashing alike.
    return Objects.equals(this.open, accountStatus.open) &&
        Objects.equals(this.closed, accountStatus.closed) &&
        Objects.equals(this.negativeBalance, accountStatus.negativeBalance) &&
        Objects.equals(this.delinquent, accountStatus.delinquent) &&
        Objects.equals(this.inCollection, accountStatus.inCollection) &&
        Objects.equals(this.overLimit, accountStatus.overLimit) &&
        Objects.equals(this.writtenOff, accountStatus.writtenOff) &&
        Objects.equals(this.creditBalance, accountStatus.creditBalance) &&
        Objects.equals(this.paymentCoupon, accountStatus.paymentCoupon) &&
        Objects.equals(this.retirementPlan, accountStatus.retirementPlan) &&
        Objects.equals(this.retPlanOwnedByDeceased, accountStatus.retPlanOwnedByDeceased) &&
        Objects.equals(this.approved, accountStatus.approved) &&
        Objects.equals(this.notApproved, accountStatus.notApproved) &&
        Objects.equals(this.deleted, accountStatus.deleted) &&
        Objects.equals(this.verified, accountStatus.verified);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, in the same order; a null flag contributes 0 to the
    // combined value rather than throwing.
    return Objects.hash(open, closed, negativeBalance, delinquent, inCollection, overLimit, writtenOff, creditBalance, paymentCoupon, retirementPlan, retPlanOwnedByDeceased, approved, notApproved, deleted, verified);
  }

  @Override
  public String toString() {
    // Builds one line per field, for example "    open: true", between a header line and a closing
    // brace; unset flags print as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class AccountStatus {\n");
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
    // Null is rendered as the text "null" instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested multi-line values line up inside
    // the outer block, e.g. "a\nb" becomes "a\n    b"; Boolean values contain no newline and pass
    // through unchanged.
    return o.toString().replace("\n", "\n    ");
  }



  /**
   * Create an instance of AccountStatus given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of AccountStatus
   * @throws IOException if the JSON string is invalid with respect to AccountStatus
   */
  public static AccountStatus fromJson(String jsonString) throws IOException {
    // Goes through the shared Gson instance from JSON, so whichever adapters that instance has
    // registered decide whether validation runs; Gson reports malformed text with its own
    // unchecked exceptions.
    return JSON.getGson().fromJson(jsonString, AccountStatus.class);
  }

  /**
   * Convert an instance of AccountStatus to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes through the same shared Gson instance; the output is not validated, so an object
    // with unset required flags is written without any check.
    return JSON.getGson().toJson(this);
  }

    /**
     * Every key allowed in input; validateJsonElement rejects any key outside these fifteen.
     */
    public static HashSet<String> openapiFields;
    /**
     * Keys that must be present in input, filled in the static block.
     */
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        // These literals must stay identical to the SERIALIZED_NAME constants above, since
        // validation compares raw JSON keys against them.
        openapiFields.add("open");
        openapiFields.add("closed");
        openapiFields.add("negativeBalance");
        openapiFields.add("delinquent");
        openapiFields.add("inCollection");
        openapiFields.add("overLimit");
        openapiFields.add("writtenOff");
        openapiFields.add("creditBalance");
        openapiFields.add("paymentCoupon");
        openapiFields.add("retirementPlan");
        openapiFields.add("retPlanOwnedByDeceased");
        openapiFields.add("approved");
        openapiFields.add("notApproved");
        openapiFields.add("deleted");
        openapiFields.add("verified");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
        // Holds exactly the eleven Nonnull fields; the four Nullable ones are left out, so their
        // absence passes validation.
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
   * @throws IOException if the JSON Element is invalid with respect to AccountStatus
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With eleven required keys the set is never empty, so a null element always ends here in an
      // IllegalArgumentException rather than the declared IOException.
      if (jsonElement == null) {
        if (!AccountStatus.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in AccountStatus is not found in the empty JSON string", AccountStatus.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or primitive, so
      // non-object input fails before any key checks.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are checked first, so {"open":true,"foo":1} fails naming foo even though
        // ten required keys are also missing.
        if (!AccountStatus.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `AccountStatus` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : AccountStatus.openapiRequiredFields) {
        // JsonObject.get returns a JsonNull, not Java null, for an explicit "open": null, so such
        // a key counts as present; only a key missing entirely fails. Which missing key is
        // reported first follows HashSet iteration order, not the order keys were added.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        jsonElement.getAsJsonObject();
  }

  /**
   * Registered with a Gson builder, it wraps the reflective adapter so every AccountStatus read
   * passes through validateJsonElement.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson tries the next
       // factory.
       if (!AccountStatus.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'AccountStatus' and its subtypes
       }
       // elementAdapter reads the raw tree; getDelegateAdapter skips this factory when looking up
       // thisAdapter, so calling it cannot recurse back into the adapter built here.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<AccountStatus> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(AccountStatus.class));

       // nullSafe writes JSON null for a null value and returns null when reading a JSON null,
       // without calling write or read, so validation never sees that case.
       return (TypeAdapter<T>) new TypeAdapter<AccountStatus>() {
           @Override
           public void write(JsonWriter out, AccountStatus value) throws IOException {
             // Output goes through a tree first and then out unchanged; writing does no
             // validation.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public AccountStatus read(JsonReader in) throws IOException {
             // The whole value is parsed into a tree before binding, so validation can see every
             // key and a rejected document never yields a partly filled object.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // Binding uses the reflective delegate on the already checked tree; any validation
             // failure has thrown above and skips this step.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }
}
