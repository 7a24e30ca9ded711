package biz.c24.io.fix44;

public class Field578TradeInputSourceClass extends biz.c24.io.api.data.GenericStringDataType {
	protected Field578TradeInputSourceClass() {
		super();
	}
	protected static Field578TradeInputSourceClass instance;
	private static volatile boolean initialized = false;
	
    public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            synchronized(Field578TradeInputSourceClass.class) {
                if (instance == null) {
                    instance = new Field578TradeInputSourceClass();
                    instance.init();
                    initialized = true;
                }
            }
        }     
        return instance;
    }
	
	protected void init() {
		this.setName("Field578TradeInputSource");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field578-TradeInputSource");
		this.setDatabaseColumnName("Field 578 - TradeInputSource");
		this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("Type of input device or system from which trade entered", null, "")
		}, null));
		this.setInitiator(new String[] {
			String.valueOf(new char[] {
				'5',
				'7',
				'8',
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
		return Field578TradeInputSourceClass.getInstance();
	}
}
