/*
 * Builds the one shared type descriptor for DiscretionInstructions objects, declaring seven
 * optional elements under an ALL content model and tying it to the FIX4_4 data model. getInstance
 * creates and initializes it lazily, and readResolve makes deserialization return that same
 * descriptor.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class DiscretionInstructionsClass extends ComplexDataType {
	protected DiscretionInstructionsClass() {
	}

	protected static DiscretionInstructionsClass instance;
	private static volatile boolean initialized=false;
	public static DataType getInstance() {
		// The volatile flag lets later calls skip the lock, and the flag is set only after init
		// returns; a racing thread blocks on the lock and then finds instance already built.
		if (!initialized) {
			synchronized(biz.c24.io.fix44.DiscretionInstructionsClass.class){
				if (instance==null){
					instance=new DiscretionInstructionsClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("DiscretionInstructions");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(biz.c24.io.fix44.DiscretionInstructions.class);

		setContentModel(ContentModelEnum.ALL);

		Element element = null;
		// Each of the seven elements allows zero or one occurrence and is marked as an identifier.
		addElementDecl(element = new Element("DiscretionInst",0,1,Field388DiscretionInstClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("DiscretionOffsetValue",0,1,Field389DiscretionOffsetValueClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("DiscretionMoveType",0,1,Field841DiscretionMoveTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("DiscretionOffsetType",0,1,Field842DiscretionOffsetTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("DiscretionLimitType",0,1,Field843DiscretionLimitTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("DiscretionRoundDirection",0,1,Field844DiscretionRoundDirectionClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("DiscretionScope",0,1,Field846DiscretionScopeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

	/**
	 * Returning getInstance replaces a deserialized copy with the shared descriptor.
	 */
	private Object readResolve() {

		return getInstance();
	}
}
