package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>This class represents the type of the SettlPartySubIDGroup ComplexType within the 
 * <i>FIX4_4</i>
 * data model.
 */
@SuppressWarnings("all")
public class SettlPartySubIDGroupClass extends ComplexDataType {
	
	protected static SettlPartySubIDGroupClass instance = null;
	private static volatile boolean initialized = false;
	
	
	protected SettlPartySubIDGroupClass() {
	
	}
	
	/**
	 * Returns the shared instance, creating and initialising it on first use.
	 */
	public static DataType getInstance() {
		// initialized becomes true only after init() returns, so later calls skip the lock.
		if (!initialized) {
			synchronized (SettlPartySubIDGroupClass.class) {
				if (instance == null) {
					instance = new SettlPartySubIDGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	
	protected void init() {
		setName("SettlPartySubIDGroup");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(SettlPartySubIDGroup.class);
			
		// The elements declared below form a sequence in declaration order. Each must occur
		// exactly once (min 1, max 1), and both are marked as identifiers.
		this.setContentModel(ContentModelEnum.SEQUENCE);
	
		Element element = null;
	
		addElementDecl(element = new Element("SettlPartySubID", 1, 1, Field785SettlPartySubIDClass.class, FIX4_4DataModel.getInstance()));
							
		// The Element constructor's 1, 1 arguments are the minimum and maximum occurrence counts.
		element.setIdentifier(true);
	
		addElementDecl(element = new Element("SettlPartySubIDType", 1, 1, Field786SettlPartySubIDTypeClass.class, FIX4_4DataModel.getInstance()));
							
		element.setIdentifier(true);
	
	}
	
	/**
	 * Resolves a deserialized instance to the shared instance.
	 */
	private Object readResolve() { return getInstance(); }
	
	
}
