/*
 * Describes the NoTradingSessionsgroup type as a lazily built singleton. getInstance creates it
 * once and runs init, which names the type, links it to the FIX 4.4 model and declares its two
 * elements as a sequence.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoTradingSessionsgroupClass extends ComplexDataType {
	protected static NoTradingSessionsgroupClass instance;

	protected NoTradingSessionsgroupClass() { }

	public static DataType getInstance() {
		// The volatile flag turns true only after init finishes, so later calls skip the lock; the
		// null check under the lock stops a second construction.
		if (!initialized) {
			synchronized(NoTradingSessionsgroupClass.class) {
				if (instance == null) {
					instance = new NoTradingSessionsgroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	private static volatile boolean initialized = false;

	protected void init() {
		setName("NoTradingSessionsgroup"); //$NON-NLS-1$
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoTradingSessionsgroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("NoTradingSessions", 1, 1, Field386NoTradingSessionsClass.class, FIX4_4DataModel.getInstance())); //$NON-NLS-1$
		element.setIdentifier(true);
		addElementDecl(element = new Element("TradingSessionsGroup", 0, -1, TradingSessionsGroupClass.class, FIX4_4DataModel.getInstance())); //$NON-NLS-1$
		element.setIdentifier(true);
		element.setCardinalityConstraint(new XPathStatement("NoTradingSessions", true, false));	}

	/**
	 * Deserialization yields the shared instance rather than a second one.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
