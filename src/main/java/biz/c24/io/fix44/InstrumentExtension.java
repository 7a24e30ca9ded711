/*
 * Holds the data of one InstrumentExtension object. DeliveryForm, PctAtRisk and NoInstrAttribGr
 * are kept in typed fields, and every other element name is passed on to ComplexDataObject. The
 * generic methods look a name up in the sorted NATIVE_ELEMENTS array and switch on the index to
 * reach the typed setters and fields. The two primitives carry a separate flag recording whether
 * they were set, while the group counts as present when non-null. Custom writeObject and
 * readObject serialize these fields in a fixed order.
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

public class InstrumentExtension extends ComplexDataObject {

	/**
	 * Must stay in ascending order for Arrays.binarySearch, and each index must match its switch
	 * case in every method below: 0 is DeliveryForm, 1 is NoInstrAttribGr, 2 is PctAtRisk. Adding
	 * a name means re-sorting the array and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"DeliveryForm",
		"NoInstrAttribGr",
		"PctAtRisk"
	};
	
	// field deliveryForm
	private int deliveryForm;
	/**
	 * A primitive cannot be null, so this flag tells an unset field from one set to 0.
	 * ispctAtRiskSet does the same for pctAtRisk.
	 */
	private boolean isdeliveryFormSet;
	// field noInstrAttribGr
	private NoInstrAttribGroup noInstrAttribGr;
	// field pctAtRisk
	private float pctAtRisk;
	private boolean ispctAtRiskSet;

	public InstrumentExtension() {
		// Takes the null defining element declaration from the shared InstrumentExtensionClass
		// descriptor.
		this(InstrumentExtensionClass.getInstance().getNullDefiningElementDecl());
	}

	public InstrumentExtension(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public InstrumentExtension(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public InstrumentExtension(InstrumentExtension clone) {
		super(clone);
	}


	public void addElement(String elementName, Object value) {
		// The name is substituted before lookup. A name not in NATIVE_ELEMENTS gives a negative
		// search result, matches no case and goes to the superclass.
		elementName = makeSubstitution(elementName, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setDeliveryForm(Utils.intValue(value));
				return;
			case 1:
				setNoInstrAttribGr((NoInstrAttribGroup)value);
				return;
			case 2:
				setPctAtRisk(Utils.floatValue(value));
				return;
		}
		super.addElement(elementName, value);
	}

	public Object clone() {
		// The native fields are shared; only cloneDeep(ComplexDataObject), which this path does
		// not call, deep-copies them.
		return new InstrumentExtension(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor builds the object, then the protected cloneDeep fills in the native
		// fields.
		InstrumentExtension obj = new InstrumentExtension(this);
		cloneDeep(obj);
		return obj;
	}
	

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		InstrumentExtension obj = (InstrumentExtension)clone;
		obj.isdeliveryFormSet = isdeliveryFormSet;
		obj.deliveryForm = this.deliveryForm;
		obj.ispctAtRiskSet = ispctAtRiskSet;
		obj.pctAtRisk = this.pctAtRisk;
		// The group goes through Utils.cloneDeep with obj and the NoInstrAttribGr name, while the
		// primitives and their flags are copied directly.
		obj.noInstrAttribGr = (NoInstrAttribGroup)Utils.cloneDeep(this.noInstrAttribGr, obj, "NoInstrAttribGr");
	}

	public NoInstrAttribGroup createNoInstrAttribGr() {
		// The object comes from the NoInstrAttribGr element declaration, and setNoInstrAttribGr
		// then attaches it to this object as parent.
		NoInstrAttribGroup obj = (NoInstrAttribGroup)getElementDecl("NoInstrAttribGr").createObject();
		setNoInstrAttribGr(obj);
		return obj;
	}
	

	/**
	 * Both equals and hashCode defer to ComplexDataObject, so the two stay consistent with each
	 * other.
	 */
	public boolean equals(Object o) {
		return super.equals(o);
	}
	
	public int getDeliveryForm() {
		return this.deliveryForm;
	}

	public Object getElement(String elementName, int displayOrder) {
		// The exact name is tried first; the substitute name is searched only on a miss.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (idx < 0) {
			elementName = getSubstitute(elementName);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (idx) {
			case 0:
				// Native values are returned even when unset, as 0 or 0.0, and getElementCount
				// tells the two cases apart. displayOrder is ignored for these single-occurrence
				// fields.
				return new Integer(deliveryForm);
			case 1:
				return this.noInstrAttribGr;
			case 2:
				return new Float(pctAtRisk);
		}
		return super.getElement(elementName, displayOrder);
	}

	public int getElementCount(String elementName) {
		// Fails with a descriptive message on a null name, before any search.
		if (null == elementName)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (idx < 0) {
			elementName = getSubstitute(elementName);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (idx) {
			case 0:
				return isdeliveryFormSet ? 1 : 0;
			case 1:
				return noInstrAttribGr == null ? 0: 1;
			case 2:
				return ispctAtRiskSet ? 1 : 0;
		}
		return super.getElementCount(elementName);
	}

	public int getElementIndex(String elementName, Object toGet) {
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (idx < 0) {
			elementName = getSubstitute(elementName);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (idx) {
			case 0:
				// 0 is the only index a native field can have. For example, with deliveryForm set
				// to 2, asking for 2 gives 0, while asking for 3, or asking while the field is
				// unset, gives -1.
				return !isdeliveryFormSet ?
					-1 : (deliveryForm == Utils.intValue(toGet)) ? 0 :
					-1;
			case 1:
				return noInstrAttribGr != null && noInstrAttribGr.equals(toGet)? 0 : -1;
			case 2:
				return !ispctAtRiskSet ?
					-1 : (pctAtRisk == Utils.floatValue(toGet)) ? 0 :
					-1;
		}
		return super.getElementIndex(elementName, toGet);
	}

	public NoInstrAttribGroup getNoInstrAttribGr() {
		return this.noInstrAttribGr;
	}
	
	public float getPctAtRisk() {
		return this.pctAtRisk;
	}
	
	/**
	 * Counts only the three native fields, so the result runs from 0 to 3.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += isdeliveryFormSet ? 1 : 0;
		count += ispctAtRiskSet ? 1 : 0;
		count += noInstrAttribGr == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		return super.hashCode();
	}
	
	public boolean isDeliveryFormSet() {
		return isdeliveryFormSet;
	}
	
	public boolean isPctAtRiskSet() {
		return ispctAtRiskSet;
	}
	
	public void removeElement(String elementName, int displayOrder) {
		elementName = unmakeSubstitution(elementName, displayOrder);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				// The setter turns the flag on, so the flag is cleared after it. Reversing the two
				// lines would leave the field marked as set.
				setDeliveryForm(0);
				isdeliveryFormSet = false;
				return;
			case 1:
				setNoInstrAttribGr(null);
				return;
			case 2:
				setPctAtRisk(0);
				ispctAtRiskSet = false;
				return;
		}
		super.removeElement(elementName, displayOrder);
	}
	
	public void setDeliveryForm(int deliveryForm) {
		this.deliveryForm = deliveryForm;
		isdeliveryFormSet = true;
	}

	public void setElement(String elementName, int displayOrder, Object toSet) {
		elementName = makeSubstitution(elementName, displayOrder);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setDeliveryForm(Utils.intValue(toSet));
				return;
			case 1:
				setNoInstrAttribGr((NoInstrAttribGroup)toSet);
				return;
			case 2:
				setPctAtRisk(Utils.floatValue(toSet));
				return;
		}
		super.setElement(elementName, displayOrder, toSet);
	}
	
	/**
	 * A null argument just clears the field. A non-null group is told that this object is its
	 * parent under the NoInstrAttribGr name.
	 */
	public void setNoInstrAttribGr(NoInstrAttribGroup noInstrAttribGr) {
		this.noInstrAttribGr = noInstrAttribGr;
		if (this.noInstrAttribGr != null)
			((ComplexDataObject)this.noInstrAttribGr).setParent(this, "NoInstrAttribGr");
	}
	
	public void setPctAtRisk(float pctAtRisk) {
		this.pctAtRisk = pctAtRisk;
		ispctAtRiskSet = true;
	}

	/**
	 * Each flag is written, followed by its value only when set. readObject must read in exactly
	 * this order: deliveryForm, pctAtRisk, then the group.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeBoolean(isdeliveryFormSet);
		if(isdeliveryFormSet) out.writeInt(deliveryForm);
		out.writeBoolean(ispctAtRiskSet);
		if(ispctAtRiskSet) out.writeFloat(pctAtRisk);
		out.writeObject(noInstrAttribGr);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		isdeliveryFormSet = in.readBoolean();
		// An unset value is not read, so the field keeps its default of 0.
		if(isdeliveryFormSet) deliveryForm = in.readInt();
		ispctAtRiskSet = in.readBoolean();
		if(ispctAtRiskSet) pctAtRisk = in.readFloat();
		noInstrAttribGr = (NoInstrAttribGroup)in.readObject();
	}	
}
