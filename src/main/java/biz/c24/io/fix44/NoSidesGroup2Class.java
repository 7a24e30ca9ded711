/*
 * Builds and holds one lazily created type description for NoSidesGroup2: its name, owning data
 * model, documentation annotation, the object class it validates, and an ordered sequence of two
 * element declarations. getInstance creates the instance once under the class lock and runs init
 * before setting the initialized flag. readResolve maps deserialized copies back to that shared
 * instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/** 
 *This class represents a NoSidesGroup2.  Objects of type NoSidesGroup2Class can be used to create NoSidesGroup2 objects.
 *@see NoSidesGroup2
 */
public class NoSidesGroup2Class extends ComplexDataType{
	
	protected static NoSidesGroup2Class instance;
	
	/**
	 * Checked without the lock and set only after init returns, so a thread that reads true also
	 * sees the fully built type.
	 */
	private static volatile boolean initialized = false;
	
	/** 
	 *Default constructor for NoSidesGroup2Class.
	 */
	protected NoSidesGroup2Class(){
		super();
	}
	
	/** 
	 *Retrieve an instance of NoSidesGroup2Class.
	 *@return An object of type DataType representing the NoSidesGroup2Class
	 */
	public static DataType getInstance(){
		if(!initialized){
			synchronized(NoSidesGroup2Class.class){
				// Rechecked inside the lock so a thread that waited on it does not build a second
				// instance.
				if(instance==null){
					instance = new NoSidesGroup2Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		this.setName("NoSidesGroup2");
		this.setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
		this.setAnnotation(new Annotation(new Documentation[] {
		new Documentation("NoSides Group", null, "" ),
	}
	,
	null));
		this.setValidObjectClass(biz.c24.io.fix44.NoSidesGroup2.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		this.addElementDecl(element = new Element("NoSides", 1, 1, biz.c24.io.fix44.Field552NoSidesClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// Declared after NoSides, so the sequence content model orders it second, with bounds 1
		// and 2 where NoSides has 1 and 1.
		this.addElementDecl(element = new Element("NoSidesGroupFields", 1, 2, biz.c24.io.fix44.NoSidesGroupFields2Class.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// Ties this element's cardinality to an XPath statement that names the NoSides element.
		element.setCardinalityConstraint(new XPathStatement("NoSides", true, false));
		
	}
	
	/**
	 * Deserialization returns the shared singleton instead of a new copy.
	 */
	private java.lang.Object readResolve(){ return getInstance(); }
}
