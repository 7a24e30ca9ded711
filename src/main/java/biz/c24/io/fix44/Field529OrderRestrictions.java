/*
 * Holds a repeating list of OrderRestrictionsSimple strings and offers it through typed methods
 * and through the superclass's name-based element methods. Each name-based method looks the name
 * up in the sorted NATIVE_ELEMENTS table with binary search, and some retry with the substitute
 * name when the first lookup misses. A hit at index 0 works on the local array, and any other
 * result is passed on to the superclass. Custom serialization writes and reads only that array.
 */
package biz.c24.io.fix44;

public class Field529OrderRestrictions extends biz.c24.io.api.data.ComplexDataObject {
  /**
   * The add and remove methods leave this null, never a zero-length array, when there are no
   * entries.
   */
  private String[] orderRestrictionsSimple;


  public Field529OrderRestrictions()
  {
    this(Field529OrderRestrictionsClass.getInstance().getNullDefiningElementDecl());
  }

  public Field529OrderRestrictions(biz.c24.io.api.data.Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public Field529OrderRestrictions(biz.c24.io.api.data.Element definingElementDecl,biz.c24.io.api.data.ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  public Field529OrderRestrictions(Field529OrderRestrictions clone)
  {
    super(clone);
  }

  /**
   * This table must stay sorted for Arrays.binarySearch, and each entry's position is the case
   * number used in the switches below. Adding a name means keeping the order and renumbering those
   * cases.
   */
  private static final String[] NATIVE_ELEMENTS = new String[]{
    "OrderRestrictionsSimple", 
  };

  public void addElement(String name, Object value)
  {
    // The name passes through makeSubstitution first, and only the name it returns decides whether
    // the value goes into the local list.
    name = makeSubstitution(name, -1);

    switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0://OrderRestrictionsSimple
        addOrderRestrictionsSimple((String)value);
        break;
      default:
        super.addElement(name,value);
    }
  }

  public void addOrderRestrictionsSimple(String value)
  {
    String[] temp = orderRestrictionsSimple;
    // The array grows by one slot per call and the old entries are copied across. For example, [a,
    // b] plus c becomes [a, b, c], and a null list becomes a one-element array.
    orderRestrictionsSimple = new String[temp == null ? 1 : temp.length + 1];
    if(temp != null)
    {
      System.arraycopy(temp, 0, orderRestrictionsSimple, 0, temp.length);
    }
    orderRestrictionsSimple[orderRestrictionsSimple.length-1] = value; 
  }

  public Object clone()
  {
    return new Field529OrderRestrictions(this);
  }

  public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    biz.c24.io.api.data.ComplexDataObject obj = new Field529OrderRestrictions(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
  {
    Field529OrderRestrictions obj = (Field529OrderRestrictions)clone;
    // The array is deep-copied with the new object as its parent, under the element name
    // OrderRestrictionsSimple.
    obj.orderRestrictionsSimple = (java.lang.String[])biz.c24.io.api.Utils.cloneDeep(orderRestrictionsSimple,obj,"OrderRestrictionsSimple");
  }

  public boolean equals(Object obj)
  {
    return super.equals(obj);
  }

  public Object getElement(String name, int index)
  {
    int i;

    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      // A negative search result means no direct match, so the substitute name is tried before
      // falling back to the superclass.
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0://OrderRestrictionsSimple
        // With no entries, any index is out of range. Otherwise, an index past the end raises the
        // same exception from the array access.
        if (orderRestrictionsSimple == null) throw new ArrayIndexOutOfBoundsException();
        return orderRestrictionsSimple[index];
      default:
        return super.getElement(name,index);
    }

  }

  public int getElementCount(String name)
  {
    int i;

    if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0://OrderRestrictionsSimple
        return orderRestrictionsSimple==null ? 0 : orderRestrictionsSimple.length;
      default:
        return super.getElementCount(name);
    }

  }

  public int getElementIndex(String name, Object element)
  {
    int i;

    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0://OrderRestrictionsSimple
        return getOrderRestrictionsSimpleIndex((String)element);
      default:
        return super.getElementIndex(name,element);
    }
  }

  public String[] getOrderRestrictionsSimple()
  {
    if (orderRestrictionsSimple == null)
    {
      // An empty list comes back as a new empty array. A non-empty list is returned as the field
      // itself, so writing into it changes this object.
      return new String[0];
    }
    return orderRestrictionsSimple;
  }

  public int getOrderRestrictionsSimpleIndex(String value)
  {
    if (orderRestrictionsSimple == null)
    {
      return -1;
    }
    for (int i=0; i<orderRestrictionsSimple.length; i++)
    {
      // Objects.equals lets a null value match a null entry, and the first match wins.
      if (java.util.Objects.equals(value, orderRestrictionsSimple[i]))
        return i;
    }
    return -1;
  }


  public int getTotalElementCount()
  {
    int count = 0;
    // Only this class's list is counted here; nothing held by the superclass is added.
    count += orderRestrictionsSimple == null ? 0 : orderRestrictionsSimple.length;
    return count;
  }

  public int hashCode()
  {
    return super.hashCode();
  }

  public void removeElement(String name, int index)
  {
    name = unmakeSubstitution(name,index);
    switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0://OrderRestrictionsSimple
        removeOrderRestrictionsSimple(index);
        break;
      default:
        super.removeElement(name,index);
    }
  }

  public void removeOrderRestrictionsSimple(int index)
  {
    if (orderRestrictionsSimple == null) throw new ArrayIndexOutOfBoundsException();
    // Example: removing index 1 from [a, b, c] copies a, then copies the 3 - 1 - 1 = 1 entry after
    // it, giving [a, c]. An index outside 0 to length-1 makes a System.arraycopy call throw.
    String[] temp = new String[orderRestrictionsSimple.length - 1];
    System.arraycopy(orderRestrictionsSimple, 0, temp, 0, index);
    System.arraycopy(orderRestrictionsSimple, index + 1, temp, index, orderRestrictionsSimple.length - index-1);
    orderRestrictionsSimple = temp;
    // The field is reset to null when the last entry goes, so counts read 0 and the getter returns
    // a fresh empty array.
    if (orderRestrictionsSimple.length == 0)
    {
      orderRestrictionsSimple = null;
    }
  }

  public void setElement(String name, int index, Object value)
  {
    name = makeSubstitution(name,index);
    switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0://OrderRestrictionsSimple
        if (orderRestrictionsSimple == null) throw new ArrayIndexOutOfBoundsException();
         // A null value removes the entry instead of storing null, shifting later entries down by
         // one.
         if (value == null)
         {
            removeElement(name,index);
         }
         else
         {
           orderRestrictionsSimple[index] = (String)value; 
         }
        break;
      default:
        super.setElement(name,index,value);
    }
  }

  public void setOrderRestrictionsSimple(String[] value)
  {
    // Utils.clearNulls strips null entries, and the array it returns is stored as the list.
    value = (String[])biz.c24.io.api.Utils.clearNulls(value);
    orderRestrictionsSimple = value;
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
  {
    // Only the list is written here, and readObject must read the same single object back.
    out.writeObject(orderRestrictionsSimple);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
  {
    orderRestrictionsSimple = (java.lang.String[])in.readObject();
  }

}
