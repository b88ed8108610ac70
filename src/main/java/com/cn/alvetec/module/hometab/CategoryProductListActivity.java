package com.cn.alvetec.module.hometab;

/**
 * The product list of one category; ButterKnife binds it through its own binding class.
 */
public class CategoryProductListActivity extends ProductListActivity {
}
