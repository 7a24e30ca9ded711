/*
 * Describes the data type of MarketDataRequestBody as a lazily built singleton. getInstance
 * creates it once, and init registers its name, model, object class, content model, a validator
 * and thirteen element declarations. readResolve keeps deserialization from leaving a second
 * instance in use. The object class looks up these declarations by name to create its children.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MarketDataRequestBodyClass extends ComplexDataType {

protected MarketDataRequestBodyClass() {
	}
protected static MarketDataRequestBodyClass instance;

/**
 * Double-checked creation: initialized is volatile and set only after init finishes, so threads
 * that skip the lock never get a half-built instance, and the null check inside the lock stops a
 * racing thread from building a second one.
 */
public static DataType getInstance() {
	if (!initialized) {
		synchronized(MarketDataRequestBodyClass.class) {
			if (instance==null) {
				instance = new MarketDataRequestBodyClass();
				instance.init();
				initialized = true;
			}
		}
	}
	return instance;
}

private static volatile boolean initialized;

	protected void init() {
	setName("MarketDataRequestBody");
	setModel( FIX4_4DataModel.getInstance());
	setDatabaseColumnName("Market Data Request Body");
	setValidObjectClass(MarketDataRequestBody.class);
	setContentModel(ContentModelEnum.ALL);
	
	Element element = null;
// The validator is registered before the element declarations and applies to the type as a whole.
addValidator(MDUpdateTypeRuleRule.getInstance());
	
// Each declaration gives minimum and maximum occurrences. MDReqID, SubscriptionRequestType,
// MarketDepth, NoMDEntryTypesGroup and NoRelatedSymGroup are 1 to 1, the rest 0 to 1, and every
// one is marked as an identifier.
addElementDecl(element = new Element("MDReqID",1,1,Field262MDReqIDClass.class,FIX4_4DataModel.getInstance()));
element.setIdentifier(true);
addElementDecl(element = new Element("SubscriptionRequestType",1,1,Field263SubscriptionRequestTypeClass.class,FIX4_4DataModel.getInstance()));
element.setIdentifier(true);
addElementDecl(element = new Element("MarketDepth",1,1,Field264MarketDepthClass.class,FIX4_4DataModel.getInstance()));
element.setIdentifier(true);
addElementDecl(element = new Element("MDUpdateType",0,1,Field265MDUpdateTypeClass.class,FIX4_4DataModel.getInstance()));
element.setIdentifier(true);
addElementDecl(element = new Element("AggregatedBook",0,1,Field266AggregatedBookClass.class,FIX4_4DataModel.getInstance()));
element.setIdentifier(true);
addElementDecl(element = new Element("OpenCloseSettlFlag",0,1,Field286OpenCloseSettlFlagClass.class,FIX4_4DataModel.getInstance()));
element.setIdentifier(true);
addElementDecl(element = new Element("Scope",0,1,Field546ScopeClass.class,FIX4_4DataModel.getInstance()));
element.setIdentifier(true);
addElementDecl(element = new Element("MDImplicitDelete",0,1,Field547MDImplicitDeleteClass.class,FIX4_4DataModel.getInstance()));
element.setIdentifier(true);
addElementDecl(element = new Element("NoMDEntryTypesGroup",1,1,NoMDEntryTypesGroupClass.class,FIX4_4DataModel.getInstance()));
element.setIdentifier(true);
addElementDecl(element = new Element("NoRelatedSymGroup",1,1,NoRelatedSymGroup2Class.class,FIX4_4DataModel.getInstance()));
element.setIdentifier(true);
addElementDecl(element = new Element("NoTradingSessionsgroup",0,1,NoTradingSessionsgroupClass.class,FIX4_4DataModel.getInstance()));
element.setIdentifier(true);
addElementDecl(element = new Element("ApplQueueAction",0,1,Field815ApplQueueActionClass.class,FIX4_4DataModel.getInstance()));
element.setIdentifier(true);
addElementDecl(element = new Element("ApplQueueMax",0,1,Field812ApplQueueMaxClass.class,FIX4_4DataModel.getInstance()));
element.setIdentifier(true);

}

/**
 * Swaps any deserialized copy for the shared singleton, building it first if needed.
 */
private Object readResolve() {
	return getInstance();
	}
}
