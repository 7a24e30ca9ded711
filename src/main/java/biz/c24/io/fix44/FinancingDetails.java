/*
 * Holds the fields of a FIX financing details block, made up of strings, dates and three numeric
 * values, behind typed accessors and name-based generic element methods. Object fields treat null
 * as absent. The int and float fields cannot be null, so each one has a companion boolean that
 * records whether it was set, and counting, index lookup and serialization all check that flag.
 * Every generic method sends a name to a field by its position in the sorted NATIVE_ELEMENTS array
 * and passes names it does not know to ComplexDataObject.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Date;

/**
 * ComplexDataObject class for FinancingDetails.
 */

public class FinancingDetails
    extends    ComplexDataObject
{

    private String agreementDesc;
    private String agreementID;
    private Date agreementDate;
    private String agreementCurrency;
    /**
     * terminationType, deliveryType and marginRatio each pair with an is...Set flag; their setters
     * raise the flag, and a stored value of 0 alone does not tell whether a field was set.
     */
    private int terminationType;
    private boolean isterminationTypeSet;
    private Date startDate;
    private Date endDate;
    private int deliveryType;
    private boolean isdeliveryTypeSet;
    private float marginRatio;
    private boolean ismarginRatioSet;

    /**
     * Must stay alphabetically sorted for Arrays.binarySearch, and the case numbers in every
     * switch below are positions here: for example "DeliveryType" is at index 4 and
     * "TerminationType" at index 8. Inserting a name means renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS =
    {
        "AgreementCurrency",
        "AgreementDate",
        "AgreementDesc",
        "AgreementID",
        "DeliveryType",
        "EndDate",
        "MarginRatio",
        "StartDate",
        "TerminationType",
    };

    /**
     * Uses the FinancingDetailsClass singleton for its defining element declaration.
     */
    public FinancingDetails()
    {
        this(FinancingDetailsClass.getInstance().getNullDefiningElementDecl());
    }

    public FinancingDetails(final Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public FinancingDetails(final Element definingElementDecl, final ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public FinancingDetails(final FinancingDetails clone)
    {
        super(clone);
    }

    /**
     * Object fields take a direct cast, so a value of the wrong class throws ClassCastException.
     * The numeric fields go through Utils.intValue and Utils.floatValue, whose setters also mark
     * the field as set.
     */
    public void addElement(String name, final Object element)
    {
        name = makeSubstitution(name, -1);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case  0:
                setAgreementCurrency((String)element);
                break;
            case  1:
                setAgreementDate((Date)element);
                break;
            case  2:
                setAgreementDesc((String)element);
                break;
            case  3:
                setAgreementID((String)element);
                break;
            case  4:
                setDeliveryType(Utils.intValue(element));
                break;
            case  5:
                setEndDate((Date)element);
                break;
            case  6:
                setMarginRatio(Utils.floatValue(element));
                break;
            case  7:
                setStartDate((Date)element);
                break;
            case  8:
                setTerminationType(Utils.intValue(element));
                break;
            default:
                super.addElement(name, element);
        }
    }

    public Object clone()
    {
        return new FinancingDetails(this);
    }

    /**
     * Copies through the copy constructor and then lets the protected overload copy each field.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException 
    { 
        final FinancingDetails newObj = new FinancingDetails(this);
        cloneDeep(newObj);
        return newObj;
    }

    /**
     * Reference fields are deep-copied with obj as their new parent. Primitive values and their
     * set flags are copied as they are, so an unset field stays unset in the copy.
     */
    protected void cloneDeep(final ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        final FinancingDetails obj = (FinancingDetails)clone;
        obj.agreementDesc = (String)Utils.cloneDeep(this.agreementDesc, obj, "AgreementDesc");
        obj.agreementID = (String)Utils.cloneDeep(this.agreementID, obj, "AgreementID");
        obj.agreementDate = (Date)Utils.cloneDeep(this.agreementDate, obj, "AgreementDate");
        obj.agreementCurrency = (String)Utils.cloneDeep(this.agreementCurrency, obj, "AgreementCurrency");
        obj.isterminationTypeSet = this.isterminationTypeSet;
        obj.terminationType = this.terminationType;
        obj.startDate = (Date)Utils.cloneDeep(this.startDate, obj, "StartDate");
        obj.endDate = (Date)Utils.cloneDeep(this.endDate, obj, "EndDate");
        obj.isdeliveryTypeSet = this.isdeliveryTypeSet;
        obj.deliveryType = this.deliveryType;
        obj.ismarginRatioSet = this.ismarginRatioSet;
        obj.marginRatio = this.marginRatio;
    }

    public boolean equals(final Object other)
    {
        return super.equals(other);
    }

    public String getAgreementCurrency()
    {
        return agreementCurrency;
    }

    public Date getAgreementDate()
    {
        return agreementDate;
    }

    public String getAgreementDesc()
    {
        return agreementDesc;
    }

    public String getAgreementID()
    {
        return agreementID;
    }

    public int getDeliveryType()
    {
        return deliveryType;
    }

    /**
     * Tries the exact name first and resolves a substitute only on a miss. The numeric fields are
     * boxed from the primitive whether or not their flag is set, so an unset deliveryType comes
     * back as Integer 0, not null.
     */
    public Object getElement(String name, final int occurrence)
    {
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (index < 0)
        {
            name = this.getSubstitute(name);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(index)
        {
            case  0:
                return agreementCurrency;
            case  1:
                return agreementDate;
            case  2:
                return agreementDesc;
            case  3:
                return agreementID;
            case  4:
                return new Integer(deliveryType);
            case  5:
                return endDate;
            case  6:
                return new Float(marginRatio);
            case  7:
                return startDate;
            case  8:
                return new Integer(terminationType);
            default:
                return super.getElement(name, occurrence);
        }
    }

    /**
     * Each native element occurs at most once, so the count is 0 or 1. For object fields it
     * depends on null, and for the primitive fields on the set flag.
     */
    public int getElementCount(String name)
    {
        if(null == name)
        {
           // A null name is rejected before Arrays.binarySearch, which cannot compare a null key.
           throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0)
        {
            name = this.getSubstitute(name);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(index)
        {
            case  0:
                return agreementCurrency == null ? 0 : 1;
            case  1:
                return agreementDate == null ? 0 : 1;
            case  2:
                return agreementDesc == null ? 0 : 1;
            case  3:
                return agreementID == null ? 0 : 1;
            case  4:
                return isdeliveryTypeSet ? 1 : 0 ;
            case  5:
                return endDate == null ? 0 : 1;
            case  6:
                return ismarginRatioSet ? 1 : 0 ;
            case  7:
                return startDate == null ? 0 : 1;
            case  8:
                return isterminationTypeSet ? 1 : 0 ;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 when the held value matches the given object and -1 otherwise, since each element
     * has only one possible position.
     */
    public int getElementIndex(String name, final Object element)
    {
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0)
        {
            name = this.getSubstitute(name);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(index)
        {
            case  0:
                return agreementCurrency != null && agreementCurrency.equals(element) ? 0 : -1;
            case  1:
                return agreementDate != null && agreementDate.equals(element) ? 0 : -1;
            case  2:
                return agreementDesc != null && agreementDesc.equals(element) ? 0 : -1;
            case  3:
                return agreementID != null && agreementID.equals(element) ? 0 : -1;
            case  4:
                // An unset field never matches. When it is set, the element is converted with
                // Utils.intValue and compared numerically, so deliveryType 3 matches an argument
                // that converts to 3.
                return isdeliveryTypeSet ? deliveryType == Utils.intValue(element) ? 0 : -1 : -1;
            case  5:
                return endDate != null && endDate.equals(element) ? 0 : -1;
            case  6:
                // The float is compared with ==, so the converted argument must equal marginRatio
                // exactly.
                return ismarginRatioSet ? marginRatio == Utils.floatValue(element) ? 0 : -1 : -1;
            case  7:
                return startDate != null && startDate.equals(element) ? 0 : -1;
            case  8:
                return isterminationTypeSet ? terminationType == Utils.intValue(element) ? 0 : -1 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Date getEndDate()
    {
        return endDate;
    }

    public float getMarginRatio()
    {
        return marginRatio;
    }

    public Date getStartDate()
    {
        return startDate;
    }

    public int getTerminationType()
    {
        return terminationType;
    }

    /**
     * Adds one for each non-null object field and one for each raised numeric flag, giving a
     * result from 0 to 9.
     */
    public int getTotalElementCount()
    {
        int count = 0;

        count += agreementDesc == null ? 0 : 1;
        count += agreementID == null ? 0 : 1;
        count += agreementDate == null ? 0 : 1;
        count += agreementCurrency == null ? 0 : 1;
        {
            count += isterminationTypeSet ? 1 : 0;
        }
        count += startDate == null ? 0 : 1;
        count += endDate == null ? 0 : 1;
        {
            count += isdeliveryTypeSet ? 1 : 0;
        }
        {
            count += ismarginRatioSet ? 1 : 0;
        }

        return count;
    }

    public int hashCode()
    {
        return super.hashCode();
    }

    public boolean isDeliveryTypeSet()
    {
        return isdeliveryTypeSet;
    }

    public boolean isMarginRatioSet()
    {
        return ismarginRatioSet;
    }

    public boolean isTerminationTypeSet()
    {
        return isterminationTypeSet;
    }

    /**
     * Object fields are cleared by storing null through their setters.
     */
    public void removeElement(String name, final int occurrence)
    {
        name = unmakeSubstitution(name, occurrence);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case  0:
                setAgreementCurrency(null);
                break;
            case  1:
                setAgreementDate(null);
                break;
            case  2:
                setAgreementDesc(null);
                break;
            case  3:
                setAgreementID(null);
                break;
            case  4:
                // The setter stores 0 and raises the flag, so the flag must be cleared afterwards;
                // the reverse order would leave the field marked as set.
                setDeliveryType(0);
                isdeliveryTypeSet = false;
                break;
            case  5:
                setEndDate(null);
                break;
            case  6:
                setMarginRatio(0);
                ismarginRatioSet = false;
                break;
            case  7:
                setStartDate(null);
                break;
            case  8:
                setTerminationType(0);
                isterminationTypeSet = false;
                break;
            default:
                super.removeElement(name, occurrence);
        }
    }

    public void setAgreementCurrency(final String agreementCurrency)
    {
        this.agreementCurrency = agreementCurrency;
    }

    public void setAgreementDate(final Date agreementDate)
    {
        this.agreementDate = agreementDate;
    }

    public void setAgreementDesc(final String agreementDesc)
    {
        this.agreementDesc = agreementDesc;
    }

    public void setAgreementID(final String agreementID)
    {
        this.agreementID = agreementID;
    }

    public void setDeliveryType(final int deliveryType)
    {
        this.deliveryType = deliveryType;
        this.isdeliveryTypeSet = true;
    }

    /**
     * Works like addElement, but passes the caller's occurrence to makeSubstitution instead of -1.
     */
    public void setElement(String name, final int occurrence, final Object element)
    {
        name = makeSubstitution(name, occurrence);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case  0:
                setAgreementCurrency((String)element);
                break;
            case  1:
                setAgreementDate((Date)element);
                break;
            case  2:
                setAgreementDesc((String)element);
                break;
            case  3:
                setAgreementID((String)element);
                break;
            case  4:
                setDeliveryType(Utils.intValue(element));
                break;
            case  5:
                setEndDate((Date)element);
                break;
            case  6:
                setMarginRatio(Utils.floatValue(element));
                break;
            case  7:
                setStartDate((Date)element);
                break;
            case  8:
                setTerminationType(Utils.intValue(element));
                break;
            default:
                super.setElement(name, occurrence, element);
        }
    }

    public void setEndDate(final Date endDate)
    {
        this.endDate = endDate;
    }

    /**
     * Marks the ratio as set even when the value is 0, which is why removeElement clears the flag
     * after this call.
     */
    public void setMarginRatio(final float marginRatio)
    {
        this.marginRatio = marginRatio;
        this.ismarginRatioSet = true;
    }

    public void setStartDate(final Date startDate)
    {
        this.startDate = startDate;
    }

    public void setTerminationType(final int terminationType)
    {
        this.terminationType = terminationType;
        this.isterminationTypeSet = true;
    }

    /**
     * For each numeric field the flag is written first and the value only when the flag is true,
     * so an unset deliveryType takes only a false boolean in the stream.
     */
    private void writeObject(final java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        out.writeObject(agreementDesc);
        out.writeObject(agreementID);
        out.writeObject(agreementDate);
        out.writeObject(agreementCurrency);
        out.writeBoolean(isterminationTypeSet);
        if (isterminationTypeSet) out.writeInt(terminationType);
        out.writeObject(startDate);
        out.writeObject(endDate);
        out.writeBoolean(isdeliveryTypeSet);
        if (isdeliveryTypeSet) out.writeInt(deliveryType);
        out.writeBoolean(ismarginRatioSet);
        if (ismarginRatioSet) out.writeFloat(marginRatio);
    }

    /**
     * Must read in exactly the order writeObject wrote. A numeric value is read only when its flag
     * is true; otherwise the field keeps the Java default of 0.
     */
    private void readObject(final java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException
    {
        agreementDesc = (String)in.readObject();
        agreementID = (String)in.readObject();
        agreementDate = (Date)in.readObject();
        agreementCurrency = (String)in.readObject();
        isterminationTypeSet = in.readBoolean();
        if (isterminationTypeSet) terminationType = in.readInt();
        startDate = (Date)in.readObject();
        endDate = (Date)in.readObject();
        isdeliveryTypeSet = in.readBoolean();
        if (isdeliveryTypeSet) deliveryType = in.readInt();
        ismarginRatioSet = in.readBoolean();
        if (ismarginRatioSet) marginRatio = in.readFloat();
    }
}
