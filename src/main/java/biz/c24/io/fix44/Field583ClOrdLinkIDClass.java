package biz.c24.io.fix44;

public class Field583ClOrdLinkIDClass extends biz.c24.io.api.data.GenericStringDataType {
	protected Field583ClOrdLinkIDClass() {
		super();
	}
	protected static Field583ClOrdLinkIDClass instance;
	private static volatile boolean initialized = false;
	
    public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            synchronized(Field583ClOrdLinkIDClass.class) {
                if (instance == null) {
                    instance = new Field583ClOrdLinkIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }     
        return instance;
    }
	
	protected void init() {
		this.setName("Field583ClOrdLinkID");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field583-ClOrdLinkID");
		this.setDatabaseColumnName("Field 583 - ClOrdLinkID");
		this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("Ties together groups of orders", null, "")
		}, null));
		this.setInitiator(new String[] {
			String.valueOf(new char[] {
				'5',
				'8',
				'3',
				'='
			})
		});
		this.setTerminator(new String[] {
			String.valueOf(new char[] {
				'\u0001'
			})
		});
		this.setMinLength(1);
	}
	
	private Object readResolve() {
		return Field583ClOrdLinkIDClass.getInstance();
	}
}
