package by.av.client.finance;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.ralvario.displaymodel.ProductDisplayModel;
import by.av.client.R;
import by.av.client.SignedIn;
import by.av.client.feature_ralvario.domain.ProductCategoryModel;
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel;
import by.av.client.feature_ralvario.presentation.product_detail.ProductDetailViewModel;
import by.av.client.feature_ralvario.presentation.product_request.ProductRequestViewModel;
import by.av.client.feature_ralvario.presentation.products_list.ProductCategoriesViewModel;
import by.av.client.feature_ralvario.presentation.products_list.ProductsListViewModel;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import kotlin.Pair;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/**
 * Finance products: the categories and a category's products from the server, a product's card, and the
 * application for it, which takes only a Cyrillic name and then goes to the bank.
 */
@RunWith(RobolectricTestRunner.class)
public class FinanceProductsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        com.facebook.soloader.SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aCategorysProductIsAppliedForWithACyrillicName() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        ProductCategoriesViewModel categories = SignedIn.viewModel(ProductCategoriesViewModel.class);
        List<ProductCategoryModel> found = await(() -> categories.getCategories().getValue());
        assertEquals(app.getString(R.string.fin_aggregator_category_all), found.get(0).getTitle());
        assertEquals(List.of("credit", "leasing"), found.subList(1, found.size()).stream()
                .map(ProductCategoryModel::getCategory).collect(Collectors.toList()));

        ProductsListViewModel list = SignedIn.viewModel(ProductsListViewModel.class);
        list.getItems().observeForever(items -> { });
        list.loadProducts("credit", null);
        List<ProductDisplayModel> products = await(() -> {
            List<ProductDisplayModel> shown = list.getItems().getValue().stream().filter(it -> it instanceof ProductDisplayModel)
                    .map(it -> (ProductDisplayModel) it).collect(Collectors.toList());
            return shown.isEmpty() ? null : shown;
        });
        assertEquals(List.of("Автокредит Стандарт", "Экспресс-кредит"),
                products.stream().map(ProductDisplayModel::getProductName).collect(Collectors.toList()));
        assertTrue(products.get(1).isCredit());

        ProductDetailViewModel detail = SignedIn.viewModel(ProductDetailViewModel.class);
        detail.getModel().observeForever(model -> { });
        detail.loadProductDetail("2", "credit");
        ProductDetailBaseModel product = await(() -> detail.getModel().getValue());

        ProductRequestViewModel request = SignedIn.viewModel(ProductRequestViewModel.class);
        AtomicReference<Pair<String, Integer>> snack = new AtomicReference<>();
        request.getPairEvent().observeForever(snack::set);
        request.getNameError().observeForever(error -> { });
        request.getFormValid().observeForever(valid -> { });
        request.setRequestContext("credit", product, "20000", "24", null, null, null);
        request.getNameField().setValue("Ivan");
        request.getPhoneField().setValue("+375291234567");
        request.getTermsAccepted().setValue(true);
        request.getDataProcessingAccepted().setValue(true);
        request.submitRequest();
        SignedIn.idle(Duration.ofMillis(100));
        assertEquals(app.getString(R.string.error_non_cyrillic_name), request.getNameError().getValue());

        request.getNameField().setValue("Иван");
        request.submitRequest();
        assertEquals(app.getString(R.string.financeRequestSent), await(snack::get).getFirst());
    }
}
