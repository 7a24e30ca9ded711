package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Representation of an aggregate based data element.
 */
 
public class NoNestedPartySubIDGroupClass extends ComplexDataType {
	/**
	 * Lazily created, shared type descriptor.
	 */
	protected static NoNestedPartySubIDGroupClass instance;
	private static volatile boolean initialized = false;
/**
 * Create the NoNestedPartySubIDGroup type
 */
 
	
	protected NoNestedPartySubIDGroupClass(){
		super();
	}
	
	public static DataType getInstance()
	{
		if (!initialized){
			// The structure is built under the lock before initialized turns true, and the null
			// check prevents a duplicate instance.
			synchronized(NoNestedPartySubIDGroupClass.class){
				if( instance == null ) {
					instance = new NoNestedPartySubIDGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
/**
 * Called immediately after creation in order to initialise the 
 * structure of the element. Should never need to be called by 
 * user-code.
 */
 
	protected void init(){
		setName("NoNestedPartySubIDGroup"  );
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoNestedPartySubIDGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Sequence order follows declaration order. Unlike the Nested3 type, both declarations
		// here are marked as identifiers.
		addElementDecl( element = new Element("NoNestedPartySubIDs", 1,1, Field804NoNestedPartySubIDsClass.class,FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		addElementDecl( element = new Element("NestedPartySubIDGroup", 0,-1, NestedPartySubIDGroupClass.class,FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		// Applies to the group declaration, linking its occurrences to the NoNestedPartySubIDs
		// value.
		element.setCardinalityConstraint(new XPathStatement("NoNestedPartySubIDs", true, false));
	}
	private Object readResolve()
	{
		// Deserialization resolves back to the single shared instance.
		return getInstance();
	}
}
