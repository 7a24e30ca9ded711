/*
 * Holds one position maintenance report as three child objects (header, body and trailer) and
 * exposes them both through typed getters and setters and through the name-based element API the
 * framework drives. Every name-based method maps a name onto an index in the sorted
 * NATIVE_ELEMENTS table with a binary search. It then sends indices 0 to 2 to the matching field
 * and hands any other name to the superclass. The typed setters link each non-null child back to
 * this object with setParent, and the create, add and set paths all go through them. Deep cloning
 * and Java serialization copy or write the same three fields.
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

public class PositionMaintenanceReport extends ComplexDataObject
{
   /**
    * Kept in ascending String order because binarySearch needs it: index 0 is the body, 1 the
    * header and 2 the trailer, which is why the switch cases below follow a different order from
    * the fields. A name added out of order would make lookups miss or land on the wrong case.
    */
   private static final String[] NATIVE_ELEMENTS = 
   {
      "PositionMaintenanceReportBody", "StandardMessageHeader", "StandardMessageTrailer"
   };

	/**
	 * Each child is held at most once; a null field means that element is absent and counts as 0
	 * in getElementCount and getTotalElementCount.
	 */
	private StandardMessageHeader standardMessageHeader;
	private PositionMaintenanceReportBody positionMaintenanceReportBody;
	private StandardMessageTrailer standardMessageTrailer;

	public PositionMaintenanceReport()
	{
		// Takes its declaration from the shared PositionMaintenanceReportClass instance, so a
		// report built with new is tied to the same singleton type the framework uses.
		this(PositionMaintenanceReportClass.getInstance().getNullDefiningElementDecl());
	}

	public PositionMaintenanceReport(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public PositionMaintenanceReport(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public PositionMaintenanceReport(PositionMaintenanceReport clone)
	{
		super(clone);
	}

   	/**
	* This method is used by the framework and shouldn't be called directly..
	*/
   	public void addElement(String name, Object value)
	{
      // The name goes through makeSubstitution with index -1 before the lookup, so a substituted
      // name can still reach a native case; a value of the wrong class for its case throws
      // ClassCastException.
      name = makeSubstitution(name, -1);
      
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         case 0:
            setPositionMaintenanceReportBody((PositionMaintenanceReportBody)value);
            return;
         case 1:
            setStandardMessageHeader((StandardMessageHeader)value);
            return;
         case 2:
            setStandardMessageTrailer((StandardMessageTrailer)value);
            return;
         default:
            // Any name not in NATIVE_ELEMENTS, for which binarySearch returns a negative value,
            // falls through to the superclass.
            super.addElement(name, value);
      }
   }

	public Object clone()
	{
		return new PositionMaintenanceReport(this);
	}

	/**
	 * The copy constructor only shares the three fields; cloneDeep replaces them with deep copies
	 * instead.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Builds the copy first and then overwrites its three fields in
		// cloneDeep(ComplexDataObject), which passes the new object and each element name to
		// Utils.cloneDeep as the copy's parent and name.
		ComplexDataObject obj = new PositionMaintenanceReport(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast requires the target to be a PositionMaintenanceReport; any other
		// ComplexDataObject throws ClassCastException.
		PositionMaintenanceReport obj = (PositionMaintenanceReport) clone;
		obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(this.standardMessageHeader, obj, "StandardMessageHeader");
		obj.positionMaintenanceReportBody = (PositionMaintenanceReportBody) Utils.cloneDeep(this.positionMaintenanceReportBody, obj, "PositionMaintenanceReportBody");
		obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(this.standardMessageTrailer, obj, "StandardMessageTrailer");
	}

	public PositionMaintenanceReportBody createPositionMaintenanceReportBody()
	{
		// Looks up the declaration under the same name PositionMaintenanceReportClass registers,
		// creates a fresh object from it and stores it through the setter, so the child is already
		// parented when returned; calling again replaces the earlier child.
		PositionMaintenanceReportBody obj = (PositionMaintenanceReportBody) getElementDecl("PositionMaintenanceReportBody").createObject();
		setPositionMaintenanceReportBody(obj);
		return obj;
	}

	public StandardMessageHeader createStandardMessageHeader()
	{
		StandardMessageHeader obj = (StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(obj);
		return obj;
	}

	public StandardMessageTrailer createStandardMessageTrailer()
	{
		StandardMessageTrailer obj = (StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		// equals and hashCode both defer to the superclass, so the pair stays consistent.
		return super.equals(obj);
	}

	public Object getElement(String name, int index)
	{
      // Tries the name as given first and only on a miss maps it with getSubstitute and searches
      // again; the index argument is not used for the three native elements since each holds at
      // most one value.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);      
      
      if (i<0)
      {
         name = getSubstitute(name);         
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
         
      switch(i)
      {
         case 0:
            return positionMaintenanceReportBody;
         case 1:
            return standardMessageHeader;
         case 2:
            return standardMessageTrailer;
         default:
            return super.getElement(name, index);
      }
   }

   public int getElementCount(String name)
   {
      // A null name is rejected with a message naming this object before any lookup.
      if(null == name)
      {
         throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);      
      
      if (i<0)
      {
         name = getSubstitute(name);         
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
         
      switch(i)
      {
         case 0:
            // For example, with only the header set, asking for "StandardMessageHeader" gives 1
            // and asking for "PositionMaintenanceReportBody" gives 0.
            return positionMaintenanceReportBody == null ? 0 : 1;
         case 1:
            return standardMessageHeader == null ? 0 : 1;
         case 2:
            return standardMessageTrailer == null ? 0 : 1;
         default:
            return super.getElementCount(name);
      }
   }

   public int getElementIndex(String name, Object element)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);      
      
      if (i<0)
      {
         name = getSubstitute(name);         
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
         
      switch(i)
      {
         case 0:
            // Matches by equals rather than identity, so an equal but distinct object also yields
            // index 0; an absent or unequal child gives -1.
            return positionMaintenanceReportBody != null && positionMaintenanceReportBody.equals(element) ? 0 : -1;
         case 1:
            return standardMessageHeader != null && standardMessageHeader.equals(element) ? 0 : -1;
         case 2:
            return standardMessageTrailer != null && standardMessageTrailer.equals(element) ? 0 : -1;
         default:
            return super.getElementIndex(name, element);
      }
   }

	/**
	* This field contains the Position Maintenance Report Body block of objects.
	* @return A PositionMaintenanceReportBody object. 
	*         This will return null if the object has not been set.
	*/	 
	public PositionMaintenanceReportBody getPositionMaintenanceReportBody()
	{
		return this.positionMaintenanceReportBody;
	}
	
	/**
	* This field contains the Standard Message Header information.
	* @return A StandardMessageHeader object. 
	*         This will return null if the object has not been set.
	*/	 
	public StandardMessageHeader getStandardMessageHeader()
	{
		return this.standardMessageHeader;
	}
	
	/**
	* This field contains the Standard Message Trailer information.
	* @return A StandardMessageTrailer object. 
	*         This will return null if the object has not been set.
	*/	 
	public StandardMessageTrailer getStandardMessageTrailer()
	{
		return this.standardMessageTrailer;
	}
	

	public int getTotalElementCount()
	{
		// Counts the children that are set, from 0 to 3; a report with header and body but no
		// trailer gives 2.
		int count = 0;

 		count += (this.standardMessageHeader == null ? 0 : 1); 
 		count += (this.positionMaintenanceReportBody == null ? 0 : 1); 
 		count += (this.standardMessageTrailer == null ? 0 : 1); 
		return count;
	} 	

	public int hashCode()
	{
		return super.hashCode();
	}

	/**
	* This method is used by the framework and shouldn't be called directly..
	*/
   	public void removeElement(String name, int index)
	{
      // Unlike addElement and setElement, removal maps the name back with unmakeSubstitution,
      // passing the index; a native match clears the field by calling its setter with null.
      name = unmakeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         case 0:
            setPositionMaintenanceReportBody(null);
            return;
         case 1:
            setStandardMessageHeader(null);
            return;
         case 2:
            setStandardMessageTrailer(null);
            return;
         default:
            super.removeElement(name, index);
      }
	}

	public void setElement(String name, int index, Object value)
	{
      // Same dispatch as addElement, except that the caller's index is passed to makeSubstitution.
      name = makeSubstitution(name, index);
      
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         case 0:
            setPositionMaintenanceReportBody((PositionMaintenanceReportBody)value);
            return;
         case 1:
            setStandardMessageHeader((StandardMessageHeader)value);
            return;
         case 2:
            setStandardMessageTrailer((StandardMessageTrailer)value);
            return;
         default:
            super.setElement(name, index, value);
      }
   }

	public void setPositionMaintenanceReportBody(PositionMaintenanceReportBody positionMaintenanceReportBody)
	{
		this.positionMaintenanceReportBody = positionMaintenanceReportBody;
		// Only a non-null child is given this object as parent under its element name; passing
		// null just clears the field.
		if (this.positionMaintenanceReportBody != null)
		{
			this.positionMaintenanceReportBody.setParent(this, "PositionMaintenanceReportBody");
		}
	}
	
	
	/**
	* This field contains the Standard Message Header information.
	* @param standardMessageHeader StandardMessageHeader object.
	*/	
	public void setStandardMessageHeader(StandardMessageHeader standardMessageHeader)
	{
		this.standardMessageHeader = standardMessageHeader;
		if (this.standardMessageHeader != null)
		{
			this.standardMessageHeader.setParent(this, "StandardMessageHeader");
		}
	}
	
	
	/**
	* This field contains the Standard Message Trailer information.
	* @param standardMessageTrailer StandardMessageTrailer object.
	*/	
	public void setStandardMessageTrailer(StandardMessageTrailer standardMessageTrailer)
	{
		this.standardMessageTrailer = standardMessageTrailer;
		if (this.standardMessageTrailer != null)
		{
			this.standardMessageTrailer.setParent(this, "StandardMessageTrailer");
		}
	}
	
	
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes the children in header, body, trailer order; readObject must read them back in
		// exactly this order or a cast fails.
		out.writeObject(this.standardMessageHeader);
		out.writeObject(this.positionMaintenanceReportBody);
		out.writeObject(this.standardMessageTrailer);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Assigns the fields directly rather than through the setters, so setParent is not called
		// on the children read here.
		this.standardMessageHeader = (StandardMessageHeader)in.readObject();
		this.positionMaintenanceReportBody = (PositionMaintenanceReportBody)in.readObject();
		this.standardMessageTrailer = (StandardMessageTrailer)in.readObject();
	}
}
