package biz.c24.io.fix44;

public class Field582CustOrderCapacityClass extends biz.c24.io.api.data.IntDataType {
	protected Field582CustOrderCapacityClass() {
		super();
	}
	protected static Field582CustOrderCapacityClass instance;
	private static volatile boolean initialized = false;
	
    public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            synchronized(Field582CustOrderCapacityClass.class) {
                if (instance == null) {
                    instance = new Field582CustOrderCapacityClass();
                    instance.init();
                    initialized = true;
                }
            }
        }     
        return instance;
    }
	
	protected void init() {
		this.setName("Field582CustOrderCapacity");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field582-CustOrderCapacity");
		this.setDatabaseColumnName("Field 582 - CustOrderCapacity");
		this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("Capacity of customer placing the order", null, "")
		}, null));
		this.setInitiator(new String[] {
			String.valueOf(new char[] {
				'5',
				'8',
				'2',
				'='
			})
		});
		this.setTerminator(new String[] {
			String.valueOf(new char[] {
				'\u0001'
			})
		});
		this.setAllFormatPatterns(new String[] {
			String.valueOf(new char[] {
				'#',
				'0'
			})
		});
		this.setMinTotalDigits(1);
		this.setMaxTotalDigits(1);
		this.addValidator(biz.c24.io.fix44.CustOrderCapacityEnum.getInstance());
	}
	
	private Object readResolve() {
		return Field582CustOrderCapacityClass.getInstance();
	}
}
