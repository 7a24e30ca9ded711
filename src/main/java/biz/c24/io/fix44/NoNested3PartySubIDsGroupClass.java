package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Representation of an aggregate based data element.
 */
 
public class NoNested3PartySubIDsGroupClass extends ComplexDataType {
	/**
	 * Shared type descriptor, created lazily by getInstance.
	 */
	protected static NoNested3PartySubIDsGroupClass instance;
	private static volatile boolean initialized = false;
/**
 * Create the NoNested3PartySubIDsGroup type
 */
 
	
	protected NoNested3PartySubIDsGroupClass(){
		super();
	}
	
	public static DataType getInstance()
	{
		if (!initialized){
			// init runs inside the lock before the flag is set. The null check stops a second
			// instance from being built when two threads race here.
			synchronized(NoNested3PartySubIDsGroupClass.class){
				if( instance == null ) {
					instance = new NoNested3PartySubIDsGroupClass();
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
		setName("NoNested3PartySubIDsGroup"  );
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoNested3PartySubIDsGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// In a SEQUENCE the declaration order is the element order. The count field is declared
		// first, with bounds 1,1.
		addElementDecl( element = new Element("NoNested3PartySubIDs", 1,1, Field952NoNested3PartySubIDsClass.class,FIX4_4DataModel.getInstance()) );
		addElementDecl( element = new Element("Nested3PartySubIDGroup", 0,-1, Nested3PartySubIDGroupClass.class,FIX4_4DataModel.getInstance()) );
		// element now holds the group declaration, so the group's occurrences are bound to the
		// NoNested3PartySubIDs value.
		element.setCardinalityConstraint(new XPathStatement("NoNested3PartySubIDs", true, false));
	}
	private Object readResolve()
	{
		// Replaces a deserialized copy with the shared instance, so only one type object exists.
		return getInstance();
	}
}
