/*
 * Holds the body of a FIX 4.4 SequenceReset message: an optional-looking GapFillFlag string and a
 * NewSeqNo integer. Because NewSeqNo is a primitive int, a companion flag records whether it has
 * been set. Counting, indexing, removal, cloning and serialization consult that flag rather than
 * the value. Name-based access works by binary search in the sorted two-entry NATIVE_ELEMENTS
 * array, and unknown names go to the superclass.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**      
* Definition for XML ComplexDataObject SequenceResetBody      
*/     
@SuppressWarnings("serial")
public class SequenceResetBody extends ComplexDataObject
{   

    //Array of native elements. Always in alphabetical order for binary search.     
    private static final String[] NATIVE_ELEMENTS =     
    {     
            new String("GapFillFlag"),
                new String("NewSeqNo"),
    }
;     

    public SequenceResetBody()
    {
        this(SequenceResetBodyClass.getInstance().getNullDefiningElementDecl());
    }
    
    public SequenceResetBody(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public SequenceResetBody(Element definingElementDecl, ComplexDataType complexDataType)
    {
        super(definingElementDecl, complexDataType);
    }

    public SequenceResetBody(SequenceResetBody source)
    {
        super(source);
    }

    /**
     * super.addElement()
     */
    @Override
    public void addElement(String name, Object newElement)
    {
        // makeSubstitution runs first with occurrence -1. "GapFillFlag" sorts before "NewSeqNo",
        // giving cases 0 and 1. The NewSeqNo value is converted by Utils.intValue, and setNewSeqNo
        // marks it as set.
        name = makeSubstitution(name,-1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setGapFillFlag((String) newElement);
                return;

                    case 1:
                setNewSeqNo(Utils.intValue(newElement));
                return;

                }
        super.addElement(name, newElement);
    }

    /**
     * super.clone()
     */
    public Object clone()
    {
        return new SequenceResetBody(this);
    }
    
    /**
     * super.cloneDeep() override
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject copy = new SequenceResetBody(this);
        
        cloneDeep(copy);
        
        return copy;
    }
    
    /**
     * super.cloneDeep()
     */
    protected void cloneDeep(ComplexDataObject copy) throws CloneNotSupportedException
    {
        SequenceResetBody obj = (SequenceResetBody)copy;
        
        obj.gapFillFlag = (String) Utils.cloneDeep(this.gapFillFlag, obj, "GapFillFlag");
        // The flag and the int are copied as plain values; only the string goes through
        // Utils.cloneDeep.
        obj.isnewSeqNoSet = this.isnewSeqNoSet;
        obj.newSeqNo = this.newSeqNo;
        
    }

    /**
     * super.equals()
     */
    public boolean equals(Object compareTo)
    {
        return super.equals(compareTo);
    }

    /**
     * super.getElement()
     */
    @Override
    public Object getElement(String name, int occurrence)
    {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0)
        {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (index)
        {
            case 0:
                return gapFillFlag; 

                    case 1:
                // Boxes the int without checking the set flag, so an unset NewSeqNo reads back as
                // 0. Use getElementCount or isNewSeqNoSet to tell unset from zero.
                return new Integer(newSeqNo); 

                }
        return super.getElement(name, occurrence);
    }

    /**
     * super.getElementCount()
     */
    @Override
    public int getElementCount(String name)
    {
        if (null == name)
        {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0)
        {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (index)
        {
            case 0:
                return gapFillFlag == null ? 0 : 1;

                    case 1:
                // Goes by the set flag, so a NewSeqNo explicitly set to 0 still counts as 1.
                return isnewSeqNoSet ? 1 : 0;

                }
        return super.getElementCount(name);
    }

    /**
     * super.getElementIndex()
     */
    @Override
    public int getElementIndex(String name, Object value)
    {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0)
        {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (index)
        {
            case 0:
                return gapFillFlag != null && gapFillFlag.equals(value) ? 0 : -1;
                        
            case 1:
                // Gives -1 when unset. Otherwise it compares after Utils.intValue: with 42 stored,
                // an Integer 42 gives 0 and 43 gives -1.
                return isnewSeqNoSet ? (newSeqNo == Utils.intValue(value) ? 0 : -1) :-1;
        }
        return super.getElementIndex(name, value);
    }

    /**
     * Get final value for GapFillFlag
     * @return Field value
     */
    public String getGapFillFlag()
    {
        return gapFillFlag;
    }

    /**
     * Get final value for NewSeqNo
     * @return Field value
     */
    public int getNewSeqNo()
    {
        return newSeqNo;
    }

    /**
     * Get the total number of elements on this model.
     * @see biz.c24.io.api.data.ComplexDataObject#getElementCount
     * @return int totalElementCount
     */
    public int getTotalElementCount()
    {
        int elementCount = 0;

        elementCount = elementCount + (this.gapFillFlag == null ? 0 : 1);
        // The result runs from 0 to 2, with NewSeqNo counted by its flag, not its value.
        elementCount = elementCount + (this.isnewSeqNoSet ? 1 : 0);
        return elementCount;
    }

    /**
     * super.hashCode()
     */
    public int hashCode()
    {
        return super.hashCode();
    }

    /**
     * Reports whether the primitive field newSeqNo has been set
     * @return <code>true</code> if set, <code>false</code> otherwise
     */
    public boolean isNewSeqNoSet()
    {
        return this.isnewSeqNoSet;
    }

    /**
     * super.removeElement()
     */
    @Override
    public void removeElement(String name, int occurrence)
    {
        name = unmakeSubstitution(name,occurrence);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setGapFillFlag(null);
                return;

                    case 1:
                // Order matters: setNewSeqNo(0) zeroes the value but also sets the flag to true,
                // so the flag is cleared afterwards.
                setNewSeqNo(0);
                isnewSeqNoSet = false;
                return;

                }
        super.removeElement(name, occurrence);
    }

    /**
     * super.setElement()
     */
    @Override
    public void setElement(String name, int occurrence, Object newElement)
    {
        name = makeSubstitution(name,occurrence);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setGapFillFlag((String) newElement);
                return;

                    case 1:
                setNewSeqNo(Utils.intValue(newElement));
                return;

                }
        super.setElement(name, occurrence, newElement);
    }

    /**
     * Set final value for GapFillFlag
     * @param  value The new field value
     */
    public void setGapFillFlag(String value)
    {
        this.gapFillFlag = value;
    }

    /**
     * Set final value for NewSeqNo
     * @param  value The new field value
     */
    public void setNewSeqNo(int value)
    {
        // Every call marks the field as set, including a value of 0; removeElement clears the flag
        // again.
        this.newSeqNo = value;
        isnewSeqNoSet = true;
    }


    private String gapFillFlag;
    private int newSeqNo;
    /**
     * Stays false until setNewSeqNo runs, which tells an unset NewSeqNo apart from one set to 0.
     */
    private boolean isnewSeqNoSet;

    
    /**
     * The stream holds the string, the boolean, then the int only when the flag is true.
     * readObject reads the same shape and leaves newSeqNo at its default 0 when the flag was
     * false.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
    
        out.writeObject(this.gapFillFlag);
        out.writeBoolean( this.isnewSeqNoSet );
        if (this.isnewSeqNoSet)
        {
            out.writeInt( this.newSeqNo );
        }
    
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
    
        this.gapFillFlag = (String) in.readObject();
        this.isnewSeqNoSet = in.readBoolean();
        if (this.isnewSeqNoSet)
        {
            this.newSeqNo = in.readInt();
        }
    
    }
    
}
